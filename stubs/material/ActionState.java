package material;

/** Stand-in for androidx.compose.material3.MenuItemColors under this name (DispatchCallback kind 2); the plain menu item reads no colour. */
public interface ActionState {
}
