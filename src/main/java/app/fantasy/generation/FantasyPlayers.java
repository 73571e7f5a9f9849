/*
 * Supplies player data for fantasy generation: a fixed list of five sample players built once at
 * class load, and toFantasyPlayer, which maps a FantasyTeamPlayer response onto a FantasyPlayer2.
 * The mapper turns each missing string or number into an empty string and each number into its
 * Double text, so none of those string fields is null in the result. The role comes from the
 * caller rather than from the response.
 */
package app.fantasy.generation;

import com.altedor.data.remote.models.response.fantasy.FantasyTeamPlayer;
import com.altedor.data.remote.models.response.fantasy.Last5MatchPoint;

import fm.r_2;

import java.util.ArrayList;
import java.util.List;

public abstract class FantasyPlayers {
    /**
     * Filled once in the static initializer and shared by every caller.
     */
    public static final List<FantasyPlayer2> defaultPlayers;

    static {
        FantasyPlayer2[] fantasyPlayerArr = new FantasyPlayer2[5];
        List points1 = em.i_2.a0(new String[]{"10", "20", "30", "40", "50"});
        // Mask 204800 (0x32000) has bit 0x2000 set but not 0x1000, so this player keeps isSelected
        // true and gets isRemoved false.
        fantasyPlayerArr[0] = new FantasyPlayer2("1", "Virat Kohli", "virat-kohli", "https://img.cricket.example/editor/2023/01/91b37-16741295618495-1920.jpg", "https://assets.cricket.example/cricket_widget/australian-cricket-team.png", "Batsman", "Batsman", "9.5", "140.5", "00", "00", points1, true, false, "batsman", "10.0", 204800);
        List points2 = em.i_2.a0(new String[]{"10", "20", "30", "40", "50"});
        // Mask 200704 (0x31000) forces isSelected false and keeps the passed isRemoved true, so
        // this is the one removed sample.
        fantasyPlayerArr[1] = new FantasyPlayer2("2", "Ajinkya Rahane", "ajinkya-rahane", "https://assets.cricket.example/editor/2021/07/4a3c6-16262685783983-800.jpg", "https://assets.cricket.example/cricket_widget/australian-cricket-team.png", "Baller", "Baller", "9.5", "140.5", "00", "00", points2, false, true, "bowler", "2", 200704);
        List points3 = em.i_2.a0(new String[]{"10", "20", "30", "40", "50"});
        // Mask 208896 (0x33000) sets both bits, so isSelected and isRemoved end up false whatever
        // is passed; the last two samples use the same mask.
        fantasyPlayerArr[2] = new FantasyPlayer2("3", "Rohit Sharma", "rohit-sharma", "https://assets.cricket.example/editor/2021/07/4a3c6-16262685783983-800.jpg", "https://assets.cricket.example/cricket_widget/australian-cricket-team.png", "Batsman", "Batsman", "9.5", "140.5", "00", "00", points3, false, false, "batsman", "10.0", 208896);
        List points4 = em.i_2.a0(new String[]{"10", "20", "30", "40", "50"});
        fantasyPlayerArr[3] = new FantasyPlayer2("4", "Rishabh Pant", "rishabh-pant", "https://assets.cricket.example/editor/2021/07/4a3c6-16262685783983-800.jpg", "https://assets.cricket.example/cricket_widget/australian-cricket-team.png", "Batsman", "all-rounder", "9.5", "140.5", "00", "00", points4, false, false, "all-rounder", "9.5", 208896);
        List points5 = em.i_2.a0(new String[]{"10", "20", "30", "40", "50"});
        fantasyPlayerArr[4] = new FantasyPlayer2("5", "MS Dhoni", "ms-dhoni", "https://img.cricket.example/editor/2023/02/4a3c6-16766121781745-1920.jpg", "https://img.cricket.example/editor/2023/02/4d6fb-16766123161626-1920.jpg", "wicket-keeper", "wicket-keeper", "9.5", "140.5", "00", "00", points5, false, false, "wicket-keeper", "8.9", 208896);
        defaultPlayers = em.i_2.a0(fantasyPlayerArr);
    }

    public static final FantasyPlayer2 toFantasyPlayer(FantasyTeamPlayer fantasyTeamPlayer, String role) {
        km.f_2.Y0(fantasyTeamPlayer, "<this>");
        Integer id = fantasyTeamPlayer.getId();
        // A null id becomes the empty string and any other id its decimal text, e.g. 42 becomes
        // "42"; the fields below follow the same null-to-empty pattern.
        String playerId = id == null ? "" : id.toString();
        String title = fantasyTeamPlayer.getTitle();
        String name = title == null ? "" : title;
        String slug = fantasyTeamPlayer.getSlug();
        String playerSlug = slug == null ? "" : slug;
        String imageUrl = fantasyTeamPlayer.getImage_url();
        String userImage = imageUrl == null ? "" : imageUrl;
        String teamLogoUrl = fantasyTeamPlayer.getTeam_logo_url();
        String teamImage = teamLogoUrl == null ? "" : teamLogoUrl;
        String teamAbbr = fantasyTeamPlayer.getTeam_abbr();
        String team = teamAbbr == null ? "" : teamAbbr;
        Double rr = fantasyTeamPlayer.getRr();
        // Doubles print through Double.toString, so 9.5 stays "9.5" and a whole value 10 becomes
        // "10.0".
        String rrText = rr == null ? "" : rr.toString();
        Double sr = fantasyTeamPlayer.getSr();
        String srText = sr == null ? "" : sr.toString();
        List<Last5MatchPoint> last_5_match_points = fantasyTeamPlayer.getLast_5_match_points();
        List points;
        // A missing points list falls back to r_2.a; otherwise each entry's point becomes its
        // String.valueOf text, in the same order.
        if (last_5_match_points != null) {
            ArrayList<String> arrayList = new ArrayList<>(an.g_2.Q0(last_5_match_points, 10));
            for (Last5MatchPoint next : last_5_match_points) {
                arrayList.add(String.valueOf(next.getPoint()));
            }
            points = arrayList;
        } else {
            points = r_2.a;
        }
        Double fantasyPoints = fantasyTeamPlayer.getFantasy_points();
        String rating = fantasyPoints == null ? "" : fantasyPoints.toString();
        Double wk = fantasyTeamPlayer.getWk();
        String wkText = wk == null ? "" : wk.toString();
        Double er = fantasyTeamPlayer.getEr();
        String erText = er == null ? "" : er.toString();
        // specialty is always empty here, and mask 200704 forces isSelected false; isRemoved stays
        // false as passed.
        return new FantasyPlayer2(playerId, name, playerSlug, userImage, teamImage, "", team, rrText, srText, wkText, erText, points, false, false, role, rating, 200704);
    }
}
