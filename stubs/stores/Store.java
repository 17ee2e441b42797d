package stores;

/** Stand-in for the library store type app.widget.ui.GridDefaults.store holds (the program only keeps the reference; no member is called). */
public interface Store {
}
