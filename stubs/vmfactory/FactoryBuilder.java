package vmfactory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (hands on to the real one). */
public class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The int is ignored; the library's builder takes no arguments.
     */
    public FactoryBuilder(int unused) {
    }

    /** addInitializer(clazz, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, P1.b_2.taking(initializer));
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
