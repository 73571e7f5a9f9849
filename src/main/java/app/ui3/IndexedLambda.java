/*
 * Packs an int value and a type selector into one Function1, and the type picks among intrinsic
 * measuring, table cell placement, subtraction, returning the value as is, and throwing an index
 * error. invoke(Object) unboxes or casts the argument and dispatches on the type. Types 0 to 7 go
 * to measureIntrinsic, types 12 to 22 to cellPosition, and type 9, type 23 and any type above 23
 * to the throwing invoke(int).
 */
package app.ui3;

import app.animation.CellPosition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {
    public final int value;
    public final int type;

    /**
     * The first argument is the stored value and the second the type, the reverse of
     * FilterLambda's order.
     */
    public IndexedLambda(int i, int i2) {
        super(1);
        this.type = i2;
        this.value = i;
    }

    /**
     * Asks the measurable for one of four intrinsic sizes at the stored value. Types 0 to 3 and
     * types 4 to 7 make the same calls, c, z, l0 and v in that order, so type 5 behaves as type 1.
     */
    public final Integer measureIntrinsic(w1.n_2 measurable) {
        int value = this.value;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.c(value);
            case 1:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.z(value);
            case 2:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.l0(value);
            case 3:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.v(value);
            case 4:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.c(value);
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.z(value);
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.l0(value);
            default:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.v(value);
        }
    }

    /** Maps a flat index to a cell; row 0 is the header row, body rows start at 1. */
    public final CellPosition cellPosition(int index) {
        // Types 12, 14, 16 and 18 place the index in a body row and all other types pin it to row
        // 0. With 3 columns, index 7 becomes column 1, row 3 for a body type and column 1, row 0
        // otherwise. A column count of zero throws ArithmeticException from the division.
        int columns = this.value;
        switch (this.type) {
            case 12:
                return new CellPosition(index % columns, (index / columns) + 1);
            case 13:
                return new CellPosition(index % columns, 0);
            case 14:
                return new CellPosition(index % columns, (index / columns) + 1);
            case 15:
                return new CellPosition(index % columns, 0);
            case 16:
                return new CellPosition(index % columns, (index / columns) + 1);
            case 17:
                return new CellPosition(index % columns, 0);
            case 18:
                return new CellPosition(index % columns, (index / columns) + 1);
            case 19:
                return new CellPosition(index % columns, 0);
            case 20:
                return new CellPosition(index % columns, 0);
            case 21:
                return new CellPosition(index % columns, 0);
            default:
                return new CellPosition(index % columns, 0);
        }
    }

    /**
     * Always throws; the message reports the stored value and the index argument is not used. Type
     * 23 names a collection and every other type a sequence.
     */
    public final Object invoke(int index) {
        int value = this.value;
        switch (this.type) {
            case 23:
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + value + ".");
            default:
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + value + ".");
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int value = this.value;
        int type = this.type;
        switch (type) {
            case 0:
                return measureIntrinsic((w1.n_2) obj);
            case 1:
                return measureIntrinsic((w1.n_2) obj);
            case 2:
                return measureIntrinsic((w1.n_2) obj);
            case 3:
                return measureIntrinsic((w1.n_2) obj);
            case 4:
                return measureIntrinsic((w1.n_2) obj);
            case 5:
                return measureIntrinsic((w1.n_2) obj);
            case 6:
                return measureIntrinsic((w1.n_2) obj);
            case 7:
                return measureIntrinsic((w1.n_2) obj);
            case 8: {
                c0.h0_2 it = (c0.h0_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the argument's field a minus the stored value; with a = 12 and a value
                // of 4 the result is 8.
                return it.a - value;
            }
            case 10: {
                ((Number) obj).intValue();
                switch (type) {
                    case 10:
                        return value;
                    default:
                        return value;
                }
            }
            case 11: {
                ((Number) obj).intValue();
                switch (type) {
                    case 10:
                        return value;
                    default:
                        return value;
                }
            }
            case 12:
                return cellPosition(((Number) obj).intValue());
            case 13:
                return cellPosition(((Number) obj).intValue());
            case 14:
                return cellPosition(((Number) obj).intValue());
            case 15:
                return cellPosition(((Number) obj).intValue());
            case 16:
                return cellPosition(((Number) obj).intValue());
            case 17:
                return cellPosition(((Number) obj).intValue());
            case 18:
                return cellPosition(((Number) obj).intValue());
            case 19:
                return cellPosition(((Number) obj).intValue());
            case 20:
                return cellPosition(((Number) obj).intValue());
            case 21:
                return cellPosition(((Number) obj).intValue());
            case 22:
                return cellPosition(((Number) obj).intValue());
            case 23: {
                invoke(((Number) obj).intValue());
                // Not reached, because invoke(int) always throws first.
                throw null;
            }
            default: {
                invoke(((Number) obj).intValue());
                throw null;
            }
        }
    }
}
