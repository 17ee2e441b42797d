// Stand-in for the User Messaging Platform's consent form manager under the name consent.AccountToggleIcon:
// the loaded form (none can be loaded here) and the executor its work runs on.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountToggleIcon {
    public final AtomicReference<ItemRepository> formReference = new AtomicReference<>();
    public final Executor executor;

    public AccountToggleIcon(Executor executor) {
        this.executor = executor;
    }
}
