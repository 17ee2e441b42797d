// Stand-in for androidx.collection MutableScatterSet under the name support.ObjectSet: it is a collection.ObjectSet
// (the slots and control bytes its readers scan); values is the name its readers use for the slots (elements).
package support;

public class ObjectSet extends collection.ObjectSet {
    public Object[] values = elements;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        values = elements;
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    /** Adds every element of other; true when this set changed. */
    public boolean addAll(collection.ObjectSet other) {
        boolean changed = false;
        for (int i = 0; i < other.elements.length; i++) {
            if (((other.metadata[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128) changed |= add(other.elements[i]);
        }
        return changed;
    }

    public boolean isNotEmpty() {
        for (long word : metadata) {
            if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) return true;
        }
        return false;
    }
}
