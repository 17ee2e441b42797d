// Stand-in for androidx.compose.runtime.SlotWriter's slot clearing (clear(slot, value)) under the name
// runtime.SlotHelpers. The real slot table is runtime-desktop's; these adapters keep none of their
// own, so there is nothing to clear here.
package runtime;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static void removeValue(Object writer, int slot, Object value) {
    }
}
