package P1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras set by key. */
public class d_2 extends b_2 {
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
