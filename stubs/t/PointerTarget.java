// Stand-in for a foundation pointer gesture scope under the name t.PointerTarget.
package t;

public interface PointerTarget {
}
