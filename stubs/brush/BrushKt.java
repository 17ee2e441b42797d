// Stand-in under the R8-merged name brush.BrushKt: a lambda group whose kind picks the body (here
// the event a player listener set emits); compose Brush helpers called under this name may be added
// as static members.
package brush;

public class BrushKt {
    public final int kind;

    public BrushKt(int kind) {
        this.kind = kind;
    }
}
