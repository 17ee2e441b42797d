package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under another name; the runtime object is androidx.compose.foundation.layout.b_2.a. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScopeInstance {
}
