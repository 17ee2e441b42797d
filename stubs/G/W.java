package G;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (short name). */
public class W {
}
