// Stand-in for coil3.compose.AsyncImagePreviewHandler under its R8 short name O3.k_2: a is its Default
// (no preview image; the real request runs).
package O3;

public class k_2 {
    public static final k_2 a = new k_2();
}
