// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ObservableList:
// the one snapshot-list adapter, a java.util.List over a real SnapshotStateList (reads are tracked,
// writes recompose). snapshots.KnownIconSet extends it.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class ObservableList extends AbstractList<Object> implements TrackedState, RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    /**
     * Edits leave modCount alone, so these iterators never throw ConcurrentModificationException,
     * unlike SnapshotStateList's.
     */
    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
