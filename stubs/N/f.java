// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its R8 short name
// N.f: the parent that scrolls a requested rectangle into view (nothing scrolls here).
package N;

public interface f {
}
