package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name); the runtime class is androidx.compose.foundation.layout.Arrangement. */
public interface f extends c_2, e_2 {
}
