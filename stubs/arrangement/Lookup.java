package arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name arrangement.Lookup; the runtime class is androidx.compose.foundation.layout.Arrangement. */
public interface Lookup {
}
