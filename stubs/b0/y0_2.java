// Stand-in for the compose runtime's RememberObserverHolder under its R8 short name b0.y0_2 (a type name).
package b0;

public interface y0_2 {
}
