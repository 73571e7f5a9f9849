/*
 * Value object for one player in fantasy team generation: identity, images, team, string stats, a
 * list of past-match points, role and rating, plus selection flags. Most fields are final and set
 * once by the constructor, while isRemoved, isCaptain and isViceCaptain stay writable afterwards.
 * All eighteen fields, the writable flags included, feed equals, hashCode and toString, so
 * flipping a flag after construction changes equality and the hash of that instance.
 */
package app.fantasy.generation;

import app.format.LogFormatter;
import hashing.StringHashing;

import java.util.List;

public final class FantasyPlayer2 {
    public final String er;
    public final String fantasyPlayerRating;
    public final List<String> last5MatchesPoints;
    public final String name;
    public final String playerId;
    public final String role;
    public final String rr;
    public final String slug;
    public final String specialty;
    public final String sr;
    public final String team;
    public final String teamImage;
    public final String userImage;
    public final String wk;
    /**
     * isSelected is final, so unlike the three flags below it can only be set through the
     * constructor.
     */
    public final boolean isSelected;
    /**
     * These three flags are public and have no setter here, so they change by direct field
     * assignment.
     */
    public boolean isRemoved;
    public boolean isCaptain;
    public boolean isViceCaptain;

    public FantasyPlayer2(String id, String name, String slug, String userImage, String teamImage, String specialty, String team, String rr, String sr, String wk, String er, List<String> last5MatchesPoints, boolean isSelected, boolean isRemoved, String role, String fantasyPlayerRating, int mask) {
        // Bits 0x1000 and 0x2000 of mask force isSelected and isRemoved to false.
        boolean selected = (mask & 0x1000) != 0 ? false : isSelected;
        // Every other bit of mask is ignored; for example 0x32000 forces removed to false but
        // keeps the passed isSelected.
        boolean removed = (mask & 0x2000) != 0 ? false : isRemoved;
        this.playerId = id;
        this.name = name;
        this.slug = slug;
        this.userImage = userImage;
        this.teamImage = teamImage;
        this.specialty = specialty;
        this.team = team;
        this.rr = rr;
        this.sr = sr;
        this.wk = wk;
        this.er = er;
        this.last5MatchesPoints = last5MatchesPoints;
        this.isSelected = selected;
        this.isRemoved = removed;
        this.role = role;
        this.fantasyPlayerRating = fantasyPlayerRating;
        // Captain and vice-captain are not constructor parameters; every new player starts with
        // both false.
        this.isCaptain = false;
        this.isViceCaptain = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyPlayer2)) {
            return false;
        }
        FantasyPlayer2 other = (FantasyPlayer2) obj;
        // Compares all eighteen fields, including the writable isRemoved, isCaptain and
        // isViceCaptain; object fields go through km.f_2.J0 and booleans through !=.
        if (!km.f_2.J0(this.playerId, other.playerId) || !km.f_2.J0(this.name, other.name) || !km.f_2.J0(this.slug, other.slug) || !km.f_2.J0(this.userImage, other.userImage) || !km.f_2.J0(this.teamImage, other.teamImage) || !km.f_2.J0(this.specialty, other.specialty) || !km.f_2.J0(this.team, other.team) || !km.f_2.J0(this.rr, other.rr) || !km.f_2.J0(this.sr, other.sr) || !km.f_2.J0(this.wk, other.wk) || !km.f_2.J0(this.er, other.er) || !km.f_2.J0(this.last5MatchesPoints, other.last5MatchesPoints) || this.isSelected != other.isSelected || this.isRemoved != other.isRemoved || !km.f_2.J0(this.role, other.role) || !km.f_2.J0(this.fantasyPlayerRating, other.fantasyPlayerRating) || this.isCaptain != other.isCaptain || this.isViceCaptain != other.isViceCaptain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from playerId.hashCode(), so a null playerId throws NullPointerException here;
        // the remaining fields follow in constructor order with factor 31, booleans are added as 0
        // or 1, and the captain flags come last.
        return ((StringHashing.combineHash(this.fantasyPlayerRating, StringHashing.combineHash(this.role, (((LogFormatter.combineListHash(this.last5MatchesPoints, StringHashing.combineHash(this.er, StringHashing.combineHash(this.wk, StringHashing.combineHash(this.sr, StringHashing.combineHash(this.rr, StringHashing.combineHash(this.team, StringHashing.combineHash(this.specialty, StringHashing.combineHash(this.teamImage, StringHashing.combineHash(this.userImage, StringHashing.combineHash(this.slug, StringHashing.combineHash(this.name, this.playerId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.isSelected ? 1 : 0)) * 31) + (this.isRemoved ? 1 : 0)) * 31, 31), 31) + (this.isCaptain ? 1 : 0)) * 31) + (this.isViceCaptain ? 1 : 0);
    }

    public final String getEr() {
        return this.er;
    }

    public final String getFantasyPlayerRating() {
        return this.fantasyPlayerRating;
    }

    /**
     * Returns the stored list itself, so callers share it with this player.
     */
    public final List<String> getLast5MatchesPoints() {
        return this.last5MatchesPoints;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getRr() {
        return this.rr;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getSr() {
        return this.sr;
    }

    public final String getTeamImage() {
        return this.teamImage;
    }

    public final String getUserImage() {
        return this.userImage;
    }

    public final String getWk() {
        return this.wk;
    }

    public final boolean isCaptain() {
        return this.isCaptain;
    }

    public final boolean isRemoved() {
        return this.isRemoved;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final boolean isViceCaptain() {
        return this.isViceCaptain;
    }

    @Override
    public final String toString() {
        // The three writable flags are read into locals once before the text is built.
        boolean removed = this.isRemoved;
        boolean captain = this.isCaptain;
        boolean viceCaptain = this.isViceCaptain;
        StringBuilder sb = new StringBuilder();
        // Labels itself FantasyPlayer and prints playerId as id, so the text does not match the
        // class or field names; the last value and the closing parenthesis go to
        // LogFormatter.finish.
        sb.append("FantasyPlayer(id=");
        sb.append(this.playerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", userImage=");
        sb.append(this.userImage);
        sb.append(", teamImage=");
        sb.append(this.teamImage);
        sb.append(", specialty=");
        sb.append(this.specialty);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", rr=");
        sb.append(this.rr);
        sb.append(", sr=");
        sb.append(this.sr);
        sb.append(", wk=");
        sb.append(this.wk);
        sb.append(", er=");
        sb.append(this.er);
        sb.append(", last5MatchesPoints=");
        sb.append(this.last5MatchesPoints);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isRemoved=");
        sb.append(removed);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", fantasyPlayerRating=");
        sb.append(this.fantasyPlayerRating);
        sb.append(", isCaptain=");
        sb.append(captain);
        sb.append(", isViceCaptain=");
        return LogFormatter.finish(sb, viceCaptain, ")");
    }
}
