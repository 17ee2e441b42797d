// Stand-in for coil3.size.Precision: whether a decoded image must match its target size exactly.
package sizing;

public enum Precision {
    EXACT, INEXACT
}
