// Stand-in for a foundation draggable state under the name t.DragTarget.
package t;

public interface DragTarget {
}
