/*
 * Holds a fixed bit pattern of a set width as a node under a parent BitNode; write emits it
 * through a BitWriter and toString prints exactly width binary digits.
 */
package app.bits;

import app.bitio.BitWriter;

public final class BitRange extends BitNode {
    public final short bits;
    public final short width;

    public BitRange(final BitNode parent, final int bits, final int width) {
        super(parent);
        // Both values are narrowed to short, so only their low 16 bits are kept.
        this.bits = (short) bits;
        this.width = (short) width;
    }

    @Override
    public final String toString() {
        // The extra leading bit keeps leading zeros; substring(1) drops it again.
        return '<' + Integer.toBinaryString(((1 << width) | this.bits & ((1 << width) - 1)) | (1 << width)).substring(1) + '>';
    }

    @Override
    public final void write(final BitWriter writer, final byte[] data) {
        writer.writeBits(bits, width);
    }
}
