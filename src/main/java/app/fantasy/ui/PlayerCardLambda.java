/*
 * Turns one FantasyPlayer into the argument list of a player card and draws it with one r1.c_2.C
 * call, with four call sites sharing one class selected by variant. The untyped invoke unboxes its
 * arguments and hands them to the typed invoke. The typed invoke may return before drawing
 * anything; otherwise it reads every player field, replaces nulls with empty strings or a default
 * role, formats the numeric stats and makes the single draw call. Cases 0 to 2 build identical
 * arguments, and the default case differs only in how it computes the boolean flag and the bits it
 * passes.
 */
package app.fantasy.ui;

import com.altedor.data.remote.models.response.cmc.FantasyPlayer;
import com.altedor.data.remote.models.response.cmc.TeamX;

import em.t_2;

import formatting.LogFormatter;

import app.support.w_2;

/**
 * The player, callback and bits are fixed at construction, but the getters run inside invoke, so
 * each draw uses the player's field values at the time of that call.
 */
public final class PlayerCardLambda extends rm.l_2 implements qm.e_2 {
    /**
     * Selects the branch in both invoke methods: 0, 1 and 2 have their own cases, and any other
     * value, negative ones included, falls to the default.
     */
    public final int variant;
    public final FantasyPlayer player;
    public final qm.c_2 onAction;
    /**
     * Passed as the second-to-last argument of r1.c_2.C, masked with 112: shifted left by 3 first
     * in cases 0 to 2, and left unshifted in the default case.
     */
    public final int changeBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 unit = t_2.a;
        switch (this.variant) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int i is used only in the early-return test; all player data comes from fields, so the
     * same instance can be invoked any number of times.
     */
    public final void invoke(s0.h_2 composer, int i) {
        int variant = this.variant;
        int changeBits = this.changeBits;
        // Fallback role for cases 0 to 2 when getRole() returns null; the default case keeps its
        // own copy in str24.
        String defaultRole = "bat";
        FantasyPlayer player = this.player;
        switch (variant) {
            case 0: {
                // When i & 11 equals 2 and impl.D() is true, the branch calls X() and returns, so
                // no getter runs and no card is drawn; i = 2 passes this mask test, while i = 3
                // gives 3 and does not.
                if ((i & 11) == 2) {
                    w_2 impl = (w_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                // This d0 call and the c0 call at the end of the branch are each gated by a
                // separate v9.d_2.C() check; the key and label differ from case to case.
                if (v9.d_2.C()) {
                    v9.d_2.d0(-309986120, "com.altedor.feature.cmc.views.fantasy_tab_components.PlayerInTopForm.<anonymous>.<anonymous>.<anonymous> (PlayerInTopForm.kt:43)");
                }
                // A null title becomes "", so the card never receives null for this argument.
                String title = player.getTitle();
                if (title == null) {
                    title = "";
                }
                TeamX team = player.getTeam();
                String str;
                // Short-circuit order matters: getLogo_url() is called only once team is known to
                // be non-null, and a null at either step yields "".
                if (team == null || (str = team.getLogo_url()) == null) {
                    str = "";
                }
                Double fantasy_points = player.getFantasy_points();
                String str2;
                // Fantasy points use Double.toString rather than formatStat, so 42.5 is shown as
                // "42.5" and 40.0 as "40.0".
                if (fantasy_points == null || (str2 = fantasy_points.toString()) == null) {
                    str2 = "";
                }
                String image_url = player.getImage_url();
                if (image_url == null) {
                    image_url = "";
                }
                // The flag is true when either an.j_2.b1 call, first with "bat" and then with
                // "wk", returns true; the raw, possibly null, role is passed, because the "bat"
                // default is applied only further down.
                boolean b1 = an.j_2.b1(player.getRole(), "bat", false) || an.j_2.b1(player.getRole(), "wk", false);
                Double er = player.getEr();
                String str3;
                // Each of er, rr, sr and wk goes through LogFormatter.formatStat; a null stat and
                // a null formatted result both give "".
                if (er == null || (str3 = LogFormatter.formatStat(er)) == null) {
                    str3 = "";
                }
                Double rr = player.getRr();
                String str4;
                if (rr == null || (str4 = LogFormatter.formatStat(rr)) == null) {
                    str4 = "";
                }
                Double sr = player.getSr();
                String str5;
                if (sr == null || (str5 = LogFormatter.formatStat(sr)) == null) {
                    str5 = "";
                }
                Double wk = player.getWk();
                String str6;
                if (wk == null || (str6 = LogFormatter.formatStat(wk)) == null) {
                    str6 = "";
                }
                // Innings is typed Object, so whatever value it holds is rendered with its own
                // toString().
                Object innings = player.getInnings();
                String str7;
                if (innings == null || (str7 = innings.toString()) == null) {
                    str7 = "";
                }
                String role = player.getRole();
                // A null role is shown as "bat", although the flag above was computed from the raw
                // role.
                String str12 = role != null ? role : defaultRole;
                String slug = player.getSlug();
                // Slug is passed exactly as returned and is the one player value without an
                // empty-string fallback. The bits argument is (changeBits << 3) & 112: changeBits
                // 6 gives 48 & 112 = 48, and changeBits 15 gives 120 & 112 = 112.
                r1.c_2.C(title, onAction, str, image_url, str2, str12, b1, str3, str4, str5, str6, str7, slug, composer, (changeBits << 3) & 112, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            }
            // Same argument building as case 0, with only the d0 key and label different, so any
            // change to the card's arguments must be repeated in every case.
            case 1: {
                if ((i & 11) == 2) {
                    w_2 impl = (w_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(855378881, "com.altedor.feature.cmc.views.fantasy_tab_components.PlayerInTopForm.<anonymous>.<anonymous>.<anonymous> (PlayerInTopForm.kt:64)");
                }
                String title2 = player.getTitle();
                if (title2 == null) {
                    title2 = "";
                }
                TeamX team2 = player.getTeam();
                String str8;
                if (team2 == null || (str8 = team2.getLogo_url()) == null) {
                    str8 = "";
                }
                Double fantasy_points2 = player.getFantasy_points();
                String str9;
                if (fantasy_points2 == null || (str9 = fantasy_points2.toString()) == null) {
                    str9 = "";
                }
                String image_url2 = player.getImage_url();
                if (image_url2 == null) {
                    image_url2 = "";
                }
                boolean b12 = an.j_2.b1(player.getRole(), "bat", false) || an.j_2.b1(player.getRole(), "wk", false);
                Double er2 = player.getEr();
                String str10;
                if (er2 == null || (str10 = LogFormatter.formatStat(er2)) == null) {
                    str10 = "";
                }
                Double rr2 = player.getRr();
                String str11;
                if (rr2 == null || (str11 = LogFormatter.formatStat(rr2)) == null) {
                    str11 = "";
                }
                Double sr2 = player.getSr();
                String str12;
                if (sr2 == null || (str12 = LogFormatter.formatStat(sr2)) == null) {
                    str12 = "";
                }
                Double wk2 = player.getWk();
                String str13;
                if (wk2 == null || (str13 = LogFormatter.formatStat(wk2)) == null) {
                    str13 = "";
                }
                Object innings2 = player.getInnings();
                String str14;
                if (innings2 == null || (str14 = innings2.toString()) == null) {
                    str14 = "";
                }
                String role2 = player.getRole();
                String str15 = role2 != null ? role2 : defaultRole;
                String slug2 = player.getSlug();
                r1.c_2.C(title2, onAction, str8, image_url2, str9, str15, b12, str10, str11, str12, str13, str14, slug2, composer, (changeBits << 3) & 112, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            }
            // Third copy of the same logic, again differing only in the d0 key and label.
            case 2: {
                if ((i & 11) == 2) {
                    w_2 impl = (w_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-2048448897, "com.altedor.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.SeeTopPlayersDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeeTopPlayersDetails.kt:98)");
                }
                String title3 = player.getTitle();
                if (title3 == null) {
                    title3 = "";
                }
                TeamX team3 = player.getTeam();
                String str16;
                if (team3 == null || (str16 = team3.getLogo_url()) == null) {
                    str16 = "";
                }
                Double fantasy_points3 = player.getFantasy_points();
                String str17;
                if (fantasy_points3 == null || (str17 = fantasy_points3.toString()) == null) {
                    str17 = "";
                }
                String image_url3 = player.getImage_url();
                if (image_url3 == null) {
                    image_url3 = "";
                }
                boolean b13 = an.j_2.b1(player.getRole(), "bat", false) || an.j_2.b1(player.getRole(), "wk", false);
                Double er3 = player.getEr();
                String str18;
                if (er3 == null || (str18 = LogFormatter.formatStat(er3)) == null) {
                    str18 = "";
                }
                Double rr3 = player.getRr();
                String str19;
                if (rr3 == null || (str19 = LogFormatter.formatStat(rr3)) == null) {
                    str19 = "";
                }
                Double sr3 = player.getSr();
                String str20;
                if (sr3 == null || (str20 = LogFormatter.formatStat(sr3)) == null) {
                    str20 = "";
                }
                Double wk3 = player.getWk();
                String str21;
                if (wk3 == null || (str21 = LogFormatter.formatStat(wk3)) == null) {
                    str21 = "";
                }
                Object innings3 = player.getInnings();
                String str22;
                if (innings3 == null || (str22 = innings3.toString()) == null) {
                    str22 = "";
                }
                String role3 = player.getRole();
                String str23 = role3 != null ? role3 : defaultRole;
                String slug3 = player.getSlug();
                r1.c_2.C(title3, onAction, str16, image_url3, str17, str23, b13, str18, str19, str20, str21, str22, slug3, composer, (changeBits << 3) & 112, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            }
            // Any variant other than 0, 1 or 2 lands here. The fields are read in a different
            // order from cases 0 to 2, but each value still goes to the same argument position of
            // r1.c_2.C.
            default: {
                String str24 = "bat";
                if ((i & 11) == 2) {
                    w_2 impl = (w_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(420085076, "com.altedor.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.SeeVenueStatsDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeeVenueStatsDetails.kt:147)");
                }
                String title4 = player.getTitle();
                if (title4 == null) {
                    title4 = "";
                }
                qm.c_2 onAction2 = onAction;
                TeamX team4 = player.getTeam();
                String str25;
                if (team4 == null || (str25 = team4.getLogo_url()) == null) {
                    str25 = "";
                }
                String image_url4 = player.getImage_url();
                if (image_url4 == null) {
                    image_url4 = "";
                }
                Double fantasy_points4 = player.getFantasy_points();
                String str26;
                if (fantasy_points4 == null || (str26 = fantasy_points4.toString()) == null) {
                    str26 = "";
                }
                String role4 = player.getRole();
                if (role4 != null) {
                    str24 = role4;
                }
                // Unlike cases 0 to 2, the flag comes from a single km.f_2.J0 call with "bat", and
                // no "wk" test is made.
                boolean J0 = km.f_2.J0(player.getRole(), "bat");
                Double er4 = player.getEr();
                String str27;
                if (er4 == null || (str27 = LogFormatter.formatStat(er4)) == null) {
                    str27 = "";
                }
                Double rr4 = player.getRr();
                String str28;
                if (rr4 == null || (str28 = LogFormatter.formatStat(rr4)) == null) {
                    str28 = "";
                }
                Double sr4 = player.getSr();
                String str29;
                if (sr4 == null || (str29 = LogFormatter.formatStat(sr4)) == null) {
                    str29 = "";
                }
                Double wk4 = player.getWk();
                String str30;
                if (wk4 == null || (str30 = LogFormatter.formatStat(wk4)) == null) {
                    str30 = "";
                }
                Object innings4 = player.getInnings();
                String str31;
                if (innings4 == null || (str31 = innings4.toString()) == null) {
                    str31 = "";
                }
                // Here the bits are changeBits & 112 with no shift, so changeBits 48 gives 48,
                // whereas case 0 would give (48 << 3) & 112 = 384 & 112 = 0.
                r1.c_2.C(title4, onAction2, str25, image_url4, str26, str24, J0, str27, str28, str29, str30, str31, player.getSlug(), composer, changeBits & 112, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            }
        }
    }

    /**
     * The parameter order differs from the field order, with variant last; super(2) runs before
     * any field is set.
     */
    public PlayerCardLambda(FantasyPlayer player, qm.c_2 onAction, int changeBits, int variant) {
        super(2);
        this.variant = variant;
        this.player = player;
        this.onAction = onAction;
        this.changeBits = changeBits;
    }
}
