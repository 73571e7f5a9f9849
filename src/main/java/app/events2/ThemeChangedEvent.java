/*
 * Records a theme change as an analytics event named "mode_changed", sending the value in a
 * one-entry map under key "mode". The field theme holds the same value and alone decides the text
 * form, equality and hash code.
 */
package app.events2;

import analytics.FantasyScreenNavigatedBase;

import checks.Intrinsics;

import helpers.Utils;

import runtime.Pair;

import strings.StringBuilders;

public final class ThemeChangedEvent extends FantasyScreenNavigatedBase {
    public final String theme;

    public ThemeChangedEvent(String theme) {
        // The field is named theme but the event parameter key is "mode", so analytics reports
        // show the value under that key.
        super("mode_changed", Utils.mapOf(new Pair("mode", theme)));
        this.theme = theme;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("ThemeChanged(theme="), theme, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeChangedEvent)) {
            return false;
        }
        ThemeChangedEvent event = (ThemeChangedEvent) other;
        // Two events are equal only when their theme values compare equal.
        if (!Intrinsics.areEqual(theme, event.theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares theme alone.
        return theme.hashCode();
    }
}
