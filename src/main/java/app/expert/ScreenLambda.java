/*
 * Renders five different Compose content bodies from one three-argument function object, choosing
 * the body by the variant field that its constructor sets. The five constructors store their
 * arguments in the same seven shared Object fields, so subject, scope or callback mean something
 * different per variant and are cast back to that variant's types when drawn. invoke(Object,
 * Object, Object) is the single entry point: variants 0 and 2 go to paddedContent, 1 and 3 go to
 * the typed invoke overload, and variant 4 renders one pager page inline. Each body casts the
 * composer to w_2 and can return without drawing when its changed-bit test allows skipping.
 */
package app.expert;

import app.compose.layout.j1_2;
import app.compose.layout.m_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.cache.ProfileActionLambda;
import app.cricket.views.CardScope;
import app.cricket.views.ScreenComposables;
import app.feed.ui.ProfileLaunchAction;
import app.navigation2.TopicComposableSlots;
import app.prefetch.LoadPointsTableEffect;
import app.prefetch.LoadScheduleEffect;
import app.tournament.PointsTableUiState;
import app.tournament.ScheduleUiState;

import cn.b0_2;
import cn.c0_2;

import com.google.firebase.concurrent.q_2;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.FantasyTips;
import com.altedor.data.remote.models.response.cmc.PreviewData;
import com.altedor.data.remote.models.response.cmc.Tips;
import com.altedor.data.remote.models.response.cmc.Toss;
import com.altedor.data.remote.models.response.cmc.TossPlayer;
import com.altedor.feature.reels.ProfileViewModel;
import com.altedor.feature.reels.ReelsComposables;
import com.altedor.feature.reels.SearchQueryObserver;
import com.altedor.topic.R;
import com.altedor.tournament.viewmodel.TournamentViewModel;

import components.CardLayoutKt;

import app.compose.lambda.ConstraintLayoutHelper;

import e0.a0_2;
import e0.u_2;

import em.t_2;

import fm.p_2;
import fm.r_2;

import app.compose.lambda.i1_2;

import java.util.Collection;
import java.util.List;

import app.ui.w6_2;

import profile.LaunchActionLambda;
import profile.ProfileLambda;

import q2.j_2;

import rm.l_2;

import app.support.b1_2;
import app.support.t2_2;
import app.support.u2_2;
import app.support.w_2;

import search.SearchUiState;

import app.ui2.z_2;

import w1.g0_2;

/**
 * Each constructor passes 3 to super, the parameter count of invoke(Object, Object, Object). All
 * fields are final, so one instance always renders the same variant with the same captured values.
 */
public final class ScreenLambda extends l_2 implements qm.f_2 {
    // selects which composable body this shared lambda class renders
    public final int variant;
    /**
     * subject, extra, detail, state, scope and callback are filled differently by each
     * constructor. Check the matching constructor before changing a cast in a render method,
     * because a wrong cast fails only at runtime with ClassCastException.
     */
    public final Object subject;
    /**
     * flags is never tested directly. It is either forwarded unchanged, as to
     * ExpertTeamContentLambda and the profile actions, or shifted and masked into the int argument
     * of a child call.
     */
    public final int flags;
    public final Object extra;
    public final Object detail;
    public final Object state;
    public final Object scope;
    public final Object callback;

    /**
     * Variant 1 mapping: model to subject, context to extra, firstText to detail, menuState to
     * state, onAction to scope and secondText to callback. The case 1 branch of the typed invoke
     * overload reads them back in exactly this order.
     */
    public ScreenLambda(ProfileViewModel model, int flags, Context context, String firstText, b1_2 menuState,
            qm.a_2 onAction, String secondText) {
        super(3);
        this.variant = 1;
        this.subject = model;
        this.flags = flags;
        this.extra = context;
        this.detail = firstText;
        this.state = menuState;
        this.scope = onAction;
        this.callback = secondText;
    }

    /**
     * Body for variants 0 and 2, called with the padding from the enclosing layout. Case 0 builds
     * the expert team column, and the default branch, reached only by variant 2, builds the search
     * column. Both pass padding to r1.c_2.g1 when building the column modifier.
     */
    public final void paddedContent(j1_2 padding, s0.h_2 composer, int changed) {
        // A boxed 0 shared by the z_2.y and z_2.z calls below.
        Integer zero = 0;
        e1.l_2 modifierCompanion = e1.i_2.a;
        int variant = this.variant;
        Object extra = this.extra;
        Object callback = this.callback;
        Object scope = this.scope;
        Object state = this.state;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                km.f_2.Y0(padding, "it");
                // When bits 0xe of changed are clear, 4 or 2 is OR'd in, depending on
                // composerImpl.e(padding). Skipping is considered only if the result masked with
                // 0x5b equals 18. Example: changed 16 with e false gives 18, so if D() is true,
                // X() runs and nothing is drawn. Changed 0 with e true gives 4, so the body runs.
                if ((((changed & 0xe) == 0 ? (((w_2) composer).e(padding) ? 4 : 2) | changed : changed) & 0x5b) == 18) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The source label goes to v9.d_2.d0 only when v9.d_2.C() is true. This branch
                // ends by testing z_2.D before calling c0, so keep both ends in step when editing.
                if (v9.d_2.C()) {
                    v9.d_2.d0(258500123, "com.altedor.expert_team.ExpertTeamScreen.<anonymous>.<anonymous> (ExpertTeamScreen.kt:116)");
                }
                e1.l_2 columnModifier = i1_2.K(r1.c_2.g1(modifierCompanion, padding), i1_2.I(composer));
                e1.d_2 horizontalAlignment = aa.a_2.T;
                a0.e_2 verticalArrangement = m_2.c;
                // These casts follow the variant 0 constructor: subject is the ui state, detail
                // the a0_2 list state, state the selected-team holder, scope the coroutine scope,
                // callback the player handler and extra the Context.
                ExpertTeamUiState expertTeamUiState = (ExpertTeamUiState) subject;
                a0_2 listState = (a0_2) detail;
                t2_2 selectedTeam = (b1_2) state;
                b0_2 coroutineScope = (b0_2) scope;
                qm.c_2 onPlayerClick = (qm.c_2) callback;
                int flags = this.flags;
                Context context = (Context) extra;
                w_2 composerImpl = (w_2) composer;
                composerImpl.d0(-483455358);
                g0_2 columnPolicy = a0.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
                composerImpl.d0(-1323940314);
                u2_2 densityLocal = h1_2.e;
                q2.b_2 density = (q2.b_2) composerImpl.k(densityLocal);
                u2_2 layoutDirectionLocal = h1_2.k;
                j_2 layoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                u2_2 viewConfigurationLocal = h1_2.p;
                n2_2 viewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                y1.h_2.D.getClass();
                h6_2 nodeFactory = y1.g_2.b;
                z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                // hasApplier is computed once and reused for the nested row. If composerImpl.b is
                // not an s0.c_2, w9.j_2.K() is called, and throw null raises a
                // NullPointerException if K returns.
                boolean hasApplier = composerImpl.b instanceof s0.c_2;
                if (!hasApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                // composerImpl.M chooses between l(nodeFactory) and s0(). Every layout block in
                // this class uses the same order: g0, then l or s0, then y = false, then the
                // setters.
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                w1_2 setMeasurePolicy = y1.g_2.e;
                // Measure policy, density, layout direction and view configuration each go to a
                // setter from y1.g_2, in this order in every column and row block of the class.
                w9.j_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
                w1_2 setDensity = y1.g_2.d;
                w9.j_2.b0(composerImpl, density, setDensity);
                w1_2 setLayoutDirection = y1.g_2.f;
                w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
                w1_2 setViewConfiguration = y1.g_2.g;
                z_2.y(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                // While loading, only CardLayoutKt.Loader is drawn, and cmcData is not read.
                if (expertTeamUiState.loading) {
                    composerImpl.d0(527320345);
                    CardLayoutKt.Loader(0, 3, 0L, composerImpl, null);
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(527320408);
                    CMCDataResponse cMCDataResponse = expertTeamUiState.cmcData;
                    // Each link of the chain cmcData, preview_data, fantasy_tips, tips is
                    // null-checked. A null at any level skips everything down to the s(false) that
                    // closes this branch.
                    PreviewData preview_data = cMCDataResponse != null ? cMCDataResponse.getPreview_data() : null;
                    FantasyTips fantasy_tips = preview_data != null ? preview_data.getFantasy_tips() : null;
                    Tips tips = fantasy_tips != null ? fantasy_tips.getTips() : null;
                    if (tips != null) {
                        List<Toss> after_toss = tips.getAfter_toss();
                        // The first team's Toss comes from p_2.d1 over after_toss. before_toss is
                        // tried only when after_toss is null or that call yields null.
                        Toss toss = after_toss != null ? (Toss) p_2.d1(after_toss) : null;
                        if (toss == null) {
                            List<Toss> before_toss = tips.getBefore_toss();
                            toss = before_toss != null ? (Toss) p_2.d1(before_toss) : null;
                        }
                        List<TossPlayer> players = toss != null ? toss.getPlayers() : null;
                        r_2 emptyList = r_2.a;
                        // Null players are replaced by r_2.a, so list and list2 are never null
                        // when ExpertTeamContentLambda receives them.
                        List list = players == null ? emptyList : players;
                        List<Toss> after_toss2 = tips.getAfter_toss();
                        // The second team repeats the same lookup with p_2.l1 in place of p_2.d1,
                        // again preferring after_toss over before_toss.
                        Toss toss2 = after_toss2 != null ? (Toss) p_2.l1(after_toss2) : null;
                        if (toss2 == null) {
                            List<Toss> before_toss2 = tips.getBefore_toss();
                            toss2 = before_toss2 != null ? (Toss) p_2.l1(before_toss2) : null;
                        }
                        List<TossPlayer> players2 = toss2 != null ? toss2.getPlayers() : null;
                        List list2 = players2 == null ? emptyList : players2;
                        e1.l_2 fullWidth = u1_2.h(modifierCompanion, 1.0f);
                        float f = 8;
                        e1.l_2 paddedFullWidth = r1.c_2.h1(fullWidth, f);
                        Collection<Toss> after_toss3 = (Collection) tips.getAfter_toss();
                        // The boolean given to km.f_2.u0 is true only when after_toss is non-null
                        // and non-empty. Example: after_toss null and before_toss with two entries
                        // gives false, even though both team lists were drawn from before_toss.
                        km.f_2.u0(paddedFullWidth, !(after_toss3 == null || after_toss3.isEmpty()), composerImpl, 6, 0);
                        e1.l_2 rowModifier = r1.c_2.h1(u1_2.h(modifierCompanion, 1.0f), f);
                        a0.g_2 horizontalArrangement = m_2.a;
                        e1.e_2 verticalAlignment = aa.a_2.Q;
                        composerImpl.d0(693286680);
                        g0_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
                        composerImpl.d0(-1323940314);
                        q2.b_2 rowDensity = (q2.b_2) composerImpl.k(densityLocal);
                        j_2 rowLayoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                        n2_2 rowViewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                        z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                        if (!hasApplier) {
                            w9.j_2.K();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        composerImpl.y = false;
                        z_2.z(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                        s1_2 rowScope = s1_2.a;
                        // Both chips read the same selectedTeam value: 0 marks the first as
                        // selected and 1 the second, so any other value leaves both unselected.
                        // Their click handlers are e0.r_2 instances over the same coroutineScope
                        // and listState, differing only by the int 4 or 5.
                        CardLayoutKt.ToggleChip(r1.c_2.l1(modifierCompanion, 0.0f, 0.0f, f, 0.0f, 11), pa.b_2.O1(R.string.expert_team_team_1, composerImpl, 0), ((Number) selectedTeam.getValue()).intValue() == 0, new e0.r_2(coroutineScope, listState, 4), composerImpl, 6, 0);
                        CardLayoutKt.ToggleChip(null, pa.b_2.O1(R.string.expert_team_team_2, composerImpl, 0), ((Number) selectedTeam.getValue()).intValue() == 1, new e0.r_2(coroutineScope, listState, 5), composerImpl, 0, 1);
                        // rm.k_2.s gets a modifier from r1_2.a with weight argument 1.0f in the
                        // row scope. It sits between the second chip and the timestamp text.
                        rm.k_2.s(r1_2.a(rowScope, modifierCompanion, 1.0f), composerImpl, 0);
                        Number updated_at = tips.getUpdated_at();
                        composerImpl.d0(527322376);
                        // The timestamp is drawn only when updated_at is non-null. Its long value
                        // goes to DateUtils.getRelativeTimeSpanString, which reads it as epoch
                        // milliseconds and formats it relative to now. The result fills the
                        // expert_team_updated_at format string.
                        if (updated_at != null) {
                            String updatedText = pa.b_2.P1(R.string.expert_team_updated_at, new Object[]{DateUtils.getRelativeTimeSpanString(updated_at.longValue())}, composerImpl);
                            if (v9.d_2.C()) {
                                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                            }
                            // Typography is read from ra_2.a through the composer, inside the same
                            // v9.d_2.C() bracket used for the other labels.
                            qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
                            if (v9.d_2.C()) {
                                v9.d_2.c0();
                            }
                            ja_2.b(updatedText, r1.c_2.l1(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composerImpl, 48, 0, 65532);
                        }
                        // Here z_2.A receives false, false, true, false, while the column ends in
                        // the other branches pass false, true, false, false. Copy the exact
                        // arguments when moving a block.
                        z_2.A(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        // The list content comes from t9.j_2.m wrapping an ExpertTeamContentLambda
                        // that captures both team lists, the ui state, onPlayerClick, flags and
                        // context. listState here is the same object both chip handlers captured.
                        u_2.a(2, u1_2.h(modifierCompanion, 1.0f), listState, null, null, 1, 0.0f, null, null, false, false, null, null, t9.j_2.m(composerImpl, 2059389273, new ExpertTeamContentLambda(list, list2, expertTeamUiState, onPlayerClick, flags, context)), composerImpl, 196662, 3072, 8152);
                    }
                    // This balances the d0 at the start of the not-loading branch and is reached
                    // whether or not tips was null.
                    composerImpl.s(false);
                }
                if (z_2.D(composerImpl, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                // Reached only by variant 2. The skip test matches case 0; the 4/2 choice is
                // written with a negation, but it yields the same values.
                km.f_2.Y0(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? (!((w_2) composer).e(padding) ? 2 : 4) | changed : changed) & 0x5b) == 18) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1725441437, "com.altedor.feature.search.SearchScreen.<anonymous> (SearchScreen.kt:79)");
                }
                SearchUiState searchUiState = (SearchUiState) subject;
                // When loading, only the Loader is drawn. Otherwise a column holding
                // ScreenComposables.SearchBar and SearchResults is drawn.
                if (searchUiState.loading) {
                    w_2 composerImpl = (w_2) composer;
                    composerImpl.d0(13022891);
                    CardLayoutKt.Loader(0, 3, 0L, composerImpl, null);
                    composerImpl.s(false);
                } else {
                    w_2 composerImpl = (w_2) composer;
                    composerImpl.d0(13022938);
                    e1.l_2 columnModifier = u1_2.g(r1.c_2.g1(modifierCompanion, padding));
                    // These casts follow the variant 2 constructor: detail and callback are the
                    // two result handlers, scope the coroutine scope, state the query holder and
                    // extra onSearch.
                    qm.e_2 onResultClick = (qm.e_2) detail;
                    qm.c_2 onResultSelected = (qm.c_2) callback;
                    b0_2 coroutineScope = (b0_2) scope;
                    s0.b1_2 query = (s0.b1_2) state;
                    qm.c_2 onSearch = (qm.c_2) extra;
                    composerImpl.d0(-483455358);
                    // Unlike the expert column, this column uses aa.a_2.S and passes 0 rather than
                    // 54 as the last argument.
                    g0_2 columnPolicy = a0.a0_2.a(m_2.c, aa.a_2.S, composerImpl, 0);
                    composerImpl.d0(-1323940314);
                    q2.b_2 density = (q2.b_2) composerImpl.k(h1_2.e);
                    j_2 layoutDirection = (j_2) composerImpl.k(h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.k(h1_2.p);
                    y1.h_2.D.getClass();
                    h6_2 nodeFactory = y1.g_2.b;
                    z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!(composerImpl.b instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    composerImpl.y = false;
                    w9.j_2.b0(composerImpl, columnPolicy, y1.g_2.e);
                    w9.j_2.b0(composerImpl, density, y1.g_2.d);
                    w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
                    z_2.y(composerImpl, viewConfiguration, y1.g_2.g, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    r1.c_2.n(null, 0.0f, 0L, composerImpl, 0, 7);
                    e1.l_2 fullWidth = u1_2.h(modifierCompanion, 1.0f);
                    float f2 = 16;
                    float f3 = 12;
                    // SearchQueryObserver captures coroutineScope, the query holder and onSearch.
                    // SearchBar gets a full-width modifier with the values 16, 12, 16, 12.
                    ScreenComposables.SearchBar(0, 0, composerImpl, r1.c_2.k1(fullWidth, f2, f3, f2, f3), new SearchQueryObserver(coroutineScope, query, onSearch));
                    float weightValue = 1.0f;
                    // The guard checks the constant 1.0f, so it always passes. A weight of 0 or
                    // below would throw IllegalArgumentException with the invalid weight message.
                    if (!(weightValue > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + weightValue + "; must be greater than zero").toString());
                    }
                    // SearchResults receives weight, built from 1.0f and true, as its modifier
                    // argument.
                    a0.x0_2 weight = new a0.x0_2(weightValue, true);
                    modifierCompanion.O(weight);
                    List results = searchUiState.searchData;
                    int flags = this.flags;
                    // The flags mix keeps bits 0x1c00, moves bits from 0xe000 down by 6 into
                    // 0x380, and always sets 0x40. Example: flags 0x4000 gives 0 | 0x100 | 0x40 =
                    // 0x140.
                    ScreenComposables.SearchResults(flags & 0x1c00 | (flags >> 6 & 0x380 | 0x40), 0, composerImpl, weight, results, onResultSelected, onResultClick);
                    z_2.A(composerImpl, false, true, false, false);
                    composerImpl.s(false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }

    /**
     * Body for variants 1 and 3, run in a column scope. Case 1 emits the profile menu entries, and
     * the default branch, reached only by variant 3, lays out a title, a question row and a
     * two-button row.
     */
    public final void invoke(a0.b0_2 columnScope, s0.h_2 composer, int changed) {
        int variant = this.variant;
        Object callback = this.callback;
        Object scope = this.scope;
        Object state = this.state;
        Object detail = this.detail;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 1: {
                km.f_2.Y0(columnScope, "$this$DropdownMenu");
                // Only bits 0x51 are tested here. A changed value of 16, or 18 since bit 2 falls
                // outside the mask, equals 16 after masking and permits the D() and X() early
                // return.
                if ((changed & 0x51) == 16) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(845100267, "com.altedor.feature.reels.CreateTopBar.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:577)");
                }
                ProfileViewModel model = (ProfileViewModel) subject;
                Context context = (Context) extra;
                app.support.MutableState menuState = (app.support.MutableState) state;
                // Both entries go through rm.a0_2.o and share model, flags, context and menuState.
                // The first wraps the detail string in ProfileLaunchAction with reelsFooterSlot.
                // The second wraps scope as the action and the callback string in
                // ProfileActionLambda with reelsOverlaySlot.
                rm.a0_2.o(new ProfileLaunchAction(model, this.flags, context, (String) detail, menuState), null, false, null, null, ReelsComposables.reelsFooterSlot, composer, 196608, 30);
                rm.a0_2.o(new ProfileActionLambda(model, this.flags, (qm.a_2) scope, context, (String) callback, menuState), null, false, null, null, ReelsComposables.reelsOverlaySlot, composer, 196608, 30);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                km.f_2.Y0(columnScope, "$this$ModalBottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(791058712, "com.altedor.topic.ui.components.BottomSheetLayout.<anonymous> (ExitBottomSheet.kt:78)");
                }
                // These casts follow the variant 3 constructor: subject is the modifier, detail
                // the title, scope the coroutine scope, state and extra the two handlers, and
                // callback the sheet state.
                e1.l_2 modifier = (e1.l_2) subject;
                String title = (String) detail;
                b0_2 coroutineScope = (b0_2) scope;
                qm.a_2 onPrimary = (qm.a_2) state;
                k0.t2_2 sheetState = (k0.t2_2) callback;
                qm.a_2 onSecondary = (qm.a_2) extra;
                w_2 composerImpl = (w_2) composer;
                composerImpl.d0(-483455358);
                g0_2 columnPolicy = a0.a0_2.a(m_2.c, aa.a_2.S, composerImpl, 0);
                composerImpl.d0(-1323940314);
                u2_2 densityLocal = h1_2.e;
                q2.b_2 density = (q2.b_2) composerImpl.k(densityLocal);
                u2_2 layoutDirectionLocal = h1_2.k;
                j_2 layoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                u2_2 viewConfigurationLocal = h1_2.p;
                n2_2 viewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                y1.h_2.D.getClass();
                h6_2 nodeFactory = y1.g_2.b;
                z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
                boolean hasApplier = composerImpl.b instanceof s0.c_2;
                if (!hasApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                w1_2 setMeasurePolicy = y1.g_2.e;
                w9.j_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
                w1_2 setDensity = y1.g_2.d;
                w9.j_2.b0(composerImpl, density, setDensity);
                w1_2 setLayoutDirection = y1.g_2.f;
                w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
                w1_2 setViewConfiguration = y1.g_2.g;
                // The sheet blocks feed z_2.p and z_2.q results into z_2.u instead of calling
                // z_2.y or z_2.z. They pass the same setters in the same order as the other
                // blocks.
                z_2.u(0, columnContent, z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // SheetTitle gets flags shifted right by 9 and masked with 0xe. Example: 0x1c00
                // gives 0xe, while 0x200 gives 1 & 0xe = 0, so bit 9 never survives.
                ScreenComposables.SheetTitle(this.flags >> 9 & 0xe, composerImpl, title);
                e1.i_2 companion = e1.i_2.a;
                e1.l_2 fullWidth = u1_2.h(companion, 1.0f);
                float f5 = 4;
                float f6 = 16;
                // The title row gets a full-width modifier with values 16, 4, 16, 4 and its
                // arrangement from m_2.e.
                e1.l_2 titleRowModifier = r1.c_2.k1(fullWidth, f6, f5, f6, f5);
                e1.e_2 titleRowAlignment = aa.a_2.P;
                a0.f_2 titleRowArrangement = m_2.e;
                composerImpl.d0(693286680);
                g0_2 titleRowPolicy = q1_2.a(titleRowArrangement, titleRowAlignment, composerImpl, 54);
                composerImpl.d0(-1323940314);
                q2.b_2 titleRowDensity = (q2.b_2) composerImpl.k(densityLocal);
                j_2 titleRowLayoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                n2_2 titleRowViewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                z0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.l(titleRowModifier);
                if (!hasApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                z_2.u(0, titleRowContent, z_2.q(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl, titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection, composerImpl, titleRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The question text comes from the are_you_sure_you_want_to_exit resource and uses
                // the h style from CardScope typography with the m() color.
                String question = pa.b_2.O1(R.string.are_you_sure_you_want_to_exit, composerImpl, 0);
                d2.a0_2 questionStyle = CardScope.typography(composerImpl, 0).h;
                w6_2.b(question, r1.c_2.h1(companion, f6), CardScope.colors(composerImpl, 0).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 48, 0, 65528);
                z_2.A(composerImpl, false, true, false, false);
                // The button row uses 16, 4, 16, 16, a larger last value than the title row, and
                // its arrangement from m_2.f.
                e1.l_2 buttonRowModifier = r1.c_2.k1(u1_2.h(companion, 1.0f), f6, f5, f6, f6);
                a0.f_2 buttonRowArrangement = m_2.f;
                e1.e_2 buttonRowAlignment = aa.a_2.R;
                composerImpl.d0(693286680);
                g0_2 buttonRowPolicy = q1_2.a(buttonRowArrangement, buttonRowAlignment, composerImpl, 54);
                composerImpl.d0(-1323940314);
                q2.b_2 buttonRowDensity = (q2.b_2) composerImpl.k(densityLocal);
                j_2 buttonRowLayoutDirection = (j_2) composerImpl.k(layoutDirectionLocal);
                n2_2 buttonRowViewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
                z0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.l(buttonRowModifier);
                if (!hasApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                z_2.u(0, buttonRowContent, z_2.q(composerImpl, buttonRowPolicy, setMeasurePolicy, composerImpl, buttonRowDensity, setDensity, composerImpl, buttonRowLayoutDirection, setLayoutDirection, composerImpl, buttonRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                s1_2 rowScope = s1_2.a;
                // Both buttons get a LaunchActionLambda over the same coroutineScope and
                // sheetState. They differ only in handler and int: onPrimary with 1, onSecondary
                // with 2.
                LaunchActionLambda primaryAction = new LaunchActionLambda(coroutineScope, onPrimary, sheetState, 1);
                e1.l_2 primaryModifier = r1_2.a(rowScope, companion, 1.0f);
                float f7 = 8;
                // Primary button: c0_2.g with weight 1.0f in the row, 8 passed as the third value
                // to l1 with 11, colors from e0_2.a and TopicComposableSlots.headerSlot.
                c0_2.g(primaryAction, r1.c_2.l1(primaryModifier, 0.0f, 0.0f, f7, 0.0f, 11), false, null, null, null, null, e0_2.a, null, TopicComposableSlots.headerSlot, composerImpl, 805306368, 380);
                LaunchActionLambda secondaryAction = new LaunchActionLambda(coroutineScope, onSecondary, sheetState, 2);
                e1.l_2 secondaryModifier = r1.c_2.l1(r1_2.a(rowScope, companion, 1.0f), 0.0f, 0.0f, f7, 0.0f, 11);
                d0_2 buttonColors = e0_2.c(CardScope.colors(composerImpl, 0).f(), composerImpl, 0, 13);
                float f8 = ConstraintLayoutHelper.defaultSpacing;
                // Secondary button: c0_2.k with colors from e0_2.c over colors().f(). It also gets
                // an i1_2.c value built from colors().m() at alpha 0.12f and
                // ConstraintLayoutHelper.defaultSpacing, plus footerSlot.
                c0_2.k(secondaryAction, secondaryModifier, false, null, buttonColors, null, i1_2.c(j1.r_2.b(CardScope.colors(composerImpl, 0).m(), 0.12f), f8), null, null, TopicComposableSlots.footerSlot, composerImpl, 805306368, 428);
                z_2.A(composerImpl, false, true, false, false);
                if (z_2.D(composerImpl, false, true, false, false)) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }

    /**
     * Variant 3 mapping: modifier to subject, title to detail, onPrimary to state, sheetState to
     * callback and onSecondary to extra.
     */
    public ScreenLambda(e1.l_2 modifier, String title, int flags, b0_2 scope, qm.a_2 onPrimary, k0.t2_2 sheetState,
            qm.a_2 onSecondary) {
        super(3);
        this.variant = 3;
        this.subject = modifier;
        this.detail = title;
        this.flags = flags;
        this.scope = scope;
        this.state = onPrimary;
        this.callback = sheetState;
        this.extra = onSecondary;
    }

    /**
     * Variant 2 mapping: uiState to subject, onResultClick to detail, onResultSelected to
     * callback, query to state and onSearch to extra. The scope is stored as hn.d_2 and read back
     * with a b0_2 cast.
     */
    public ScreenLambda(SearchUiState uiState, qm.e_2 onResultClick, qm.c_2 onResultSelected, int flags,
            hn.d_2 scope, b1_2 query, qm.c_2 onSearch) {
        super(3);
        this.variant = 2;
        this.subject = uiState;
        this.detail = onResultClick;
        this.callback = onResultSelected;
        this.flags = flags;
        this.scope = scope;
        this.state = query;
        this.extra = onSearch;
    }

    /**
     * Variant 4 mapping: onMatchClick to callback, onScheduleAction to subject, onPointsTableClick
     * to detail, model to state, scheduleState to scope and pointsTableState to extra.
     */
    public ScreenLambda(qm.c_2 onMatchClick, int flags, qm.c_2 onScheduleAction, qm.c_2 onPointsTableClick,
            TournamentViewModel model, b1_2 scheduleState, b1_2 pointsTableState) {
        super(3);
        this.variant = 4;
        this.callback = onMatchClick;
        this.flags = flags;
        this.subject = onScheduleAction;
        this.detail = onPointsTableClick;
        this.state = model;
        this.scope = scheduleState;
        this.extra = pointsTableState;
    }

    /**
     * Variant 0 mapping. It is the only constructor whose extra holds a Context for the list
     * content.
     */
    public ScreenLambda(ExpertTeamUiState uiState, a0_2 listState, b1_2 selectedTeam, b0_2 scope,
            qm.c_2 onPlayerClick, int flags, Context context) {
        super(3);
        this.variant = 0;
        this.subject = uiState;
        this.detail = listState;
        this.state = selectedTeam;
        this.scope = scope;
        this.callback = onPlayerClick;
        this.flags = flags;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 unit = t_2.a;
        switch (this.variant) {
            case 0:
                paddedContent((j1_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((a0.b0_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                paddedContent((j1_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((a0.b0_2) obj, (s0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                int page = ((Number) obj).intValue();
                s0.h_2 composer = (s0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip arithmetic as paddedContent, but the int page is checked through
                // composerImpl.c(page). Example: changed 16 with c false gives 18.
                if ((((changed & 0xe) == 0 ? changed | (((w_2) composer).c(page) ? 4 : 2) : changed) & 0x5b) == 18) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-347896685, "com.altedor.tournament.TournamentDataRoute.<anonymous>.<anonymous> (TournamentScreenData.kt:80)");
                }
                int flags = this.flags;
                Object viewModel = this.state;
                // Page 0 draws the schedule and page 1 the points table. Any other page, for
                // example 2, calls d0 and s(false) with nothing between them.
                if (page != 0) {
                    if (page != 1) {
                        w_2 composerImpl = (w_2) composer;
                        composerImpl.d0(154175340);
                        composerImpl.s(false);
                    } else {
                        w_2 composerImpl = (w_2) composer;
                        composerImpl.d0(154174677);
                        // z9.l_2.d receives the constant "" and a new LoadPointsTableEffect for
                        // the view model each time page 1 is composed.
                        z9.l_2.d("", new LoadPointsTableEffect((TournamentViewModel) viewModel, null), composerImpl, 70);
                        t2_2 pointsTableState = (t2_2) this.extra;
                        Collection collection = (Collection) ((PointsTableUiState) pointsTableState.getValue()).pointsTableData;
                        boolean isEmpty = false;
                        // A null or an empty pointsTableData both select the
                        // points_table_available message. PointsTableScreen runs only when this
                        // read found a non-empty list.
                        if (collection == null || collection.isEmpty()) {
                            isEmpty = true;
                        }
                        if (isEmpty) {
                            composerImpl.d0(154174901);
                            t9.h_2.e(0, composerImpl, pa.b_2.O1(R.string.points_table_available, composerImpl, 0));
                            composerImpl.s(false);
                        } else {
                            composerImpl.d0(154175001);
                            List pointsTable = ((PointsTableUiState) pointsTableState.getValue()).pointsTableData;
                            km.f_2.V0(pointsTable);
                            // The argument moves bits 0xe000 of flags down by 6 into 0x380 and
                            // always sets 0x38. Example: flags 0x8000 gives 0x200 | 0x38 = 0x238.
                            ScreenComposables.PointsTableScreen(pointsTable, u1_2.g(e1.i_2.a), (qm.c_2) this.detail, composerImpl, flags >> 6 & 0x380 | 0x38);
                            composerImpl.s(false);
                        }
                        // This balances the page 1 d0 after the inner empty or non-empty group has
                        // closed.
                        composerImpl.s(false);
                    }
                } else {
                    w_2 composerImpl = (w_2) composer;
                    composerImpl.d0(154174055);
                    TournamentViewModel model = (TournamentViewModel) viewModel;
                    z9.l_2.d("", new LoadScheduleEffect(model, null), composerImpl, 70);
                    // Schedule state is read from scope and the view model from state, matching
                    // the variant 4 constructor.
                    ScheduleUiState scheduleUiState = (ScheduleUiState) ((t2_2) this.scope).getValue();
                    qm.c_2 onMatchClick = (qm.c_2) this.callback;
                    composerImpl.d0(1157296644);
                    boolean callbackChanged = composerImpl.e(onMatchClick);
                    Object remembered = composerImpl.G();
                    // A new q_2.f(21, onMatchClick, composerImpl) is built when
                    // composerImpl.e(onMatchClick) is true or when G() returns fa.a_2.L. Otherwise
                    // the object from G() is reused. Example: a later pass with the same handler
                    // and a stored value meets neither condition, so nothing new is built.
                    Object matchClickHandler = callbackChanged || remembered == fa.a_2.L ? q_2.f(21, onMatchClick, composerImpl) : remembered;
                    composerImpl.s(false);
                    // The schedule call receives the ui state, the remembered match handler,
                    // subject as the schedule action, and a ProfileLambda over the model with 5.
                    // The flags argument is flags shifted right by 3, masked with 0x380 and OR'd
                    // with 8. Example: 0x1000 gives 0x208.
                    rm.a0_2.R(scheduleUiState, (qm.c_2) matchClickHandler, (qm.c_2) this.subject, new ProfileLambda(model, 5), composerImpl, flags >> 3 & 0x380 | 8);
                    composerImpl.s(false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return unit;
            }
        }
    }
}
