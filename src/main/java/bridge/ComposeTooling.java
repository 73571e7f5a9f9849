package bridge;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

/** Bridges for ui-tooling members (the tooling library is not a dependency of the app). */
public final class ComposeTooling {
    private ComposeTooling() {
    }

    /**
     * ComposableInvoker.invokeComposable with one preview parameter: calls the composable function methodName of
     * className in its compiled form (the parameter, the composer, then change flags of 0: every argument uncertain).
     */
    public static void invokeComposable(String className, String methodName, Composer composer, Object parameter) {
        Object[] args = {parameter};
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length <= args.length
                        || types[args.length] != Composer.class) {
                    continue;
                }
                Object[] values = new Object[types.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                for (int i = args.length + 1; i < types.length; i++) {
                    values[i] = 0;
                }
                method.setAccessible(true);
                method.invoke(null, values);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
