// Stand-in for coil3.decode.ImageSource under its R8 short name Q3.r_2: image bytes (a buffer or a
// cached file) with the file system they are read through.
package Q3;

public final class r_2 {
    public final Object source;
    public final Object fileSystem;
    public final Object metadata;

    public r_2(Object source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
