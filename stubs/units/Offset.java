// Stand-in for androidx.compose.ui.geometry.Offset under the name units.Offset: it is geometry.Offset
// (the boxed packed value).
package units;

public class Offset extends geometry.Offset {
    public Offset(long packed) {
        super(packed);
    }
}
