package P1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8 short name (b = addInitializer, c = build; the code calls P1.d_2 only so), also usable as MutableCreationExtras (set/get). */
public class d_2 extends b_2 {
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }

    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder initializers = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    /**
     * InitializerViewModelFactoryBuilder.addInitializer(clazz, initializer), under the short name
     * R8 gave the builder (this class): the view model of that class is made by the initializer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        initializers.addInitializer(clazz, taking(initializer));
    }

    /** InitializerViewModelFactoryBuilder.build(): the factory of the added initializers. */
    public androidx.lifecycle.ViewModelProvider.Factory c() {
        return initializers.build();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
