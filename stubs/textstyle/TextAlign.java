package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextAlign: a plain value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
