package haptics;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name: performHapticFeedback(type), type as HapticFeedbackType's int value. */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
