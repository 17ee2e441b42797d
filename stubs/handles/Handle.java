// Stand-in for a closeable resource handle (java.lang.AutoCloseable) under the name handles.Handle.
package handles;

public interface Handle extends AutoCloseable {
    @Override
    void close();
}
