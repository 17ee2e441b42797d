package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as a lazy list takes it (short name x.g_2); the runtime class is androidx.compose.foundation.layout.Arrangement, which implements it. */
public interface g_2 {
}
