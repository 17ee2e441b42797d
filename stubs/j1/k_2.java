package j1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (short name): the boxed value. */
public final class k_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return switch (a) {
            case 1 -> "Left";
            case 2 -> "Right";
            case 3 -> "Center";
            case 4 -> "Justify";
            case 5 -> "Start";
            case 6 -> "End";
            default -> "Invalid";
        };
    }
}
