package b0;

/** Stand-in for androidx.compose.runtime.SlotTable (short name): an empty record here (the real table is runtime-desktop's): q = groupsSize, f = openReader. */
public class C0_2 {
    public int q;

    public B0_2 f() {
        return new B0_2();
    }
}
