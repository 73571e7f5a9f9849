/*
 * Turns a two-argument transform into a one-argument function of an index: for index i it returns
 * transform(i, source.get(i)). Every mode branch does the same work, so mode never changes the
 * result.
 */
package app.interests.async;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function2 transform;
    public final List source;

    public IndexedItemLambda(int i10, List list, Function2 function2) {
        super(1);
        this.mode = i10;
        this.transform = function2;
        this.source = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The boxed Number argument is unboxed to an int and handed to the int overload
                // below.
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }

    public final Object invoke(int i10) {
        switch (this.mode) {
            case 0:
                // For example, with source [a, b], invoke(1) returns transform(1, b). An index
                // outside source makes List.get throw.
                return this.transform.invoke(Integer.valueOf(i10), this.source.get(i10));
            case 1:
                return this.transform.invoke(Integer.valueOf(i10), this.source.get(i10));
            case 2:
                return this.transform.invoke(Integer.valueOf(i10), this.source.get(i10));
            case 3:
                return this.transform.invoke(Integer.valueOf(i10), this.source.get(i10));
            default:
                return this.transform.invoke(Integer.valueOf(i10), this.source.get(i10));
        }
    }
}
