/*
 * A value holder for one collapsible scorecard section: a title, subtitle, scorecard type and
 * innings. Equality and hashing both cover all four fields in the same order.
 */
package app.scorecard;

import com.altedor.data.remote.models.response.cmc.Innings;
import com.altedor.feature.cmc.views.scorecard.ScorecardType;

import app.intrinsics.Intrinsics;

import app.hashing.StringHashing;

public final class CollapsableSection {
    public final String title;
    public final String subTitle;
    public final ScorecardType type;
    public final Innings innings;

    /**
     * subTitle and innings are checked for null at construction. title and type are not checked,
     * but hashCode calls methods on both, so it needs them to be non-null.
     */
    public CollapsableSection(String title, String subTitle, ScorecardType type, Innings innings) {
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(innings, "innings");
        this.title = title;
        this.subTitle = subTitle;
        this.type = type;
        this.innings = innings;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a multiplier of 31, in the order title, subTitle, type,
        // innings, which is the order equals compares them.
        int result = this.title.hashCode() * 31;
        return this.innings.hashCode() + ((this.type.hashCode() + StringHashing.combine(this.subTitle, result, 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollapsableSection)) {
            return false;
        }
        CollapsableSection collapsableSection = (CollapsableSection) other;
        if (!Intrinsics.areEqual(this.title, collapsableSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, collapsableSection.subTitle)) {
            return false;
        }
        // type is compared by reference rather than with areEqual.
        if (this.type != collapsableSection.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.innings, collapsableSection.innings)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CollapsableSection(title=" + this.title + ", subTitle=" + this.subTitle + ", type=" + this.type + ", innings=" + this.innings + ')';
    }
}
