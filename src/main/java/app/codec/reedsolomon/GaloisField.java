/*
 * Builds exponent and logarithm tables for a binary Galois field of a given size from a primitive
 * value, and multiplies elements with them. GaloisPolynomial reads logTable and calls multiply
 * through its field reference.
 */
package app.codec.reedsolomon;

public final class GaloisField {
    public static final GaloisField fieldWith4201 = new GaloisField(4201, 4096, 1);
    public static final GaloisField fieldWith1033 = new GaloisField(1033, 1024, 1);
    public static final GaloisField fieldWith67 = new GaloisField(67, 64, 1);
    public static final GaloisField fieldWith19 = new GaloisField(19, 16, 1);
    public static final GaloisField fieldWith285 = new GaloisField(285, 256, 0);
    public static final GaloisField fieldWith301 = new GaloisField(301, 256, 1);

    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zeroPoly;
    public final int primitive;
    public final int size;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        this.expTable = new int[size];
        this.logTable = new int[size];

        // Walks successive powers by doubling x and reducing with primitive once x reaches size.
        // For size 16 and primitive 19, x runs 1, 2, 4, 8, then 16 ^ 19 = 3, and masking with 15
        // keeps 3.
        for (int i = 0, x = 1; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // Only the first size-1 powers are indexed. logTable[0] has no meaning, which is why
        // multiply handles zero before using the tables.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zeroPoly = new GaloisPolynomial(this, new int[]{0});
        new GaloisPolynomial(this, new int[]{1});
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }

        // Adds the logarithms modulo size-1. In the size-16 field, 2 * 2 gives log 1 + 1 = 2, and
        // expTable[2] = 4.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
