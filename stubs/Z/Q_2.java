package Z;

/** Stand-in for a State read through get() (short name): the label size holder of an outlined field (a boxed t0.e_2 Size). */
public interface Q_2 {
    Object get();
}
