// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the name app.coroutine.Deferred
// (R8 merged it here); it is pathdata.PathParser, parse = parsePathString.
package app.coroutine;

public class Deferred extends pathdata.PathParser {
    /** PathParser() (the int is the synthetic defaults mask of the short form). */
    public Deferred(int mask) {
        super(mask);
    }

    public Deferred parse(String pathData) {
        parsePathString(pathData);
        return this;
    }
}
