package r;

/** Stand-in for androidx.compose.foundation.ScrollState (short name): a name of it; the runtime class is androidx.compose.foundation.ScrollState, which implements this. */
public interface j0_2 {
}
