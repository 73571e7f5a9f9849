package common;

/**
 * The no-op tap the events list hands its feed rows for a tweet (FeedLazyListContent): the events list shows no tweets.
 */
public final class CommonComposables {
    public static final kotlin.jvm.functions.Function1 emptyContent = item -> kotlin.Unit.INSTANCE;

    private CommonComposables() {
    }
}
