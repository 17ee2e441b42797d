// Stand-in for androidx.emoji2 MetadataListReader.read: the emoji metadata table of a font file
// (its 'meta' table, read as raw bytes here).
package emojiparse;

import java.nio.ByteBuffer;

public final class JsonNameResolver {
    private JsonNameResolver() {
    }

    public static byte[] read(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
