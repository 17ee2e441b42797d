// Stand-in for the Android view host a composable reads through LocalView (AndroidComposeView) under
// the name view.Host; the runtime class is view.HostView.
package view;

public interface Host {
}
