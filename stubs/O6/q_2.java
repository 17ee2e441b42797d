// Stand-in for a snapshot-flow change observer under its R8 short name O6.q_2: s = told of the changed set.
package O6;

public interface q_2 {
    void s(java.util.Set changed);
}
