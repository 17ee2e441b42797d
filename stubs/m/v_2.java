// Stand-in for androidx.compose.runtime.SlotTable under its R8 short name m.v_2 (plain; the real
// table is runtime-desktop's).
package m;

public class v_2 {
}
