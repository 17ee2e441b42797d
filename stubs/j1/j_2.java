package j1;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (short name): a text run's direction. */
public enum j_2 {
    Ltr,
    Rtl
}
