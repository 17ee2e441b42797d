package vectors;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose backing
 * array (content) is read directly up to size.
 */
public final class ItemVector<T> {
    public Object[] content;
    public int size;

    /**
     * Unlike Compose's MutableVector, whose constructor also takes a starting size, this one
     * always starts with size zero, whatever content holds.
     */
    public ItemVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public int getSize() {
        return size;
    }

    public Object[] getContent() {
        return content;
    }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
