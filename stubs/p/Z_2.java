// Stand-in for an animation-core value holder under its R8 short name p.Z_2 (a type name only).
package p;

public interface Z_2 {
}
