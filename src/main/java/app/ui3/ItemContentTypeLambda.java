package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's items built from a list without a content type: null for
 * every index (the library's default), whatever the case index.
 */
public final class ItemContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object items;

    public ItemContentTypeLambda(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
