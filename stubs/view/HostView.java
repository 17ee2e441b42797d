// Stand-in for the Compose host view (AndroidComposeView) under the name view.HostView: the listeners
// registered on it (callbacks) that it tells when its size changes.
package view;

import java.util.ArrayList;
import java.util.List;

public class HostView implements Host {
    public final List<Object> callbacks = new ArrayList<>();
}
