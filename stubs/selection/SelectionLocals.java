// Stand-in for foundation's LocalTextClassifier-like composition local under the name
// selection.SelectionLocals (no value until provided).
package selection;

public final class SelectionLocals {
    public static final runtime.LocalKey LOCAL = new runtime.ProvidableLocal(() -> null);

    private SelectionLocals() {
    }
}
