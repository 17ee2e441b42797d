package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a lazy list takes it (short name x.i_2); the runtime class is androidx.compose.foundation.layout.Arrangement, which implements it. */
public interface i_2 {
}
