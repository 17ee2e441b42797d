package imagestate;

/** Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under another name; the runtime class is O3.a_2. */
public interface ImageConfig {
}
