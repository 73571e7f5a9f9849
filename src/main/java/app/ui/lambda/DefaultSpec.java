/*
 * Stateless LazyItemSpec shared through its single INSTANCE.
 */
package app.ui.lambda;

public final class DefaultSpec implements LazyItemSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
