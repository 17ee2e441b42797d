package screens;

import java.util.List;

/** Option lists of the add sheets: moonPhases are the moon image sets (moon_set_N.png) the moon-phase sheet offers. */
public final class SheetOptions {
    /**
     * Each number N picks moon_set_N.png; a new set needs its number added here.
     */
    public static final List<Integer> moonPhases = List.of(1, 2, 3);

    private SheetOptions() {
    }
}
