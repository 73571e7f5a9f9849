package bridge;

import androidx.paging.PagingConfig;

/** Bridges for androidx.paging members whose form R8 changed (see build/mapping.txt). */
public final class Paging {
    private Paging() {
    }

    /** new PagingConfig(pageSize = 10): R8 folded the constant page size (the uploaded-reels pages ask for 10). */
    public static PagingConfig pagingConfig() {
        return new PagingConfig(10);
    }

    /** new PagingConfig(pageSize = 20): the feed, popular-feed and reel pages ask for 20 items (offset 20 x key). */
    public static PagingConfig pagingConfig20() {
        return new PagingConfig(20);
    }

    /** The value of a paging HintHandler.HintFlow (a class private to androidx.paging): the latest hint. */
    public static androidx.paging.ViewportHint hintValueOf(Object hintFlow) {
        return (androidx.paging.ViewportHint) hintFlow(hintFlow, "getValue", new Class<?>[0]);
    }

    /** HintFlow.setValue: keeps the hint as the flow's value and emits it to the loader collecting the flow. */
    public static void setHint(Object hintFlow, androidx.paging.ViewportHint hint) {
        hintFlow(hintFlow, "setValue", new Class<?>[] {androidx.paging.ViewportHint.class}, hint);
    }

    private static Object hintFlow(Object hintFlow, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.paging.HintHandler$HintFlow").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(hintFlow, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
