package app.compose;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name;
 * it is also app.compose.SelectableBox (the same provider's size/get/indexOf), so one provider
 * object serves both names.
 */
public interface TypedSlotsProvider extends SelectableBox {
    int getCount();

    Object getKey(int index);

    Object getType(int index);

    void content(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);

    @Override
    default int size() {
        return getCount();
    }

    @Override
    default Object get(int index) {
        return getKey(index);
    }

    @Override
    default int indexOf(Object key) {
        return getIndex(key);
    }
}
