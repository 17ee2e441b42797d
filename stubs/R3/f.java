// Stand-in for coil3.disk.DiskCache.Snapshot under its R8 short name R3.f: the cached metadata (the
// response) and data files of one entry.
package R3;

public final class f {
    public final java.io.File metadata;
    public final java.io.File data;

    public f(java.io.File metadata, java.io.File data) {
        this.metadata = metadata;
        this.data = data;
    }
}
