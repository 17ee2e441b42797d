package vm;

/** Stand-in for viewModel(modelClass, owner, key, factory, extras) under another name (hands on to a.a_2.H). */
public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return a.a_2.H(modelClass, owner, key, factory, extras, composer);
    }
}
