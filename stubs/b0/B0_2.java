// Stand-in for androidx.compose.runtime.SlotReader under its R8 short name b0.B0_2 (a plain cursor).
package b0;

public class B0_2 {
    public int currentGroup;
}
