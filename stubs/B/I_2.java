// Stand-in for media3's BasePlayer under its R8 short name B.I_2; the runtime class is b2.F_2.
package B;

public abstract class I_2 implements media.Releasable {
}
