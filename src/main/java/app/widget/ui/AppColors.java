package app.widget.ui;

/**
 * The app's colour palette under the name most screens use; the colours themselves stand in
 * AccountColors, so both names give the same values.
 */
public final class AppColors extends AccountColors {
    /**
     * No instances; the colours are reached through the class.
     */
    private AppColors() {
    }
}
