// Stand-in for the compose runtime's RecomposeScopeImpl under its R8 short name b0.j_2 (a type name).
package b0;

public interface j_2 {
}
