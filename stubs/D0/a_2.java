package D0;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 short name D0.a_2: haptics.HapticFeedback under this name. */
public interface a_2 extends haptics.HapticFeedback {
}
