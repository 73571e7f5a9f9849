package app.bits;

import app.bitio.BitWriter;

/** One link of a chain of bit tokens; each node knows the one before it and writes its own bits. */
public abstract class BitNode {
    public final BitNode parent;

    protected BitNode(final BitNode parent) {
        this.parent = parent;
    }

    public abstract void write(BitWriter writer, byte[] data);
}
