// Stand-in for media3's BasePlayer under the name media.Releasable; the runtime class is b2.F_2 (on B.I_2).
package media;

public interface Releasable {
}
