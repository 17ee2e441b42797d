package Y;

/** Stand-in for a material3 state that is cleared when its field loses focus: clear() drops what it holds. */
public class TabState implements material.TabState {
    public Object value;

    public void clear() {
        value = null;
    }
}
