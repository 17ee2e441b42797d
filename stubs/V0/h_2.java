package V0;

/** Stand-in for androidx.compose.ui.semantics.Role (short name): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6. */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 r && r.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
