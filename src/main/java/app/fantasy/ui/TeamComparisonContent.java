/*
 * Draws one of six team sections chosen by variant, all sharing a modifier, a raw List and a
 * changed-bits int. Variants 0 and 1 walk a list of RecentMatches and, for each team, emit one
 * TeamRecentForm plus one r1.c_2.n call. Variant 2 lays out a row holding a string-resource
 * heading, then a logo pair taken from a Last10Matches element, then one r1.c_2.M row per match
 * for at most five matches. Variants 3, 4 and the default pass the list straight to other
 * composables. The untyped invoke only unboxes its arguments and calls the typed one.
 */
package app.fantasy.ui;

import app.compose.layout.q1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.remote.models.response.cmc.Last10Matches;
import com.altedor.data.remote.models.response.cmc.RecentMatches;
import com.altedor.data.remote.models.response.cmc.TeamaX;
import com.altedor.data.remote.models.response.cmc.Venue;
import com.altedor.topic.R;

import app.cmc.commentary.ConstraintLambda;

import app.screens.ComposeScreensKt;

import cards.CardLayoutKt;

import components.ErrorViewKt;

import em.t_2;

import fm.p_2;
import fm.r_2;

import java.util.Iterator;
import java.util.List;

import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

/**
 * The element type of teams depends on variant: RecentMatches for 0 and 1, Last10Matches for 2,
 * and whatever the delegate accepts otherwise; an element of the wrong type fails with
 * ClassCastException when it is cast.
 */
public final class TeamComparisonContent extends rm.l_2 implements qm.e_2 {
    public final int variant;
    public final e1.l_2 modifier;
    public final List teams;
    /**
     * Changed bits from the caller; each case shifts and masks them differently before passing
     * them on.
     */
    public final int changeBits;

    /**
     * Two constructors exist with modifier and list in swapped positions; both store the same four
     * fields, and the last int always becomes variant.
     */
    public TeamComparisonContent(e1.l_2 modifier, List list, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.teams = list;
        this.changeBits = i;
    }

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
            case 3:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * For the same arguments this produces the same fields as the other constructor, with only the
     * list and modifier positions swapped.
     */
    public TeamComparisonContent(List list, e1.l_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.teams = list;
        this.modifier = modifier;
        this.changeBits = i;
    }

    /**
     * i3 starts at 1 and z at false; case 2 uses them as per-row date flags, i3 in the five-row
     * branch and z in the other one.
     */
    public final void invoke(s0.h_2 composer, int i) {
        long b;
        r_2 emptyList = r_2.a;
        boolean z = false;
        int i2 = this.variant;
        e1.l_2 modifier = this.modifier;
        int i3 = 1;
        int i4 = this.changeBits;
        List teams = this.teams;
        switch (i2) {
            case 0:
                // Returns before anything is drawn when i & 11 equals 2 and impl.D() is true,
                // after calling X().
                if ((i & 11) == 2) {
                    w_2 impl = (w_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(846860204, "com.altedor.feature.cmc.views.fantasy_tab_components.TeamComparisonComponent.<anonymous>.<anonymous> (TeamComparisonComponent.kt:65)");
                }
                // A null list draws nothing, and an empty list runs no iterations.
                if (teams != null) {
                    Iterator it = teams.iterator();
                    while (it.hasNext()) {
                        RecentMatches recentMatches = (RecentMatches) it.next();
                        String team_abbr = recentMatches.getTeam_abbr();
                        // The label falls back from the abbreviation to the team name and then to
                        // "", so a team that has only a name still gets a label.
                        if (team_abbr == null) {
                            team_abbr = recentMatches.getTeam_name();
                            if (team_abbr == null) {
                                team_abbr = "";
                            }
                        }
                        String team_logo_url = recentMatches.getTeam_logo_url();
                        if (team_logo_url == null) {
                            team_logo_url = "";
                        }
                        List<String> matches = recentMatches.getMatches();
                        // Null matches become r_2.a, so TeamRecentForm never receives null here.
                        if (matches == null) {
                            matches = emptyList;
                        }
                        // The bits here are ((i4 >> 3) & 14) | 28672; for i4 = 16 that is (2 & 14)
                        // | 28672 = 28674. Case 1 uses i4 & 14 and ConstraintLambda.variant10
                        // instead.
                        ErrorViewKt.TeamRecentForm(modifier, team_abbr, team_logo_url, matches, ConstraintLambda.variant6, composer, ((i4 >> 3) & 14) | 28672);
                        // Recomputed for each team from the value read through k(v1_2.a) and 0.2f,
                        // then passed to r1.c_2.n along with 0.5f.
                        b = j1.r_2.b(((j1.r_2) ((w_2) composer).k(v1_2.a)).a, 0.2f);
                        r1.c_2.n(null, 0.5f, b, composer, 48, 1);
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    w_2 impl2 = (w_2) composer;
                    if (impl2.D()) {
                        impl2.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-904685134, "com.altedor.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.TeamStrengthsComparison.<anonymous>.<anonymous>.<anonymous> (TeamStrengths&Comparison.kt:114)");
                }
                if (teams != null) {
                    Iterator it2 = teams.iterator();
                    while (it2.hasNext()) {
                        RecentMatches recentMatches2 = (RecentMatches) it2.next();
                        String team_abbr2 = recentMatches2.getTeam_abbr();
                        if (team_abbr2 == null) {
                            team_abbr2 = recentMatches2.getTeam_name();
                            if (team_abbr2 == null) {
                                team_abbr2 = "";
                            }
                        }
                        String team_logo_url2 = recentMatches2.getTeam_logo_url();
                        if (team_logo_url2 == null) {
                            team_logo_url2 = "";
                        }
                        List<String> matches2 = recentMatches2.getMatches();
                        if (matches2 == null) {
                            matches2 = emptyList;
                        }
                        ErrorViewKt.TeamRecentForm(modifier, team_abbr2, team_logo_url2, matches2, ConstraintLambda.variant10, composer, (i4 & 14) | 28672);
                        long b2 = j1.r_2.b(((j1.r_2) ((w_2) composer).k(v1_2.a)).a, 0.2f);
                        r1.c_2.n(null, 0.5f, b2, composer, 48, 1);
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    w_2 impl3 = (w_2) composer;
                    if (impl3.D()) {
                        impl3.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1944306948, "com.altedor.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.TeamStrengthsComparison.<anonymous>.<anonymous>.<anonymous> (TeamStrengths&Comparison.kt:147)");
                }
                // Only the heading row uses this derived modifier, built with arguments 0, 8, 0, 0
                // and 13; the match rows below receive the original modifier.
                e1.l_2 l1 = r1.c_2.l1(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                w_2 impl4 = (w_2) composer;
                impl4.d0(693286680);
                g0_2 a = q1_2.a(a0.m_2.a, aa.a_2.P, impl4, 0);
                impl4.d0(-1323940314);
                q2.b_2 density = (q2.b_2) impl4.k(h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) impl4.k(h1_2.k);
                n2_2 viewConfiguration = (n2_2) impl4.k(h1_2.p);
                y1.h_2.D.getClass();
                h6_2 nodeFactory = y1.g_2.b;
                z0.c_2 l = androidx.compose.ui.layout.a_2.l(l1);
                // If impl4.b is not an s0.c_2, w9.j_2.K() runs and then throw null raises a
                // NullPointerException, so nothing further in this case executes.
                if (!(impl4.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                impl4.g0();
                // The M flag selects between calling l with nodeFactory and calling s0; y is then
                // cleared, and the three b0 calls each pass a, density and layoutDirection with a
                // y1.g_2 value.
                if (impl4.M) {
                    impl4.l(nodeFactory);
                } else {
                    impl4.s0();
                }
                impl4.y = false;
                w9.j_2.b0(impl4, a, y1.g_2.e);
                w9.j_2.b0(impl4, density, y1.g_2.d);
                w9.j_2.b0(impl4, layoutDirection, y1.g_2.f);
                z_2.u(0, l, z_2.p(impl4, viewConfiguration, y1.g_2.g, impl4), impl4, 2058660585);
                // The heading receives (i4 << 3) & 112, which is 16 for i4 = 2, along with the
                // resource id last_5_matches_played_against_each_other.
                km.f_2.J((i4 << 3) & 112, impl4, modifier, pa.b_2.O1(R.string.last_5_matches_played_against_each_other, impl4, 0));
                // The four s calls (false, true, false, false) come after the heading and before
                // the logo row; each list branch below pairs its own d0 with a single s(false).
                impl4.s(false);
                impl4.s(true);
                impl4.s(false);
                impl4.s(false);
                // Team A of the first match is the reference team whose score is shown first.
                Last10Matches last10Matches = (Last10Matches) p_2.d1(teams);
                TeamaX firstTeama;
                Integer teamId;
                // teamId stays null when the element from p_2.d1 or its team A is null; with
                // teamId null, both scores in every row come from teamb.
                if (last10Matches != null && (firstTeama = last10Matches.getTeama()) != null) {
                    teamId = firstTeama.getTeam_id();
                } else {
                    teamId = null;
                }
                e1.l_2 paddedModifier = r1.c_2.h1(modifier, 8);
                Last10Matches firstMatch = (Last10Matches) p_2.d1(teams);
                TeamaX teamaForLogo;
                String logo_url2;
                // Each of the three lookups repeats p_2.d1(teams) with its own null checks; either
                // logo falls back to "".
                if (firstMatch == null || (teamaForLogo = firstMatch.getTeama()) == null
                        || (logo_url2 = teamaForLogo.getLogo_url()) == null) {
                    logo_url2 = "";
                }
                Last10Matches firstMatch2 = (Last10Matches) p_2.d1(teams);
                TeamaX teamb;
                String logo_url;
                if (firstMatch2 == null || (teamb = firstMatch2.getTeamb()) == null
                        || (logo_url = teamb.getLogo_url()) == null) {
                    logo_url = "";
                }
                r1.c_2.v0(0, impl4, paddedModifier, logo_url2, logo_url);
                // teams must be non-null here because size() is called on it directly. With 7
                // matches only subList(0, 5) is drawn; with 3 matches all three are drawn.
                if (teams.size() >= 5) {
                    impl4.d0(-478600229);
                    Iterator it3 = teams.subList(0, 5).iterator();
                    while (it3.hasNext()) {
                        Last10Matches last10Matches2 = (Last10Matches) it3.next();
                        TeamaX teama = last10Matches2.getTeama();
                        // scores comes from teama when teama's id equals teamId, and from teamb
                        // otherwise.
                        int intValue = last10Matches2.getTeama().getTeam_id();
                        if (teamId == null || intValue != teamId.intValue()) {
                            teama = last10Matches2.getTeamb();
                        }
                        String scores = teama.getScores();
                        TeamaX teama2 = last10Matches2.getTeama();
                        // scores2 keeps teama when teamb's id equals teamId, and takes teamb
                        // otherwise. With teamId 7, teama id 9 and teamb id 7, scores is teamb's
                        // and scores2 is teama's, so when exactly one side matches, the reference
                        // team's score comes first.
                        int intValue2 = last10Matches2.getTeamb().getTeam_id();
                        if (teamId == null || intValue2 != teamId.intValue()) {
                            teama2 = last10Matches2.getTeamb();
                        }
                        String scores2 = teama2.getScores();
                        String date_start = last10Matches2.getDate_start();
                        // i3 works as a no-date flag: it is cleared only for a non-empty date and
                        // reset to 1 after each row, so each match is checked fresh.
                        if (date_start != null && date_start.length() != 0) {
                            i3 = 0;
                        }
                        String z2;
                        // A non-empty date goes through km.f_2.V0 and then
                        // CardLayoutKt.formatDate; a null or empty date gives "".
                        if (i3 != 0) {
                            z2 = "";
                        } else {
                            String date_start1 = last10Matches2.getDate_start();
                            km.f_2.V0(date_start1);
                            z2 = CardLayoutKt.formatDate(date_start1);
                        }
                        Venue venue = last10Matches2.getVenue();
                        // The location is null when venue is null; it is passed to z_2.f together
                        // with a newline string and the result, and the row receives i4 & 14.
                        r1.c_2.M(i4 & 14, impl4, modifier, scores, scores2, z2, z_2.f(venue != null ? venue.getLocation() : null, "\n", last10Matches2.getResult()));
                        r1.c_2.n(null, 0.0f, 0L, impl4, 0, 7);
                        i3 = 1;
                    }
                    impl4.s(false);
                } else {
                    impl4.d0(-478599133);
                    Iterator it4 = teams.iterator();
                    while (it4.hasNext()) {
                        Last10Matches last10Matches3 = (Last10Matches) it4.next();
                        TeamaX teama3 = last10Matches3.getTeama();
                        int intValue3 = last10Matches3.getTeama().getTeam_id();
                        if (teamId == null || intValue3 != teamId.intValue()) {
                            teama3 = last10Matches3.getTeamb();
                        }
                        String scores3 = teama3.getScores();
                        TeamaX teama4 = last10Matches3.getTeama();
                        int intValue4 = last10Matches3.getTeamb().getTeam_id();
                        if (teamId == null || intValue4 != teamId.intValue()) {
                            teama4 = last10Matches3.getTeamb();
                        }
                        String scores4 = teama4.getScores();
                        String date_start2 = last10Matches3.getDate_start();
                        // This branch recomputes the boolean z for every row, so it needs no reset
                        // between rows.
                        z = date_start2 != null && date_start2.length() != 0;
                        String z3;
                        if (!z) {
                            z3 = "";
                        } else {
                            String date_start3 = last10Matches3.getDate_start();
                            km.f_2.V0(date_start3);
                            z3 = CardLayoutKt.formatDate(date_start3);
                        }
                        Venue venue2 = last10Matches3.getVenue();
                        r1.c_2.M(i4 & 14, impl4, modifier, scores3, scores4, z3, z_2.f(venue2 != null ? venue2.getLocation() : null, "\n", last10Matches3.getResult()));
                        r1.c_2.n(null, 0.0f, 0L, impl4, 0, 7);
                    }
                    impl4.s(false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            case 3:
                // Cases 3 and up draw nothing themselves: the list and w9.j_2.f0(i4 | 1) go
                // straight to the named composable, with no early-return check.
                ErrorViewKt.TeamFormSection(modifier, teams, composer, w9.j_2.f0(i4 | 1));
                return;
            case 4:
                ErrorViewKt.TeamFormDetails(modifier, teams, composer, w9.j_2.f0(i4 | 1));
                return;
            default:
                // Every variant above 4, and any negative one, ends here.
                ComposeScreensKt.TournamentStats(modifier, teams, composer, w9.j_2.f0(i4 | 1));
                return;
        }
    }
}
