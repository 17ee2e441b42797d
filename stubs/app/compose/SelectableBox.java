// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// app.compose.SelectableBox: size = itemCount, get = the key at an index, indexOf = the index of a key (-1).
package app.compose;

public interface SelectableBox {
    int size();

    Object get(int index);

    int indexOf(Object key);
}
