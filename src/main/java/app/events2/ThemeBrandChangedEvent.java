/*
 * Records a change of theme brand as an analytics event named "ui_theme_changed", with the brand
 * sent in a one-entry map under key "theme". The public field keeps the same value, and text form,
 * equality and hashing depend on it alone.
 */
package app.events2;

import analytics.FantasyScreenNavigatedBase;

import checks.Intrinsics;

import helpers.Utils;

import runtime.Pair;

import strings.StringBuilders;

public final class ThemeBrandChangedEvent extends FantasyScreenNavigatedBase {
    public final String themeBrand;

    public ThemeBrandChangedEvent(String themeBrand) {
        // The map key is "theme", not the field name themeBrand, so analytics reports show this
        // value under "theme".
        super("ui_theme_changed", Utils.mapOf(new Pair("theme", themeBrand)));
        this.themeBrand = themeBrand;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("ThemeBrandChanged(themeBrand="), themeBrand, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeBrandChangedEvent)) {
            return false;
        }
        ThemeBrandChangedEvent event = (ThemeBrandChangedEvent) other;
        // Equality rests only on themeBrand.
        if (!Intrinsics.areEqual(themeBrand, event.themeBrand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only themeBrand.
        return themeBrand.hashCode();
    }
}
