// Stand-in for the compose snapshot StateObjectImpl under its R8 short name l0.z_2: d = whether it was
// read in the given reader kind (1 composition, 4 snapshot flow).
package l0;

public interface z_2 {
    boolean d(int readerKind);
}
