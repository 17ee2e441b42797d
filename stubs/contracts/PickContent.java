package contracts;

/** Stand-in for an androidx.activity.result.ActivityResultContract under another name; the contract kinds are h.a_2's (0 opens a document). */
public class PickContent extends h.a_2 {
    public PickContent(int kind) {
        super(kind);
    }
}
