/*
 * Singleton InterestsState that carries no data.
 */
package app.interests.async;

public final class NoInterests implements InterestsState {
    public static final NoInterests INSTANCE = new NoInterests();
}
