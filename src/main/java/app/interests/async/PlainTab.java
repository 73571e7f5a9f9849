/*
 * Two fixed tab instances, ALL and FOLLOWING, told apart by identity.
 */
package app.interests.async;

public final class PlainTab implements InterestsTab {
    public static final PlainTab ALL = new PlainTab();
    public static final PlainTab FOLLOWING = new PlainTab();
}
