package galois;

import app.support.GenericGfPoly;

/**
 * A Galois field GF(size) made from a primitive polynomial: the exponent and logarithm tables and
 * the zero polynomial that {@link GenericGfPoly}'s arithmetic reads.
 */
public final class GenericGf {
    public final int size;
    public final int primitive;
    public final int[] expTable;
    public final int[] logTable;
    public final GenericGfPoly zero;

    public GenericGf(int primitive, int size) {
        this.primitive = primitive;
        this.size = size;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.zero = new GenericGfPoly(this, new int[]{0});
    }

    /** The product of a and b in this field. */
    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
