// Stand-in for coil3.size.Scale: how an image is fitted into its target size.
package sizing;

public enum Scale {
    FILL, FIT
}
