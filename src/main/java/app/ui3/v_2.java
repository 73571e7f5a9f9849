package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a lazy list's item (id 19, the notification settings list): every row is of one
 * type, so the type is null, as LazyListScope.items gives by default.
 */
public final class v_2 extends Lambda implements Function1 {
    public final int id;
    public final List items;

    public v_2(int id, List items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
