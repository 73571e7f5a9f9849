package app.interests.async;

/**
 * The selected interests tab: PlainTab, or InterestsSecondaryTopics for teams, players and events.
 */
public interface InterestsTab {
}
