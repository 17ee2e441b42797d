package shared;

/** Stand-in for Compose helpers that R8 merged under one name, here called SharedUtils: viewModel() (hands on to a.a_2.H) and the cached Rounded.Favorite icon. */
public final class SharedUtils {
    /** Icons.Rounded.Favorite, built on first use by its caller. */
    public static vector.VectorImage favoriteFilled;

    private SharedUtils() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return a.a_2.H(modelClass, owner, key, factory, extras, composer);
    }
}
