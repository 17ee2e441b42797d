package P1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: the short name of androidx.lifecycle.viewmodel.CreationExtras (the real one). */
public abstract class b_2 extends viewmodel.ViewModelScope {
    /** The extras under this name: the real provider hands initializers its own MutableCreationExtras, which the app's initializers take as b_2. */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2 b) return b;
        d_2 copy = new d_2(0);
        copy.map.putAll(extras.getExtras$lifecycle_viewmodel());
        return copy;
    }

    /** The initializer, handed the provider's extras under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function1 taking(kotlin.jvm.functions.Function1 initializer) {
        return extras -> initializer.invoke(of((CreationExtras) extras));
    }
}
