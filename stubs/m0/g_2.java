package m0;

/** Stand-in for a slot-table location (short name): the group (a) and the slot in it (b, null for the group's node). */
public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
