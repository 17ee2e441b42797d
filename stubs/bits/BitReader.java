// Stand-in for androidx.media3.common.util.ParsableBitArray under another name: reads big-endian
// bit fields from a byte array.
package bits;

public final class BitReader {
    private final byte[] data;
    private int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return data.length * 8 - position;
    }

    /** readBits(numBits), numBits at most 32. */
    public int read(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) value = (value << 1) | (readBoolean() ? 1 : 0);
        return value;
    }

    /** readBit(). */
    public boolean readBoolean() {
        boolean bit = (data[position >> 3] & (0x80 >> (position & 7))) != 0;
        position++;
        return bit;
    }

    /** skipBits(numBits). */
    public void skip(int numBits) {
        // Unchecked here; ParsableBitArray.skipBits throws past the end.
        position += numBits;
    }

    /** skipBit(): one flag bit that is not needed. */
    public void readAlignment() {
        skip(1);
    }
}
