/*
 * Holds one player's profile and statistics in final fields: text details, team and menu lists,
 * batting and bowling stat maps, a player-versus-team record, and tournament and recent-match
 * lists. All twenty-one fields are set once in the constructor. equals, hashCode and toString each
 * cover every field in declaration order, so PlayerPageUiState's own equality and hash compare a
 * player by content.
 */
package app.player.tasks;

import com.google.firebase.concurrent.q_2;
import com.altedor.data.remote.models.response.players.PlayerVsTeam;

import i9.g_2;

import java.util.List;
import java.util.Map;

import km.f_2;

import u4.p_2;

public final class PlayerInformation {
    public final String nationality;

    public final String imageUrl;

    public final String playerRole;

    public final String name;

    public final List smartMenu;

    public final String fullName;

    public final String dob;

    public final String age;

    public final String birthPlace;

    public final String height;

    public final List currentTeam;

    public final String battingStyle;

    public final String bowlingStyle;

    public final String debut;

    public final String jerseyNo;

    public final String family;

    /**
     * A nested record whose hashCode is folded directly into this object's hash.
     */
    public final PlayerVsTeam playerVsTeam;

    public final Map battingStats;

    public final Map bowlingStats;

    public final List tournamentStats;

    public final List lastMatchesStats;

    /**
     * Only imageUrl, fullName, dob and age are handed to f_2.Y0, each with its name as a label,
     * before any field is assigned; the rest are stored as given.
     */
    public PlayerInformation(String nationality, String imageUrl, String playerRole, String name, List smartMenu, String fullName, String dob, String age, String birthPlace, String height, List currentTeam, String battingStyle, String bowlingStyle, String debut, String jerseyNo, String family, PlayerVsTeam playerVsTeam, Map battingStats, Map bowlingStats, List tournamentStats, List lastMatchesStats) {
        f_2.Y0(imageUrl, "image_url");
        f_2.Y0(fullName, "fullName");
        f_2.Y0(dob, "dob");
        f_2.Y0(age, "age");
        this.nationality = nationality;
        this.imageUrl = imageUrl;
        this.playerRole = playerRole;
        this.name = name;
        this.smartMenu = smartMenu;
        this.fullName = fullName;
        this.dob = dob;
        this.age = age;
        this.birthPlace = birthPlace;
        this.height = height;
        this.currentTeam = currentTeam;
        this.battingStyle = battingStyle;
        this.bowlingStyle = bowlingStyle;
        this.debut = debut;
        this.jerseyNo = jerseyNo;
        this.family = family;
        this.playerVsTeam = playerVsTeam;
        this.battingStats = battingStats;
        this.bowlingStats = bowlingStats;
        this.tournamentStats = tournamentStats;
        this.lastMatchesStats = lastMatchesStats;
    }

    
    @Override
    public final int hashCode() {
        // The hash starts from nationality and folds each later field in declaration order with
        // factor 31. Nationality's hash times 31 goes with imageUrl to p_2.d, that result feeds
        // playerRole, and so on, with g_2.c taking list fields. nationality, playerVsTeam,
        // battingStats, bowlingStats and lastMatchesStats are dereferenced directly, so hashing
        // needs them non-null.
        int nationalityHash = this.nationality.hashCode();
        int imageUrlHash = p_2.d(this.imageUrl, nationalityHash * 31, 31);
        // Every field that equals compares is folded in here too, which keeps the two methods in
        // step; a new field must be added to both.
        return this.lastMatchesStats.hashCode() + g_2.c(this.tournamentStats, (this.bowlingStats.hashCode() + ((this.battingStats.hashCode() + ((this.playerVsTeam.hashCode() + p_2.d(this.family, p_2.d(this.jerseyNo, p_2.d(this.debut, p_2.d(this.bowlingStyle, p_2.d(this.battingStyle, g_2.c(this.currentTeam, p_2.d(this.height, p_2.d(this.birthPlace, p_2.d(this.age, p_2.d(this.dob, p_2.d(this.fullName, g_2.c(this.smartMenu, p_2.d(this.name, p_2.d(this.playerRole, imageUrlHash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31)) * 31, 31);
    }

    
    @Override
    public final String toString() {
        // Several labels use snake_case (image_url, player_role, player_vs_team, batting_stats,
        // bowling_stats, last_matches_stats), and tournamentStats is printed as tournamentstats,
        // so logged text differs from the field names.
        StringBuilder sb = new StringBuilder("PlayerInformation(nationality=");
        sb.append(this.nationality);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", player_role=");
        sb.append(this.playerRole);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", smartMenu=");
        sb.append(this.smartMenu);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", currentTeam=");
        sb.append(this.currentTeam);
        sb.append(", battingStyle=");
        sb.append(this.battingStyle);
        sb.append(", bowlingStyle=");
        sb.append(this.bowlingStyle);
        sb.append(", debut=");
        sb.append(this.debut);
        sb.append(", jerseyNo=");
        sb.append(this.jerseyNo);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", player_vs_team=");
        sb.append(this.playerVsTeam);
        sb.append(", batting_stats=");
        sb.append(this.battingStats);
        sb.append(", bowling_stats=");
        sb.append(this.bowlingStats);
        sb.append(", tournamentstats=");
        sb.append(this.tournamentStats);
        sb.append(", last_matches_stats=");
        // q_2.g receives the builder, the last list and the closing parenthesis, and produces the
        // returned string.
        return q_2.g(sb, this.lastMatchesStats, ")");
    }

    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInformation)) {
            return false;
        }
        PlayerInformation playerInformation = (PlayerInformation) obj;
        // Fields are compared in declaration order with f_2.J0, and the chain stops at the first
        // mismatch; the nested record, maps and lists all go through that same call.
        return f_2.J0(this.nationality, playerInformation.nationality) && f_2.J0(this.imageUrl, playerInformation.imageUrl) && f_2.J0(this.playerRole, playerInformation.playerRole) && f_2.J0(this.name, playerInformation.name) && f_2.J0(this.smartMenu, playerInformation.smartMenu) && f_2.J0(this.fullName, playerInformation.fullName) && f_2.J0(this.dob, playerInformation.dob) && f_2.J0(this.age, playerInformation.age) && f_2.J0(this.birthPlace, playerInformation.birthPlace) && f_2.J0(this.height, playerInformation.height) && f_2.J0(this.currentTeam, playerInformation.currentTeam) && f_2.J0(this.battingStyle, playerInformation.battingStyle) && f_2.J0(this.bowlingStyle, playerInformation.bowlingStyle) && f_2.J0(this.debut, playerInformation.debut) && f_2.J0(this.jerseyNo, playerInformation.jerseyNo) && f_2.J0(this.family, playerInformation.family) && f_2.J0(this.playerVsTeam, playerInformation.playerVsTeam) && f_2.J0(this.battingStats, playerInformation.battingStats) && f_2.J0(this.bowlingStats, playerInformation.bowlingStats) && f_2.J0(this.tournamentStats, playerInformation.tournamentStats) && f_2.J0(this.lastMatchesStats, playerInformation.lastMatchesStats);
    }
}
