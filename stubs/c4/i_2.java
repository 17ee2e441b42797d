package c4;

/** Stand-in for coil3.size.SizeResolver (short name). */
public interface i_2 {
}
