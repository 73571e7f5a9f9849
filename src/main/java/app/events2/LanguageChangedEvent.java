/*
 * Records a language change as an analytics event: the constructor passes the base class the event
 * name "language_changed" and a one-entry map under key "lang". The same value is kept in a public
 * field, and that field alone drives the text form, equality and hash code.
 */
package app.events2;

import analytics.FantasyScreenNavigatedBase;

import checks.Intrinsics;

import helpers.Utils;

import runtime.Pair;

import strings.StringBuilders;

public final class LanguageChangedEvent extends FantasyScreenNavigatedBase {
    public final String language;

    public LanguageChangedEvent(String language) {
        super("language_changed", Utils.mapOf(new Pair("lang", language)));
        this.language = language;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("LanguageChanged(language="), language, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageChangedEvent)) {
            return false;
        }
        LanguageChangedEvent event = (LanguageChangedEvent) other;
        // Two events are equal exactly when this comparison finds their language values equal,
        // whatever else the base class holds.
        if (!Intrinsics.areEqual(language, event.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only language, matching equals, so equal events always share a hash code.
        return language.hashCode();
    }
}
