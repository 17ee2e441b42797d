package x;

/** Stand-in for androidx.compose.foundation.layout.FlowRowOverflow (short name): a type name only; FlowRow shows every item. */
public interface H_2 {
}
