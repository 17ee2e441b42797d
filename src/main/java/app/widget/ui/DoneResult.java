/*
 * A ProgressState value holding an id and a version; equals needs both to match, and hashCode
 * mixes the same two fields so equal results hash alike.
 */
package app.widget.ui;

public final class DoneResult implements ProgressState {
    public final String id;
    public final int version;

    public DoneResult(String id, int version) {
        B6.k_2.e("id", id);
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoneResult)) return false;
        DoneResult doneResult = (DoneResult) other;
        return B6.k_2.a(this.id, doneResult.id) && this.version == doneResult.version;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with version 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.version) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Done(id=" + this.id + ", version=" + this.version + ")";
    }
}
