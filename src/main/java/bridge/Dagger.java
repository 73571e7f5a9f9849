package bridge;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Private members of Dagger and Hilt that R8 let the app read directly.
 */
public final class Dagger {
    public static final Object UNINITIALIZED = ComposeUi.privateField(null, "dagger.internal.SingleCheck", "UNINITIALIZED");

    public static Context applicationContextOf(ApplicationContextModule module) {
        return (Context) ComposeUi.privateField(module, "dagger.hilt.android.internal.modules.ApplicationContextModule", "applicationContext");
    }

    /** The main thread, kept once it is first asked for. */
    public static Thread mainThread;

    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** EntryPoints.get with its arguments in the order R8 left them. */
    public static Object entryPoint(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** ImmutableSet's private construct(n, elements): the set of the first n elements. */
    public static com.google.common.collect.ImmutableSet<Object> immutableSetOf(int n, Object[] elements) {
        return com.google.common.collect.ImmutableSet.copyOf(java.util.Arrays.copyOf(elements, n));
    }
}
