package c3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's view model that keeps the saved-state handles by key. */
public final class c_2 extends androidx.lifecycle.ViewModel {
    public final Map handles = new LinkedHashMap();
}
