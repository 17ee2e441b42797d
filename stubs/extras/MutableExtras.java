package extras;

/** Stand-in for InitializerViewModelFactoryBuilder under another name: vmfactory.FactoryBuilder (put = addInitializer). */
public class MutableExtras extends vmfactory.FactoryBuilder {
    public MutableExtras(int unused) {
        super(unused);
    }

    public void put(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        addInitializer(modelClass, initializer);
    }
}
