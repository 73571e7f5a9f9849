package initialization;

/**
 * What an app-startup initializer that only has to run returns: no value.
 */
public final class InitResult {
    public static final InitResult INSTANCE = new InitResult();

    private InitResult() {
    }
}
