// Stand-in for a data store holder under the name data.Repository: its store, read with a continuation.
package data;

public class Repository {
    public interface Store {
        Object read(Object continuation);
    }

    public final Store store;

    public Repository(Store store) {
        this.store = store;
    }
}
