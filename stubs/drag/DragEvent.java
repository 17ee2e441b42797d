// Stand-in for a plain R8-named type under the name drag.DragEvent (what views.Dragger renders).
package drag;

public class DragEvent {
}
