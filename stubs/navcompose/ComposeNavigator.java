package navcompose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under another name; the runtime class is navhost.NavController (which extends this): isPop tells whether the running transition is a pop. */
public class ComposeNavigator extends navigation.Navigator {
    public final MutableState<Boolean> isPop = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
