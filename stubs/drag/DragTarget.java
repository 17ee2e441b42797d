// Stand-in for a plain R8-named type under the name drag.DragTarget (where views.Dragger renders to).
package drag;

public class DragTarget {
}
