/*
 * Growable int array used as a stack, with helpers that push three or four values at once and sort
 * the stored data as consecutive triples. size counts the used slots; pushes write at size and
 * pops read the slot just below it.
 */
package app.support;

import jvminternal.Intrinsics;

import java.util.Arrays;

public final class IntStack {
    /**
     * Set by the constructor used; pop returns the same element in both modes.
     */
    public final int mode;
    public int[] data;
    public int size;

    public IntStack() {
        mode = 0;
        data = new int[10];
    }

    /**
     * Callers must not pop an empty stack: the index becomes -1 and the array access throws.
     */
    public final int pop() {
        switch (mode) {
            case 0:
                return data[--size];
            default:
                size--;
                return data[size];
        }
    }

    public final void push(int value) {
        // A full array doubles: 10 slots grow to 20 on the eleventh push.
        if (size >= data.length) {
            int[] newData = Arrays.copyOf(data, data.length * 2);
            Intrinsics.checkNotNullExpressionValue(newData, "copyOf(this, newSize)");
            data = newData;
        }
        data[size++] = value;
    }

    /**
     * Stores v1 + v3, v2 + v3 and v3, so the first two slots are offset by the third; e.g. (2, 5,
     * 10) stores 12, 15, 10.
     */
    public final void pushTriple(int v1, int v2, int v3) {
        int newSize = size + 3;
        // Grows once by doubling, also when the triple would exactly fill the array: size 7 of 10
        // gives newSize 10 and grows to 20.
        if (newSize >= data.length) {
            int[] newData = Arrays.copyOf(data, data.length * 2);
            Intrinsics.checkNotNullExpressionValue(newData, "copyOf(this, newSize)");
            data = newData;
        }
        int[] arr = data;
        arr[size + 0] = v1 + v3;
        arr[size + 1] = v2 + v3;
        arr[size + 2] = v3;
        size = newSize;
    }

    public final void pushQuad(int v1, int v2, int v3, int v4) {
        int newSize = size + 4;
        if (newSize >= data.length) {
            int[] newData = Arrays.copyOf(data, data.length * 2);
            Intrinsics.checkNotNullExpressionValue(newData, "copyOf(this, newSize)");
            data = newData;
        }
        int[] arr = data;
        arr[size + 0] = v1;
        arr[size + 1] = v2;
        arr[size + 2] = v3;
        arr[size + 3] = v4;
        size = newSize;
    }

    // Quicksort over triples, ordered by the first value and then the second.
    public final void sortRange(int start, int end) {
        // start and end index the first and last triples; the triple at end is the pivot, and each
        // triple with a smaller first value, or an equal first value and a second value not
        // greater, moves into the low part.
        if (start < end) {
            int i = start - 3;
            for (int j = start; j < end; j += 3) {
                int key = data[j];
                if ((key < data[end])
                        || ((key == data[end]) && (data[j + 1] <= data[end + 1]))) {
                    i += 3;
                    swapTriples(i, j);
                }
            }
            // The pivot lands at partitionIndex; the recursive calls cover the triples before and
            // after it and stop once start is not below end.
            int partitionIndex = i + 3;
            swapTriples(partitionIndex, end);

            int partition = partitionIndex - 3;
            sortRange(start, partition);
            sortRange(partition + 6, end);
        }
    }

    /**
     * Swaps all three slots of the triples starting at the two indices, so the third value stays
     * with its pair.
     */
    public final void swapTriples(int index1, int index2) {
        int t = data[index1];
        data[index1] = data[index2];
        data[index2] = t;

        t = data[index1 + 1];
        data[index1 + 1] = data[index2 + 1];
        data[index2 + 1] = t;

        t = data[index1 + 2];
        data[index1 + 2] = data[index2 + 2];
        data[index2 + 2] = t;
    }

    /**
     * Mode 1 constructor takes the starting capacity instead of the default 10.
     */
    public IntStack(int initialCapacity) {
        mode = 1;
        data = new int[initialCapacity];
    }
}
