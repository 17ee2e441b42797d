package b0;

/** Stand-in for the SlotTable group-field helpers (short name): c = slotAnchor(group) in the groups array (5 ints a group, the slot start in the last). */
public final class E0_2 {
    private E0_2() {
    }

    public static int c(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
