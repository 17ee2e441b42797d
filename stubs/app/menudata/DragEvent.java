// Stand-in for the text context menu's session (where it is anchored, and closing it) under the name app.menudata.DragEvent.
package app.menudata;

public interface DragEvent {
    void close();
}
