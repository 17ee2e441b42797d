// Stand-in for the User Messaging Platform's consent state: the form waiting to be shown, if any.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentState {
    public final AtomicReference<ItemRepository> pendingForm = new AtomicReference<>();
}
