// Stand-in for coil3.decode.DataSource under its R8 short name Q3.h_2: where an image came from.
package Q3;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
