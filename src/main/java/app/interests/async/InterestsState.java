package app.interests.async;

/**
 * What the interests screen shows: NoInterests until the topics arrive, then InterestsTopics.
 */
public interface InterestsState {
}
