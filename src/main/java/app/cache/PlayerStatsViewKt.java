/*
 * Builds a cricket player statistics panel as Jetpack Compose UI from four pieces: a scrollable
 * row of filter chips, a header whose subtitle text and color follow a flag, one item per player,
 * and a list that emits those items. playerStatsView wraps PlayerStatsViewContent in
 * ScreenComposables.clickableCard, and playerStatsPlayerList calls playerStatsPlayerItem once per
 * stats entry, remapping its changed bits into the item's layout. Every function takes a composer
 * plus changed and defaultBits ints, and bit 0 of defaultBits swaps in a default modifier. Each
 * ends by giving the object returned by w(), when non-null, a new lambda built from the same
 * arguments it received.
 */
package app.cache;

import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import cn.b0_2;

import com.altedor.data.model.CricketMatchStats;
import com.altedor.data.model.CricketPlayerStats;
import com.altedor.feature.cmc.model.PlayerStatsFilterItem;
import com.altedor.topic.R;

import app.compose.singletons.BooleanComposableCall;

import d2.a0_2;

import designsystem.AppTheme;
import app.cricket.views.ScreenComposables;

import app.compose.lambda.i1_2;

import i2.d0_2;

import java.util.List;
import java.util.Locale;

import app.ui.k0_2;

import kotlin.NoWhenBranchMatchedException;

import app.support.b1_2;
import app.support.e0_2;
import app.support.o1_2;
import app.support.p0_2;
import app.support.u2_2;
import app.support.w_2;

import app.ui2.z_2;

import app.cache.PlayerStatsViewLambda;

import app.ui4.y2_2;

import w1.g0_2;

/**
 * Abstract and declaring only static methods, so callers use it without creating an instance.
 */
public abstract class PlayerStatsViewKt {

    /**
     * Emits one chip per filter in list order, each marked by filterItem.isSelected(). Every chip
     * shares one scroll state, one coroutine scope and one selectedIndex holder, and its two
     * lambdas capture its zero-based position, so the third filter's handlers get index 2.
     */
    public static final void playerStatsFilterList(e1.l_2 modifier, List playerStatsFilters, qm.c_2 onPlayerStatsFilterClicked,
            s0.h_2 composer, int changed, int defaultBits) {
        km.f_2.Y0(playerStatsFilters, "playerStatsFilters");
        km.f_2.Y0(onPlayerStatsFilterClicked, "onPlayerStatsFilterClicked");

        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(243648668);
        e1.i_2 emptyModifier = e1.i_2.a;
        // Bit 0 of defaultBits wins over the argument: with defaultBits 1, a non-null modifier is
        // still replaced by e1.i_2.a.
        e1.l_2 modifier1 = (defaultBits & 1) != 0 ? emptyModifier : modifier;
        if (v9.d_2.C()) {
            v9.d_2.d0(243648668, "com.altedor.feature.cmc.views.fantasy.PlayerStatsFilterList (PlayerStatsView.kt:139)");
        }
        y2_2 scrollState = i1_2.I(composerImpl);
        composerImpl.d0(773894976);
        composerImpl.d0(-492369756);
        Object compositionScopeCoroutineScope = composerImpl.G();
        k0_2 emptySlot = fa.a_2.L;
        // A new scope wrapper is built only when the value read back equals fa.a_2.L; any other
        // value is reused, and its field a supplies the coroutine scope handed to every chip's
        // click lambda.
        if (compositionScopeCoroutineScope == emptySlot) {
            compositionScopeCoroutineScope = z_2.m(z9.l_2.i(composerImpl), composerImpl);
        }
        composerImpl.s(false);
        b0_2 coroutineScope = ((e0_2) compositionScopeCoroutineScope).a;
        composerImpl.s(false);
        composerImpl.d0(-492369756);
        Object selectedIndexState = composerImpl.G();
        // Same read-or-build step for the index holder: w9.j_2.P(fm.s_2.a) runs only when the read
        // value equals emptySlot, and only then is the new holder passed to q0.
        if (selectedIndexState == emptySlot) {
            selectedIndexState = w9.j_2.P(fm.s_2.a);
            composerImpl.q0(selectedIndexState);
        }
        composerImpl.s(false);
        b1_2 selectedIndex = (b1_2) selectedIndexState;
        float padding = 8;
        // Padded, horizontally scrollable row of filter chips
        e1.l_2 modifierPadded = i1_2.x(r1.c_2.i1(modifier1, padding, padding), scrollState);
        a0.f_2 horizontalArrangement = a0.m_2.g;
        e1.e_2 alignment = aa.a_2.Q;
        composerImpl.d0(693286680);
        g0_2 measurePolicy = q1_2.a(horizontalArrangement, alignment, composerImpl, 54);
        composerImpl.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composerImpl.k(h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.k);
        n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.p);
        y1.h_2.D.getClass();
        h6_2 factory = y1.g_2.b;
        z0.c_2 materialized = androidx.compose.ui.layout.a_2.l(modifierPadded);
        // Work continues only when composerImpl.b is an s0.c_2; otherwise w9.j_2.K() runs and
        // throw null raises a NullPointerException, ending the call.
        if (!(composerImpl.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        // Exactly one of l(factory) or s0() runs, chosen by composerImpl.M, before the measure
        // policy, density and layout direction are applied.
        if (composerImpl.M) {
            composerImpl.l(factory);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
        w9.j_2.b0(composerImpl, density, y1.g_2.d);
        w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
        z_2.v(0, materialized, z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585, 1421315330);
        // Counts chips from 0; it supplies each chip's index to both lambdas and is compared with
        // em.i_2.N(playerStatsFilters) to decide the gap.
        int totalItages = 0;
        for (Object element : playerStatsFilters) {
            int nextIndex = totalItages + 1;
            // The counter can turn negative only if incrementing past Integer.MAX_VALUE overflows;
            // that case ends in em.i_2.D0() and a throw.
            if (totalItages < 0) {
                em.i_2.D0();
                throw null;
            }
            PlayerStatsFilterItem filterItem = (PlayerStatsFilterItem) element;

            e1.l_2 itemModifier = u1_2.t(emptyModifier, null, 3);
            Integer valueOf = totalItages;

            composerImpl.d0(511388516);
            boolean selectedIndexChanged = composerImpl.e(selectedIndex);
            // The non-short-circuit | makes both e calls run every time, even when the first
            // already returned true.
            boolean valueChanged = composerImpl.e(valueOf) | selectedIndexChanged;
            Object prevKey = composerImpl.G();
            // The PitchCellLambda for this index is rebuilt when either e call returned true or
            // the slot read equals emptySlot; otherwise the stored one is reused for
            // clickModifier.
            if (valueChanged || prevKey == emptySlot) {
                prevKey = new PitchCellLambda(selectedIndex, totalItages, 0);
                composerImpl.q0(prevKey);
            }
            composerImpl.s(false);
            e1.l_2 clickModifier = androidx.compose.ui.layout.a_2.m(itemModifier, (qm.c_2) prevKey);

            // k1_2.c gets the selection flag first, then a ProfileActionLambda capturing scope,
            // callback, item, scroll state, index and selectedIndex, then a label built by
            // PlayerStatsFilterLabel, with clickModifier fourth.
            k1_2.c(filterItem.isSelected(), new ProfileActionLambda(coroutineScope, onPlayerStatsFilterClicked, filterItem, scrollState, totalItages, selectedIndex, 0), t9.j_2.m(composerImpl, -1466241651, new PlayerStatsFilterLabel(filterItem)), clickModifier, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);

            // Gap between chips, except after the last one
            if (totalItages != em.i_2.N(playerStatsFilters)) {
                rm.k_2.s(u1_2.m(emptyModifier, 4), composerImpl, 6);
            }
            // Advanced only after the gap check, so that check compares the chip just emitted, not
            // the next one.
            totalItages = nextIndex;
        }
        z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        o1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // Captures the resolved modifier1 rather than the raw modifier argument, so a
            // defaulted call hands e1.i_2.a on.
            scopeUpdate.d = new FantasyPanelLambda(changed, defaultBits, 0, modifier1, playerStatsFilters, onPlayerStatsFilterClicked);
        }
    }

    /**
     * Shows a title plus a subtitle whose text and color depend on enabled. The changed and
     * defaultBits ints drive a dirty value that can skip the body entirely.
     */
    public static final void playerStatsHeader(e1.l_2 modifier, boolean enabled, s0.h_2 composer, int changed, int defaultBits) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(1212141537);
        int defaultModifier = defaultBits & 1;
        int dirty;
        e1.l_2 modifier1;
        // Slot one of dirty uses mask 14: a defaulted modifier forces 6, an unset slot takes 4 or
        // 2 from composerImpl.e(modifier), and any preset bits are kept as given.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // Slot two uses mask 112 for enabled: a default forces 48, otherwise 32 or 16 comes from
        // composerImpl.f(enabled) when the slot is unset.
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(enabled) ? 32 : 16;
        }
        // With changed 0 and defaultBits 0, where e and f both return false, dirty becomes 2 | 16
        // = 18, and 18 & 91 = 18, so X() runs if D() is true and nothing is drawn.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.X();
        } else {
            e1.i_2 emptyModifier = e1.i_2.a;
            // The default modifier is applied only on this non-skip path; when the body is
            // skipped, modifier1 keeps the passed value and that goes to BooleanComposableCall.
            if (defaultModifier != 0) {
                modifier1 = emptyModifier;
            }
            if (v9.d_2.C()) {
                v9.d_2.d0(1212141537, "com.altedor.feature.cmc.views.fantasy.PlayerStatsHeaderView (PlayerStatsView.kt:104)");
            }
            // The theme color from u() is applied first and the 8-unit padding after it, so the
            // padding sits inside the colored area.
            e1.l_2 background = rm.k_2.G(modifier1, AppTheme.colors(composerImpl, 0).u());
            float padding = 8;
            e1.l_2 paddedModifier = r1.c_2.i1(background, padding, padding);
            a0.g_2 arrangement = a0.m_2.a;
            e1.e_2 alignment = aa.a_2.Q;
            composerImpl.d0(693286680);
            g0_2 measurePolicy = q1_2.a(arrangement, alignment, composerImpl, 54);
            composerImpl.d0(-1323940314);
            q2.b_2 density = (q2.b_2) composerImpl.k(h1_2.e);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(h1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.p);
            y1.h_2.D.getClass();
            h6_2 factory = y1.g_2.b;
            z0.c_2 materialized = androidx.compose.ui.layout.a_2.l(paddedModifier);
            if (!(composerImpl.b instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
            w9.j_2.b0(composerImpl, density, y1.g_2.d);
            w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
            z_2.u(0, materialized, z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585);
            ja_2.b(pa.b_2.O1(R.string.cmc_fantasy_player_stats, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl, 0).i, composerImpl, 0, 0, 65534);
            // enabled true picks the playing-11 text with dark_green below; false picks the
            // to-be-updated text with dark_yellow. Each branch uses its own group key.
            String subtitle = enabled
                    ? a0.c_2.q(composerImpl, -1598483280, R.string.cmc_fantasy_stats_as_per_playing_11, composerImpl, 0, false)
                    : a0.c_2.q(composerImpl, -1598483177, R.string.cmc_fantasy_stats_to_be_updated, composerImpl, 0, false);
            a0_2 subtitleStyle = AppTheme.typography(composerImpl, 0).l;
            long subtitleColor = enabled
                    ? a0.c_2.g(composerImpl, -1598482982, R.color.dark_green, composerImpl, false)
                    : a0.c_2.g(composerImpl, -1598482902, R.color.dark_yellow, composerImpl, false);
            // The subtitle gets 8 units of start padding only, set apart from the title by that
            // gap.
            ja_2.b(subtitle, r1.c_2.l1(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
            if (z_2.D(composerImpl, false, true, false, false)) {
                v9.d_2.c0();
            }
        }
        o1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BooleanComposableCall(modifier1, enabled, changed, defaultBits, 1);
        }
    }

    /**
     * Lays out a column of two rows for one player: the name and the stat for type, then team,
     * role and match count. Nested layouts share the density, layout-direction and
     * view-configuration values read once at the top.
     */
    public static final void playerStatsPlayerItem(e1.l_2 itemModifier, CricketPlayerStats stats, PlayerStatsFilterItem.Type type,
            qm.c_2 onPlayerClicked, s0.h_2 composer, int changed, int defaultBits) {
        km.f_2.Y0(stats, "stats");
        km.f_2.Y0(type, "type");
        km.f_2.Y0(onPlayerClicked, "onPlayerClicked");
        w_2 composer2 = (w_2) composer;
        composer2.e0(1432163178);
        e1.i_2 emptyModifier = e1.i_2.a;
        e1.l_2 modifier = (defaultBits & 1) != 0 ? emptyModifier : itemModifier;
        if (v9.d_2.C()) {
            v9.d_2.d0(1432163178, "com.altedor.feature.cmc.views.fantasy.PlayerStatsPlayerItemView (PlayerStatsView.kt:216)");
        }
        int modifierChanged = changed & 14;
        composer2.d0(-483455358);
        a0.e_2 verticalArrangement = a0.m_2.c;
        e1.d_2 alignment = aa.a_2.S;
        // modifierChanged is at most 14, so shifting right by 3 leaves 0 or 1, and masking that
        // with 112 or 14 gives 0; the column policy always receives 0.
        int shiftedChanged = modifierChanged >> 3;
        g0_2 measurePolicyColumn = a0.a0_2.a(verticalArrangement, alignment, composer2, shiftedChanged & 112 | shiftedChanged & 14);
        composer2.d0(-1323940314);
        u2_2 localDensity = h1_2.e;
        q2.b_2 density = (q2.b_2) composer2.k(localDensity);
        u2_2 localLayoutDirection = h1_2.k;
        q2.j_2 layoutDirection = (q2.j_2) composer2.k(localLayoutDirection);
        u2_2 localViewConfiguration = h1_2.p;
        n2_2 viewConfiguration = (n2_2) composer2.k(localViewConfiguration);
        y1.h_2.D.getClass();
        h6_2 factory = y1.g_2.b;
        z0.c_2 modMaterializedColumn = androidx.compose.ui.layout.a_2.l(modifier);
        // Even for modifierChanged 14: 14 << 3 = 112, masked 112, shifted by 9 to 57344, masked
        // with 7168 to 0, then | 6 gives 6, and 6 >> 3 & 112 passed below is 0.
        int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        // Computed once and rechecked before the column and both rows, each failing the same way
        // through w9.j_2.K().
        boolean validApplier = composer2.b instanceof s0.c_2;
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composer2.g0();
        if (composer2.M) {
            composer2.l(factory);
        } else {
            composer2.s0();
        }
        composer2.y = false;
        // Kept in locals so the name and details rows can pass the same setters to z_2.q.
        w1_2 setMeasurePolicy = y1.g_2.e;
        w9.j_2.b0(composer2, measurePolicyColumn, setMeasurePolicy);
        w1_2 setDensity = y1.g_2.d;
        w9.j_2.b0(composer2, density, setDensity);
        w1_2 setLayoutDirection = y1.g_2.f;
        w9.j_2.b0(composer2, layoutDirection, setLayoutDirection);
        w1_2 setViewConfiguration = y1.g_2.g;
        z_2.u(columnChanged >> 3 & 112, modMaterializedColumn, z_2.p(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);

        // Name row: player name and the stat for the selected filter
        e1.l_2 nameWeightMod = u1_2.s(u1_2.h(emptyModifier, 1.0F), null, 3);
        a0.g_2 horizontalArrangement = a0.m_2.a;
        e1.e_2 verticalAlignment = aa.a_2.Q;
        composer2.d0(693286680);
        g0_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
        composer2.d0(-1323940314);
        q2.b_2 layoutDensity = (q2.b_2) composer2.k(localDensity);
        q2.j_2 rowLayoutDirection = (q2.j_2) composer2.k(localLayoutDirection);
        n2_2 rowViewConfiguration = (n2_2) composer2.k(localViewConfiguration);
        z0.c_2 nameRowMaterialized = androidx.compose.ui.layout.a_2.l(nameWeightMod);
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composer2.g0();
        if (composer2.M) {
            composer2.l(factory);
        } else {
            composer2.s0();
        }
        composer2.y = false;
        z_2.u(0, nameRowMaterialized, z_2.q(composer2, rowPolicy, setMeasurePolicy, composer2, layoutDensity, setDensity, composer2,
                rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
        s1_2 nameRowScope = s1_2.a;

        d2.c_2 nameBuilder = new d2.c_2();
        nameBuilder.c(stats.getPlayer_name());
        d2.e_2 playerNameAnnotated = nameBuilder.h();

        // Players without a slug use the content color; others are shown as a link
        String skSlug = stats.getSk_slug();
        a0_2 nameStyle;
        // A null or empty slug selects the local content color; any other slug selects light_blue.
        // Both styles start from typography.n and differ only in color.
        if (skSlug == null || skSlug.length() == 0) {
            composer2.d0(2124830923);
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composer2.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            nameStyle = a0_2.a(typography.n, ((j1.r_2) composer2.k(v1_2.a)).a, 0L, null, null, 0L, null, null, 0L, null, 4194302);
            composer2.s(false);
        } else {
            composer2.d0(2124831066);
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composer2.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            nameStyle = a0_2.a(typography.n, t9.j_2.l(R.color.light_blue, composer2), 0L, null, null, 0L, null, null, 0L, null, 4194302);
            composer2.s(false);
        }
        // PlayerNameClickLambda, capturing stats and onPlayerClicked, is passed whichever slug
        // branch ran; the branch only changes nameStyle.
        r1.c_2.h(playerNameAnnotated, null, nameStyle, false, 0, 0, null, new PlayerNameClickLambda(stats, onPlayerClicked), composer2, 0, 122);
        rm.k_2.s(r1_2.a(nameRowScope, emptyModifier, 1.0F), composer2, 0);

        String runsWicketText;
        // Runs 45 becomes "45 Runs" and wickets 3 becomes "3 Wkts"; strike rate and economy are
        // shown exactly as their getters return them.
        switch (type) {
            case MOST_RUNS:
                runsWicketText = stats.getRuns() + " Runs";
                break;
            case MOST_WICKETS:
                runsWicketText = stats.getWickets() + " Wkts";
                break;
            case BEST_STRIKE_RATE:
                runsWicketText = stats.getStrike_rate();
                break;
            case BEST_ECO_RATE:
                runsWicketText = stats.getEcon();
                break;
            default:
                // Any Type constant not named above throws rather than leaving the text unset.
                throw new NoWhenBranchMatchedException();
        }
        // The stat text uses dark_red, weight d0_2.I and typography.n, apart from the grey detail
        // texts.
        ja_2.b(runsWicketText, null, t9.j_2.l(R.color.dark_red, composer2), 0L, null, d0_2.I, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTheme.typography(composer2, 0).n, composer2, 196608, 0, 65498);
        z_2.A(composer2, false, true, false, false);
        float spacing = 4;
        // A 4-unit spacer between the name row and the details row.
        rm.k_2.s(u1_2.j(emptyModifier, spacing), composer2, 6);

        // Details row (team, role, matches)
        e1.l_2 detailsWeightMod = u1_2.s(u1_2.h(emptyModifier, 1.0F), null, 3);
        composer2.d0(693286680);
        g0_2 detailsRowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
        composer2.d0(-1323940314);
        q2.b_2 layoutDensityDetails = (q2.b_2) composer2.k(localDensity);
        q2.j_2 layoutDirectionDetails = (q2.j_2) composer2.k(localLayoutDirection);
        n2_2 viewConfigurationDetails = (n2_2) composer2.k(localViewConfiguration);
        z0.c_2 detailsMaterialized = androidx.compose.ui.layout.a_2.l(detailsWeightMod);
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composer2.g0();
        if (composer2.M) {
            composer2.l(factory);
        } else {
            composer2.s0();
        }
        composer2.y = false;
        // Unlike the name row, this row invokes detailsMaterialized directly and then opens group
        // 2058660585 itself, giving the same order of steps written out.
        detailsMaterialized.invoke(z_2.q(composer2, detailsRowPolicy, setMeasurePolicy, composer2, layoutDensityDetails, setDensity, composer2,
                layoutDirectionDetails, setLayoutDirection, composer2, viewConfigurationDetails, setViewConfiguration, composer2), composer2, Integer.valueOf(0));
        composer2.d0(2058660585);

        // Locale.ROOT makes the uppercase result independent of the device locale, so a name with
        // "i" never turns into a dotted capital.
        String teamName = stats.getTeam_name().toUpperCase(Locale.ROOT);
        p0_2 localContentColor = v1_2.a;
        // The team, dot, role and matches all pass the same content color through j1.r_2.b with
        // 0.5F, so they share one derived color.
        ja_2.b(teamName, null, j1.r_2.b(((j1.r_2) composer2.k(localContentColor)).a, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTheme.typography(composer2, 0).l, composer2, 0, 0, 65530);
        // Small round separator dot
        a0.u_2.a(rm.k_2.G(androidx.compose.ui.draw.a_2.b(u1_2.m(r1.c_2.h1(emptyModifier, spacing), 2), h0.h_2.a),
                j1.r_2.b(((j1.r_2) composer2.k(localContentColor)).a, 0.5F)), composer2, 0);
        ja_2.b(stats.getPlayer_role(), null, j1.r_2.b(((j1.r_2) composer2.k(localContentColor)).a, 0.5F), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2, 0).l, composer2, 0, 0, 65530);
        // Uses nameRowScope from the name row again for the weighted spacer in this row.
        rm.k_2.s(r1_2.a(nameRowScope, emptyModifier, 1.0F), composer2, 0);

        String matchesText;
        // Only exactly 1 takes the singular string; 0 and 2 both use cmc_fantasy_matches, each
        // formatted with the count.
        if (stats.getMatches() == 1) {
            composer2.d0(2124833119);
            matchesText = pa.b_2.P1(R.string.cmc_fantasy_match, new Object[]{stats.getMatches()}, composer2, 0);
            composer2.s(false);
        } else {
            composer2.d0(2124833227);
            matchesText = pa.b_2.P1(R.string.cmc_fantasy_matches, new Object[]{stats.getMatches()}, composer2, 0);
            composer2.s(false);
        }
        ja_2.b(matchesText, null, j1.r_2.b(((j1.r_2) composer2.k(localContentColor)).a, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, AppTheme.typography(composer2, 0).l, composer2, 0, 0, 65530);
        z_2.A(composer2, false, true, false, false);

        if (z_2.D(composer2, false, true, false, false)) {
            v9.d_2.c0();
        }
        o1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new PlayerStatsLambda(modifier, stats, type, onPlayerClicked, changed, defaultBits);
        }
    }

    /**
     * Wraps every stats entry in a padded column and emits them in list order by calling
     * playerStatsPlayerItem with a null modifier.
     */
    public static final void playerStatsPlayerList(e1.l_2 m, PlayerStatsFilterItem.Type type, List playerStats,
            qm.c_2 onPlayerClicked, s0.h_2 composer, int changed, int defaultBits) {
        km.f_2.Y0(type, "type");
        km.f_2.Y0(playerStats, "playerStats");
        km.f_2.Y0(onPlayerClicked, "onPlayerClicked");
        w_2 composer2 = (w_2) composer;
        composer2.e0(205183289);
        e1.l_2 modifier = (defaultBits & 1) != 0 ? e1.i_2.a : m;
        if (v9.d_2.C()) {
            v9.d_2.d0(205183289, "com.altedor.feature.cmc.views.fantasy.PlayerStatsPlayerList (PlayerStatsView.kt:198)");
        }
        float padding = 8;
        e1.l_2 paddedModifier = r1.c_2.i1(modifier, padding, padding);
        composer2.d0(-483455358);
        g0_2 measurePolicyColumn = a0.a0_2.a(a0.m_2.c, aa.a_2.S, composer2, 0);
        composer2.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composer2.k(h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composer2.k(h1_2.k);
        n2_2 viewConfiguration = (n2_2) composer2.k(h1_2.p);
        y1.h_2.D.getClass();
        h6_2 factory = y1.g_2.b;
        z0.c_2 modMaterializedColumn = androidx.compose.ui.layout.a_2.l(paddedModifier);
        if (!(composer2.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composer2.g0();
        if (composer2.M) {
            composer2.l(factory);
        } else {
            composer2.s0();
        }
        composer2.y = false;
        w9.j_2.b0(composer2, measurePolicyColumn, y1.g_2.e);
        w9.j_2.b0(composer2, density, y1.g_2.d);
        w9.j_2.b0(composer2, layoutDirection, y1.g_2.f);
        z_2.v(0, modMaterializedColumn, z_2.p(composer2, viewConfiguration, y1.g_2.g, composer2), composer2, 2058660585, -1426587933);
        // The unchecked cast assumes every element is a CricketPlayerStats; any other element
        // fails with a ClassCastException here.
        for (CricketPlayerStats stats : (List<CricketPlayerStats>) playerStats) {
            // Type sits in slot two here but slot three in the item, so changed << 3 & 896 moves
            // it over; 64 presets the stats slot and changed & 7168 keeps onPlayerClicked's slot.
            // For changed 48: 384 | 64 = 448. defaultBits 1 gives the item e1.i_2.a.
            playerStatsPlayerItem(null, stats, type, onPlayerClicked, composer2, (changed << 3) & 896 | 64 | (changed & 7168), 1);
        }
        z_2.A(composer2, false, false, true, false);
        composer2.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        o1_2 scopeUpdate = composer2.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerStatsListLambda(modifier, type, playerStats, onPlayerClicked, changed, defaultBits);
        }
    }

    /**
     * Passes every argument into PlayerStatsViewContent, which becomes the content of
     * ScreenComposables.clickableCard, while this function adds no layout of its own.
     */
    public static final void playerStatsView(e1.l_2 m, boolean showPreMatchStats, CricketMatchStats stats, List playerStatsFilters,
            qm.c_2 onPlayerStatsFilterClicked, qm.c_2 onPlayerClicked, s0.h_2 composer, int changed, int defaultBits) {
        km.f_2.Y0(playerStatsFilters, "playerStatsFilters");
        km.f_2.Y0(onPlayerStatsFilterClicked, "onPlayerStatsFilterClicked");
        km.f_2.Y0(onPlayerClicked, "onPlayerClicked");
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(-2046966629);
        // The default here is not the bare e1.i_2.a but that modifier passed through r1.c_2.j1
        // with 8, 0.0F and 2.
        e1.l_2 modifier2 = (defaultBits & 1) != 0 ? r1.c_2.j1(e1.i_2.a, 8, 0.0F, 2) : m;
        if (v9.d_2.C()) {
            v9.d_2.d0(-2046966629, "com.altedor.feature.cmc.views.fantasy.PlayerStatsView (PlayerStatsView.kt:37)");
        }
        // The six leading nulls are paired with 63 as the last int, and the content lambda is
        // created through t9.j_2.m under key 419625690.
        ScreenComposables.clickableCard(null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) t9.j_2.m(composerImpl, 419625690, new PlayerStatsViewContent(modifier2, changed, showPreMatchStats, playerStatsFilters, onPlayerStatsFilterClicked, stats, onPlayerClicked)),
                composerImpl, 1572864, 63);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        o1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // Captures modifier2, the resolved modifier, so a defaulted call carries the derived
            // r1.c_2.j1 modifier forward.
            scopeUpdate.d = new PlayerStatsViewLambda(modifier2, showPreMatchStats, stats, playerStatsFilters, onPlayerStatsFilterClicked, onPlayerClicked, changed, defaultBits);
        }
    }
}
