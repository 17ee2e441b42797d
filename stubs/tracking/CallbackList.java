// Stand-in for androidx.compose.runtime.collection.MutableVector (of node lifecycle callbacks) under
// the name tracking.CallbackList: the MutableVector class d0.e_2 under this name.
package tracking;

public class CallbackList extends d0.e_2 {
}
