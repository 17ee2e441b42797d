package r;

/** Stand-in for androidx.compose.foundation.FocusableNode (short name): the pinnable container it read (a plain node). */
public class E_2 {
    public Object pinnableContainer;
}
