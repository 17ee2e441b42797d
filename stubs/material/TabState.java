package material;

/** Stand-in for the material3 state Y.TabState under another name (Y.TabState implements it). */
public interface TabState {
}
