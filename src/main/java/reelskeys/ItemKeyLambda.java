package reelskeys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a lazy-list item by index (merged; kind picks the case). Kind 3: the selector's key for
 * (index, item), as itemsIndexed asks it.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;
    public final Object selector;

    public ItemKeyLambda(int kind, List list, Object selector) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return ((Function2) this.selector).invoke(Integer.valueOf(i), this.list.get(i));
    }
}
