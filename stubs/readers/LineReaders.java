// Stand-in for kotlin-stdlib kotlin.io.TextStreamsKt under the name readers.LineReaders:
// forEachLine(reader, action); the logic is r1.a_2.g (kotlin-stdlib; the reader is closed after the last line).
package readers;

public final class LineReaders {
    private LineReaders() {
    }

    public static void forEachLine(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        r1.a_2.g(reader, action);
    }
}
