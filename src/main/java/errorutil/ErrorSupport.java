package errorutil;

/**
 * Outline R8 made of the coroutine code's rethrow: the captured failure is thrown; never returns.
 */
public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void raise(Object failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(String.valueOf(failure), failure instanceof Throwable ? (Throwable) failure : null);
    }
}
