package app.ui;

/** Layout values shared by the main screen. */
public final class Layouts {
    private Layouts() {
    }

    /** The Library tab's icon. */
    public static final B0.g_2 libraryIcon = B0.g_2.named("Filled.LibraryBooks");
}
