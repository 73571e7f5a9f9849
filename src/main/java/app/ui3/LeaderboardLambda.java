/*
 * Packs seven composable bodies into one three-argument lambda object whose variant field, fixed
 * at construction, picks the body that runs. The Object invoke draws variants 0 to 3 itself: an
 * AnimatedVisibility content body, a lazy-layout host, a top app bar's two buttons and a
 * series-schedule list item. It forwards variants 4, 5 and any other value to the typed invoke,
 * which draws a leaderboard card with week paging, a podium and ranked rows, a photo bottom sheet
 * with two options, or a match card chosen by status. The four Object slots are cast differently
 * per variant. The packed changed bits are shifted and masked into the flags of the inner calls.
 */
package app.ui3;

import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.n2_2;

import app.cricket.views.ScreenComposables;

import com.altedor.data.model.ScoreModel;
import com.altedor.data.remote.models.response.LeaderBoardResponse;
import com.altedor.data.remote.models.response.MatchSeriesSchedule;
import com.altedor.data.remote.models.response.Ranking;
import com.altedor.feature.matches.model.MatchEventItem;
import com.altedor.topic.R;

import java.util.Collection;
import java.util.List;

import leaderboard.CallbackLambda;

import matchcards.ErrorViewKt;

import profile.SheetOptionClick;
import profile.SheetStateEffect;

import app.support.b2_2;
import app.support.t2_2;
import app.support.u2_2;

import app.ui.actions.ComposableLambdaCache;
import app.ui.actions.TopBarActionContent;

import app.ui3.c0_2;
import app.ui3.u_2;

import app.ui4.x1_2;

/**
 * Three-argument composable lambda shared by several screens; {@code variant} selects the body.
 */
public final class LeaderboardLambda extends rm.l_2 implements qm.f_2 {
    /**
     * Packed flag bits supplied by the caller. Each variant that reads it shifts and masks it into
     * the flag argument of its inner calls; the variant 4 and variant 5 bodies never read it.
     */
    public final int changed;
    /**
     * First untyped slot. It holds a LeaderBoardResponse in variant 4, the k0.t2_2 for
     * SheetStateEffect in variant 5 and a ScoreModel in the default body. It holds a u_2 in
     * variant 0, a nullable d0.v_2 in variant 1, the navigation click in variant 2 and a
     * MatchSeriesSchedule in variant 3.
     */
    public final Object subject;
    /**
     * Chooses the body in both invoke methods; the first two constructors take it from the caller,
     * the third always stores 2.
     */
    public final int variant;
    /**
     * Mostly an e1.l_2 modifier (variants 1, 3, 4 and default), but it is the action click in
     * variant 2, the gallery click in variant 5 and the key written into the map in variant 0.
     */
    public final Object target;
    /**
     * Cast per variant: the t2_2 week state in 4, the option-selected click in 5, a MatchEventItem
     * in default, the qm.g_2 content in 0, the measure policy in 1, the icon in 2 and a qm.c_2 in
     * 3.
     */
    public final Object extra;
    /**
     * Cast per variant: the qm.c_2 week-change handler in 4, the remove click in 5, the card click
     * in default, a b1.s_2 in 0, the t2_2 item-provider state in 1, the description String in 2
     * and a qm.c_2 in 3.
     */
    public final Object callback;

    /**
     * Argument order here is subject, target, callback, with the em.a_2 last stored as extra; the
     * second constructor orders them differently, so a caller must pick the overload whose slots
     * match the variant it builds.
     */
    public LeaderboardLambda(int changed, int variant, Object subject, Object target, Object callback, em.a_2 extra) {
        // The value 3 passed up matches the parameter count of both invoke methods.
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
        this.callback = callback;
    }

    /**
     * Puts the e1.l_2 modifier straight into target and the final em.a_2 into callback rather than
     * extra, the reverse of the first constructor's handling of its last parameter.
     */
    public LeaderboardLambda(int changed, int variant, e1.l_2 modifier, Object subject, Object extra, em.a_2 callback) {
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.target = modifier;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Builds only variant 2. The navigation click goes to subject, the action click to target, the
     * icon to extra and the description String to callback; the top-bar body casts each slot back
     * to exactly these types.
     */
    public LeaderboardLambda(qm.a_2 onNavigationClick, int changed, qm.a_2 onActionClick, n1.e_2 actionIcon, String actionDescription) {
        super(3);
        this.variant = 2;
        this.subject = onNavigationClick;
        this.changed = changed;
        this.target = onActionClick;
        this.extra = actionIcon;
        this.callback = actionDescription;
    }

    /**
     * Draws variant 4, variant 5, or for any other variant value the match card. The Object invoke
     * forwards here only for variants outside 0 to 3, but a direct call carrying 0 to 3 would also
     * land in the default branch.
     */
    public final void invoke(a0.b0_2 scope, s0.h_2 composerParam, int changedFlags) {
        // Boxed constants shared below: zero is the trailing argument of every materializer call,
        // and both appear in the podium index and badge lists.
        Integer one = 1;
        Integer zero = 0;
        // Base modifier that most local modifiers in every branch are chained from.
        e1.i_2 modifierCompanion = e1.i_2.a;
        int variant = this.variant;
        Object target = this.target;
        Object callback = this.callback;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 4: {
                // Leaderboard card: a header row with the title and week paging, then either a
                // placeholder when there are no rankings or a podium, further ranked rows and the
                // user's own rows.
                km.f_2.Y0(scope, "$this$Card");
                // 0x51 selects bits 0, 4 and 6, so the test holds only when bit 4 is set and bits
                // 0 and 6 are clear, for example changedFlags 16 or 48. Only then, and only if
                // composerImpl.D() also returns true, does the body call X() and return without
                // drawing.
                if ((changedFlags & 0x51) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) composerParam;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The keyed call with the location text here and the closing c0 call at the end of
                // the case are both gated on v9.d_2.C(), so they are made together or skipped
                // together.
                if (v9.d_2.C()) {
                    v9.d_2.d0(-414348597, "com.altedor.feature.cyvimex.views.LeaderBoardBlock.<anonymous>.<anonymous> (LeaderboardComponent.kt:66)");
                }
                e1.l_2 fullWidth = u1_2.h(modifierCompanion, 1.0F);
                j1.r_2[] gradientColors = new j1.r_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.d(4294727232L);
                gradientColors[0] = new j1.r_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.d(4287515807L);
                gradientColors[1] = new j1.r_2(endColor);
                List gradientColorList = em.i_2.a0(gradientColors);
                long gradientStart = pa.b_2.a0(0.0F, 0.0F);
                long gradientEnd = pa.b_2.a0(100.0F, 100.0F);
                // The header background is a two-colour linear gradient running from offset (0,0)
                // to (100,100), laid over the full-width modifier.
                e1.l_2 headerModifier = rm.k_2.E(fullWidth, new j1.x_2(gradientColorList, null, gradientStart, gradientEnd, 0));
                LeaderBoardResponse leaderBoardResponse = (LeaderBoardResponse) subject;
                t2_2 weekState = (t2_2) extra;
                qm.c_2 onWeekChange = (qm.c_2) callback;
                s0.w_2 composer1 = (s0.w_2) composerParam;
                composer1.d0(693286680);
                w1.g0_2 headerPolicy = q1_2.a(a0.m_2.a, aa.a_2.P, composer1, 0);
                composer1.d0(-1323940314);
                // Density, layout direction and view configuration are read once here and reused
                // by the header, placeholder, body and podium layouts; each podium cell and badge
                // box reads them again through accessor methods.
                u2_2 localDensity = androidx.compose.ui.platform.h1_2.e;
                q2.b_2 density = (q2.b_2) composer1.k(localDensity);
                u2_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k;
                q2.j_2 layoutDirection = (q2.j_2) composer1.k(localLayoutDirection);
                u2_2 localViewConfiguration = androidx.compose.ui.platform.h1_2.p;
                n2_2 viewConfiguration = (n2_2) composer1.k(localViewConfiguration);
                y1.h_2.D.getClass();
                h6_2 constructor = y1.g_2.b;
                z0.c_2 headerMaterializer = androidx.compose.ui.layout.a_2.l(headerModifier);
                s0.c_2 applier = composer1.b;
                // applier is already typed s0.c_2, so this test fails only when it is null;
                // w9.j_2.K() then runs, and throw null raises a NullPointerException if K returns.
                if (!(applier instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composer1.g0();
                // composer1.M picks between l(constructor) and s0(); both paths then clear y and
                // apply the same property setters.
                if (composer1.M) {
                    composer1.l(constructor);
                } else {
                    composer1.s0();
                }
                composer1.y = false;
                // The measure policy, density, layout direction and view configuration are applied
                // with the matching y1.g_2 setters; the placeholder, body and podium layouts below
                // reuse these same four setter values.
                w1_2 setMeasurePolicy = y1.g_2.e;
                w9.j_2.b0(composer1, headerPolicy, setMeasurePolicy);
                w1_2 setDensity = y1.g_2.d;
                w9.j_2.b0(composer1, density, setDensity);
                w1_2 setLayoutDirection = y1.g_2.f;
                w9.j_2.b0(composer1, layoutDirection, setLayoutDirection);
                w1_2 setViewConfiguration = y1.g_2.g;
                t1.z_2.y(composer1, viewConfiguration, setViewConfiguration, composer1, headerMaterializer, composer1, zero, 2058660585);
                s1_2 rowScope = s1_2.a;
                d2.a0_2 titleStyle = ca.g_2.g(composer1, 0).h;
                float padding16 = 16;
                e1.l_2 titleModifier = r1_2.a(rowScope, r1.c_2.h1(modifierCompanion, padding16), 1.0F);
                s0.p0_2 localContentColor = v1_2.a;
                ja_2.b("Leaderboard", titleModifier, ((j1.r_2) composer1.k(localContentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 6, 0, 65528);
                // weekId is taken from the Ranking that fm.p_2.d1 yields from the list. When the
                // list is null, that Ranking is null or its weekId is null, the value held in
                // weekState is used instead, so paging still works before any rankings arrive.
                List<Ranking> rankings = leaderBoardResponse.getRanking();
                Ranking firstRanking;
                String weekId;
                if (rankings == null || (firstRanking = (Ranking) fm.p_2.d1(rankings)) == null
                        || (weekId = firstRanking.getWeekId()) == null) {
                    weekId = (String) weekState.getValue();
                }
                d2.a0_2 previousStyle = ca.g_2.g(composer1, 0).i;
                float padding8 = 8;
                e1.l_2 previousModifier = r1.c_2.l1(modifierCompanion, padding8, padding16, 0.0F, padding16, 4);
                composer1.d0(511388516);
                // Both keys are tested with composer1.e and combined with a non-short-circuit or,
                // so each key is checked on every pass even when the first already reports a
                // change.
                boolean previousChanged = composer1.e(onWeekChange) | composer1.e(weekId);
                Object previousClick = composer1.G();
                k0.k0_2 empty = fa.a_2.L;
                // A new handler is built only when a key changed or the stored value is the empty
                // marker; otherwise the object from composer1.G() is reused, so equal inputs keep
                // the same handler instance.
                if (previousChanged || previousClick == empty) {
                    // The trailing 8 here and 9 at the next arrow are the only difference between
                    // the two handlers built from the same onWeekChange and weekId.
                    previousClick = new CallbackLambda(onWeekChange, weekId, 8);
                    composer1.q0(previousClick);
                }
                composer1.s(false);
                ja_2.b("<", rm.k_2.O(previousModifier, false, (qm.a_2) previousClick, 7), ((j1.r_2) composer1.k(localContentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previousStyle, composer1, 6, 0, 65528);
                // The label between the arrows is weekId passed through
                // ScreenComposables.formatWeekLabel, which is why weekId is resolved before the
                // arrows are built.
                String weekLabel = ScreenComposables.formatWeekLabel(weekId);
                d2.a0_2 weekStyle = ca.g_2.g(composer1, 0).i;
                float padding4 = 4;
                ja_2.b(weekLabel, r1.c_2.k1(modifierCompanion, padding4, padding16, padding4, padding16), ((j1.r_2) composer1.k(localContentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weekStyle, composer1, 0, 0, 65528);
                d2.a0_2 nextStyle = ca.g_2.g(composer1, 0).i;
                e1.l_2 nextModifier = r1.c_2.l1(modifierCompanion, 0.0F, padding16, padding8, padding16, 1);
                composer1.d0(511388516);
                // Same keying as the previous arrow, so both handlers are rebuilt together
                // whenever onWeekChange or weekId changes.
                boolean nextChanged = composer1.e(onWeekChange) | composer1.e(weekId);
                Object nextClick = composer1.G();
                if (nextChanged || nextClick == empty) {
                    nextClick = new CallbackLambda(onWeekChange, weekId, 9);
                    composer1.q0(nextClick);
                }
                composer1.s(false);
                ja_2.b(">", rm.k_2.O(nextModifier, false, (qm.a_2) nextClick, 7), ((j1.r_2) composer1.k(localContentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStyle, composer1, 6, 0, 65528);
                t1.z_2.A(composer1, false, true, false, false);
                Collection<Ranking> rankingCollection = (Collection) leaderBoardResponse.getRanking();
                // noRankings is 1 when getRanking() returns null or an empty list and 0 otherwise.
                // For example, an empty list gives 1 and shows only the stay-tuned placeholder,
                // never the podium.
                int noRankings = rankingCollection != null && !rankingCollection.isEmpty() ? 0 : 1;
                e1.d_2 centerHorizontally = aa.a_2.T;
                if (noRankings != 0) {
                    composer1.d0(-1799013963);
                    // The placeholder column starts from the caller's target modifier, like the
                    // body branch, with a fixed colour and the values 0, 0, padding8, padding8 for
                    // its shape.
                    e1.l_2 emptyModifier = r1.c_2.h1(cn.c0_2.s(u1_2.i((e1.l_2) target), 1,
                            androidx.compose.ui.graphics.a_2.d(4294907392L), h0.h_2.d(0.0F, 0.0F, padding8, padding8, 3)), 14);
                    a0.f_2 emptyArrangement = a0.m_2.e;
                    composer1.d0(-483455358);
                    w1.g0_2 emptyPolicy = a0.a0_2.a(emptyArrangement, centerHorizontally, composer1, 54);
                    composer1.d0(-1323940314);
                    q2.b_2 emptyDensity = (q2.b_2) composer1.k(localDensity);
                    q2.j_2 emptyLayoutDirection = (q2.j_2) composer1.k(localLayoutDirection);
                    n2_2 emptyViewConfiguration = (n2_2) composer1.k(localViewConfiguration);
                    z0.c_2 emptyMaterializer = androidx.compose.ui.layout.a_2.l(emptyModifier);
                    if (!(applier instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composer1.g0();
                    if (composer1.M) {
                        composer1.l(constructor);
                    } else {
                        composer1.s0();
                    }
                    composer1.y = false;
                    t1.z_2.z(composer1, emptyPolicy, setMeasurePolicy, composer1, emptyDensity, setDensity, composer1, emptyLayoutDirection, setLayoutDirection, composer1, emptyViewConfiguration, setViewConfiguration, composer1, emptyMaterializer, composer1, zero, 2058660585);
                    // The image and the message are the only children of the placeholder; this
                    // branch reads nothing from the response beyond the emptiness test.
                    ed.a_2.b(t9.p_2.r("https://cdn.example/cmc-predictor/pending-poll.svg", composer1, 6),
                            "pending poll", u1_2.h(modifierCompanion, 1.0F), null, null, 0.0F, null, composer1, 432, 120);
                    d2.a0_2 textStyle = ca.g_2.g(composer1, 0).l;
                    long contentColor = ((j1.r_2) composer1.k(localContentColor)).a;
                    ja_2.b("Stay tuned for your rankings!", r1.c_2.h1(u1_2.h(modifierCompanion, 1.0F), padding8), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 54, 0, 65528);
                    t1.z_2.A(composer1, false, true, false, false);
                    composer1.s(false);
                } else {
                    composer1.d0(-1799012755);
                    // The cast modifier is kept in a local because the podium badge images also
                    // build on it, not on modifierCompanion.
                    e1.l_2 modifier = (e1.l_2) target;
                    e1.l_2 bodyModifier = cn.c0_2.s(u1_2.i(modifier), 1, androidx.compose.ui.graphics.a_2.d(4294907392L),
                            h0.h_2.d(0.0F, 0.0F, padding8, padding8, 3));
                    a0.f_2 bodyArrangement = a0.m_2.e;
                    composer1.d0(-483455358);
                    w1.g0_2 bodyPolicy = a0.a0_2.a(bodyArrangement, centerHorizontally, composer1, 54);
                    composer1.d0(-1323940314);
                    q2.b_2 bodyDensity = (q2.b_2) composer1.k(localDensity);
                    q2.j_2 bodyLayoutDirection = (q2.j_2) composer1.k(localLayoutDirection);
                    n2_2 bodyViewConfiguration = (n2_2) composer1.k(localViewConfiguration);
                    z0.c_2 bodyMaterializer = androidx.compose.ui.layout.a_2.l(bodyModifier);
                    if (!(applier instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composer1.g0();
                    if (composer1.M) {
                        composer1.l(constructor);
                    } else {
                        composer1.s0();
                    }
                    composer1.y = false;
                    t1.z_2.z(composer1, bodyPolicy, setMeasurePolicy, composer1, bodyDensity, setDensity, composer1, bodyLayoutDirection, setLayoutDirection, composer1, bodyViewConfiguration, setViewConfiguration, composer1, bodyMaterializer, composer1, zero, 2058660585);
                    // Podium order: second, first, third place
                    List podiumIndices = em.i_2.a0(new Integer[]{one, zero, 2});
                    // Read in step with podiumIndices by loop index, so the second-place cell gets
                    // badge 2, the first-place cell badge 1 and the third-place cell badge 3. For
                    // example, index 1 pairs position 0 with badge 1, and the image name ends in
                    // "rank-new-1.png".
                    List podiumBadges = em.i_2.a0(new Integer[]{2, one, 3});
                    // The podium row spans the full width and holds exactly three cells, one per
                    // entry of podiumIndices.
                    e1.l_2 podiumModifier = u1_2.h(modifierCompanion, 1.0F);
                    a0.f_2 podiumArrangement = a0.m_2.f;
                    e1.e_2 topAlignment = aa.a_2.Q;
                    composer1.d0(693286680);
                    w1.g0_2 podiumPolicy = q1_2.a(podiumArrangement, topAlignment, composer1, 54);
                    composer1.d0(-1323940314);
                    q2.b_2 podiumDensity = (q2.b_2) composer1.k(localDensity);
                    q2.j_2 podiumLayoutDirection = (q2.j_2) composer1.k(localLayoutDirection);
                    n2_2 podiumViewConfiguration = (n2_2) composer1.k(localViewConfiguration);
                    z0.c_2 podiumMaterializer = androidx.compose.ui.layout.a_2.l(podiumModifier);
                    if (!(applier instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composer1.g0();
                    if (composer1.M) {
                        composer1.l(constructor);
                    } else {
                        composer1.s0();
                    }
                    composer1.y = false;
                    t1.z_2.z(composer1, podiumPolicy, setMeasurePolicy, composer1, podiumDensity, setDensity, composer1, podiumLayoutDirection, setLayoutDirection, composer1, podiumViewConfiguration, setViewConfiguration, composer1, podiumMaterializer, composer1, zero, 2058660585);
                    composer1.d0(-2145969485);
                    // index advances with each podiumItem, starting at 0; the negative check could
                    // only trip after int overflow, which a three-item list never reaches.
                    int index = 0;
                    for (Object podiumItem : podiumIndices) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            em.i_2.D0();
                            throw null;
                        }
                        // position indexes the ranking list for this cell: 1, then 0, then 2, so
                        // the cells show the second, first and third entries from left to right.
                        int position = ((Number) podiumItem).intValue();
                        e1.l_2 cellModifier = r1.c_2.h1(r1_2.a(rowScope, modifierCompanion, 1.0F), padding8);
                        a0.f_2 cellArrangement = a0.m_2.e;
                        composer1.d0(-483455358);
                        w1.g0_2 cellPolicy = a0.a0_2.a(cellArrangement, centerHorizontally, composer1, 54);
                        composer1.d0(-1323940314);
                        // Each cell reads the three platform values again through accessor methods
                        // rather than reusing the values read for the header; they feed the same
                        // four setters.
                        q2.b_2 cellDensity = (q2.b_2) composer1.k(androidx.compose.ui.platform.h1_2.e);
                        q2.j_2 cellLayoutDirection = (q2.j_2) composer1.k(androidx.compose.ui.platform.h1_2.d());
                        n2_2 cellViewConfiguration = (n2_2) composer1.k(androidx.compose.ui.platform.h1_2.e());
                        y1.h_2.D.getClass();
                        h6_2 cellConstructor = y1.g_2.a();
                        z0.c_2 cellMaterializer = androidx.compose.ui.layout.a_2.l(cellModifier);
                        // Same applier test as the header, here reading the applier through
                        // composer1.z() and the insert flag through composer1.C().
                        if (!(composer1.z() instanceof s0.c_2)) {
                            w9.j_2.K();
                            throw null;
                        }
                        composer1.g0();
                        if (composer1.C()) {
                            composer1.l(cellConstructor);
                        } else {
                            composer1.s0();
                        }
                        composer1.n();
                        w9.j_2.y(composer1);
                        w9.j_2.b0(composer1, cellPolicy, y1.g_2.d());
                        w9.j_2.b0(composer1, cellDensity, y1.g_2.b());
                        w9.j_2.b0(composer1, cellLayoutDirection, y1.g_2.c());
                        w9.j_2.b0(composer1, cellViewConfiguration, y1.g_2.e());
                        composer1.r();
                        b2_2.b(composer1);
                        cellMaterializer.invoke(b2_2.a(composer1), composer1, zero);
                        composer1.d0(2058660585);
                        // The position < size test guards short lists. With two rankings, position
                        // 2 yields null, rank falls back to the empty string, and the cell shows
                        // just the # sign.
                        List<Ranking> rankList = leaderBoardResponse.getRanking();
                        Ranking rankEntry;
                        Object rank;
                        if (rankList == null
                                || (rankEntry = position < rankList.size() ? rankList.get(position) : null) == null
                                || (rank = rankEntry.getRank()) == null) {
                            rank = "";
                        }
                        String rankText = "#" + rank;
                        d2.a0_2 rankStyle = ca.g_2.g(composer1, 0).b();
                        ja_2.b(rankText, null, ((j1.r_2) composer1.k(v1_2.a())).j(), 0L, null, null, null, 0L, null, o2.l_2.a(3),
                                0L, 0, false, 0, 0, null, rankStyle, composer1, 0, 0, 65018);
                        composer1.d0(733328855);
                        // A box holding the badge image sits between the rank text and the name,
                        // built with its own policy and the plain modifierCompanion.
                        w1.g0_2 boxPolicy = a0.u_2.c(aa.a_2.G, false, composer1, 0);
                        q2.b_2 boxDensity = (q2.b_2) t1.z_2.d(composer1, -1323940314);
                        q2.j_2 boxLayoutDirection = (q2.j_2) composer1.k(androidx.compose.ui.platform.h1_2.d());
                        n2_2 boxViewConfiguration = (n2_2) composer1.k(androidx.compose.ui.platform.h1_2.e());
                        h6_2 boxConstructor = y1.g_2.a();
                        z0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                        if (!(composer1.z() instanceof s0.c_2)) {
                            w9.j_2.K();
                            throw null;
                        }
                        composer1.g0();
                        if (composer1.C()) {
                            composer1.l(boxConstructor);
                        } else {
                            composer1.s0();
                        }
                        composer1.n();
                        w9.j_2.y(composer1);
                        w9.j_2.b0(composer1, boxPolicy, y1.g_2.d());
                        w9.j_2.b0(composer1, boxDensity, y1.g_2.b());
                        w9.j_2.b0(composer1, boxLayoutDirection, y1.g_2.c());
                        w9.j_2.b0(composer1, boxViewConfiguration, y1.g_2.e());
                        composer1.r();
                        b2_2.b(composer1);
                        boxMaterializer.invoke(b2_2.a(composer1), composer1, zero);
                        composer1.d0(2058660585);
                        // The badge image name uses podiumBadges at the loop index, not position.
                        // Its modifier starts from the caller's modifier and adds h0.h_2.a(50).
                        r1.c_2.b("https://cdn.example/cmc-predictor/rank-new-" + podiumBadges.get(index) + ".png",
                                "user Image", androidx.compose.ui.draw.a_2.b(modifier, h0.h_2.a(50)), null, null, composer1, 48,
                                1016);
                        // These four calls close the badge box in the reverse of its opening
                        // order; dropping or reordering them would leave the later name and points
                        // text nested in the wrong node.
                        composer1.v();
                        composer1.u();
                        composer1.v();
                        composer1.v();
                        // A padding8 spacer separates the badge from the name text.
                        rm.k_2.s(u1_2.j(modifierCompanion, padding8), composer1, 6);
                        List<Ranking> nameList = leaderBoardResponse.getRanking();
                        Ranking nameEntry;
                        String userName;
                        String displayName;
                        // The same bounds test guards the name. A missing list, entry or userName
                        // gives the empty string; otherwise userName and a single space are passed
                        // to an.j_2.E1.
                        if (nameList != null
                                && (nameEntry = position < nameList.size() ? nameList.get(position) : null) != null
                                && (userName = nameEntry.getUserName()) != null) {
                            displayName = an.j_2.E1(userName, " ");
                        } else {
                            displayName = "";
                        }
                        d2.a0_2 nameStyle = ca.g_2.g(composer1, 0).b();
                        ja_2.b(displayName, null, ((j1.r_2) composer1.k(v1_2.a())).j(), 0L, null, null, null, 0L, null, o2.l_2.a(3),
                                0L, 2, false, 1, 0, null, nameStyle, composer1, 0, 3504, 50682);
                        // pointsEarned stays null when the list, the index or the entry is
                        // missing; String.valueOf is applied to the Integer as it is.
                        List<Ranking> pointsList = leaderBoardResponse.getRanking();
                        Ranking pointsEntry;
                        Integer pointsEarned;
                        if (pointsList != null
                                && (pointsEntry = position < pointsList.size() ? pointsList.get(position) : null) != null) {
                            pointsEarned = pointsEntry.getPointsEarned();
                        } else {
                            pointsEarned = null;
                        }
                        String pointsText = String.valueOf(pointsEarned);
                        d2.a0_2 pointsStyle = ca.g_2.g(composer1, 0).b();
                        ja_2.b(pointsText, null, ((j1.r_2) composer1.k(v1_2.a())).j(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, pointsStyle, composer1, 0, 0, 65530);
                        // Closes the cell column so the next loop pass starts a sibling cell in
                        // the podium row.
                        composer1.v();
                        composer1.u();
                        composer1.v();
                        composer1.v();
                        index = nextIndex;
                    }
                    // Closes the podium row before the divider and the remaining rows are added to
                    // the body column.
                    t1.z_2.A(composer1, false, false, true, false);
                    composer1.s(false);
                    // A divider with padding8 separates the podium from the remaining ranked rows.
                    r1.c_2.n(r1.c_2.h1(modifierCompanion, padding8), 0.0F, 0L, composer1, 6, 6);
                    List<Ranking> allRankings = leaderBoardResponse.getRanking();
                    composer1.d0(-2145966887);
                    if (allRankings != null) {
                        int rankIndex = 0;
                        // Walks the whole list but draws through pa.b_2.K only from index 3 on.
                        // For example, a list of five gives two rows for indices 3 and 4, while a
                        // list of three or fewer gives none.
                        for (Object rankItem : allRankings) {
                            int nextRankIndex = rankIndex + 1;
                            if (rankIndex < 0) {
                                em.i_2.D0();
                                throw null;
                            }
                            Ranking ranking = (Ranking) rankItem;
                            // The first three places are shown on the podium above
                            if (rankIndex > 2) {
                                e1.l_2 rowModifier = r1.c_2.l1(u1_2.i(modifierCompanion), 0.0F, padding16, 0.0F, 0.0F, 13);
                                Integer rank = ranking.getRank();
                                // A missing rank or points value becomes 0 and a missing name or
                                // picture becomes the empty string, so pa.b_2.K receives no nulls.
                                int rankValue = rank != null ? rank.intValue() : 0;
                                String userName = ranking.getUserName();
                                String name = userName == null ? "" : userName;
                                Integer pointsEarned = ranking.getPointsEarned();
                                int points = pointsEarned != null ? pointsEarned.intValue() : 0;
                                String userPic = ranking.getUserPic();
                                pa.b_2.K(rowModifier, rankValue, name, points, userPic == null ? "" : userPic, composer1, 6, 0);
                            }
                            rankIndex = nextRankIndex;
                        }
                    }
                    composer1.v();
                    // Every entry of getUserRanking is drawn after the ranked rows, whether or not
                    // that entry also appears in the podium or the list above.
                    List<Ranking> userRanking = leaderBoardResponse.getUserRanking();
                    composer1.d0(-1799008569);
                    if (userRanking != null) {
                        int userIndex = 0;
                        for (Object userItem : userRanking) {
                            int nextUserIndex = userIndex + 1;
                            if (userIndex < 0) {
                                em.i_2.D0();
                                throw null;
                            }
                            Ranking ranking = (Ranking) userItem;
                            e1.l_2 fillModifier = u1_2.i(modifierCompanion);
                            // Each user row gets the R.color.green_win colour with corner value 5
                            // on all four corners; it uses the same null defaults as the ranked
                            // rows but goes through pa.b_2.L with flag 0 instead of 6.
                            long highlightColor = t9.j_2.l(R.color.green_win, composer1);
                            float cornerRadius = 5;
                            e1.l_2 userModifier = rm.k_2.F(fillModifier, highlightColor, h0.h_2.c(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                            Integer rank = ranking.getRank();
                            int rankValue = rank != null ? rank.intValue() : 0;
                            String userName = ranking.getUserName();
                            String name = userName == null ? "" : userName;
                            Integer pointsEarned = ranking.getPointsEarned();
                            int points = pointsEarned != null ? pointsEarned.intValue() : 0;
                            String userPic = ranking.getUserPic();
                            pa.b_2.L(userModifier, rankValue, name, points, userPic == null ? "" : userPic, composer1, 0, 0);
                            userIndex = nextUserIndex;
                        }
                    }
                    // These closing calls unwind the body column and the card content opened
                    // above; their order mirrors the openings and must not change.
                    composer1.v();
                    composer1.v();
                    composer1.u();
                    composer1.v();
                    composer1.v();
                    composer1.v();
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            case 5: {
                // Photo bottom sheet: SheetStateEffect is built from the k0.t2_2 in subject and
                // passed with an empty-string key to z9.l_2.d before the option column is laid
                // out.
                km.f_2.Y0(scope, "$this$ModalBottomSheetLayout");
                // Same skip rule as case 4: the body is skipped only when bit 4 of changedFlags is
                // set, bits 0 and 6 are clear, and composerImpl.D() returns true.
                if ((changedFlags & 0x51) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) composerParam;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1232327883, "com.altedor.feature.profile.PhotoBottomSheet.<anonymous> (MyProfileScreen.kt:370)");
                }
                z9.l_2.d("", new SheetStateEffect((k0.t2_2) subject, null), composerParam, 70);
                e1.l_2 columnModifier = r1.c_2.h1(modifierCompanion, 16);
                qm.a_2 onGalleryClick = (qm.a_2) target;
                qm.a_2 onOptionSelected = (qm.a_2) extra;
                qm.a_2 onRemoveClick = (qm.a_2) callback;
                s0.w_2 composer3 = (s0.w_2) composerParam;
                composer3.d0(-483455358);
                // The column uses the a0.m_2.c arrangement with 16 padding and holds the two
                // option rows in order: gallery first, then remove.
                w1.g0_2 columnPolicy = a0.a0_2.a(a0.m_2.c, aa.a_2.S, composer3, 0);
                composer3.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composer3.k(androidx.compose.ui.platform.h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) composer3.k(androidx.compose.ui.platform.h1_2.k);
                n2_2 viewConfiguration = (n2_2) composer3.k(androidx.compose.ui.platform.h1_2.p);
                y1.h_2.D.getClass();
                h6_2 constructor = y1.g_2.b;
                z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                // Here the applier is read straight from composer3.b; a null applier fails the
                // test the same way as in case 4.
                if (!(composer3.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composer3.g0();
                if (composer3.M) {
                    composer3.l(constructor);
                } else {
                    composer3.s0();
                }
                composer3.y = false;
                w9.j_2.b0(composer3, columnPolicy, y1.g_2.e);
                w9.j_2.b0(composer3, density, y1.g_2.d);
                w9.j_2.b0(composer3, layoutDirection, y1.g_2.f);
                w9.j_2.b0(composer3, viewConfiguration, y1.g_2.g);
                composer3.r();
                // Unlike the podium cells, the materializer is invoked with a new b2_2 wrapping
                // composer3 rather than one obtained from b2_2.a.
                materializer.invoke(new b2_2(composer3), composer3, zero);
                composer3.d0(2058660585);
                n1.e_2 galleryIcon = t9.p_2.l();
                composer3.d0(511388516);
                // The gallery handler is keyed on both onGalleryClick and onOptionSelected,
                // because SheetOptionClick captures both; a change to either replaces the handler.
                boolean galleryChanged = composer3.e(onGalleryClick) | composer3.e(onOptionSelected);
                Object galleryClick = composer3.G();
                k0.k0_2 empty = fa.a_2.L;
                if (galleryChanged || galleryClick == empty) {
                    // Both SheetOptionClick instances take onOptionSelected as their second
                    // argument and differ only in the first handler and the trailing 0 or 1.
                    galleryClick = new SheetOptionClick(onGalleryClick, onOptionSelected, 0);
                    composer3.q0(galleryClick);
                }
                composer3.s(false);
                ScreenComposables.SheetOptionRow(6, composer3, galleryIcon, "Choose from gallery", (qm.a_2) galleryClick);
                n1.e_2 removeIcon = com.google.android.gms.common.internal.b_2.q;
                // The remove icon is built only when the static field is null. The result is
                // stored back, so every later composition in the process reuses the same instance
                // instead of rebuilding the path.
                if (removeIcon == null) {
                    // The builder gets the icon name and 24 for both the size and the viewport in
                    // each dimension; the path below is drawn in that 24-unit space.
                    n1.d_2 builder = new n1.d_2("Outlined.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = n1.i1_2.a;
                    j1.l0 fill = new j1.l0(j1.r_2.b);
                    s0.j1_2 path = t1.z_2.n(1, 12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.q(4.48F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.48F, 10.0F, -10.0F);
                    path.p(17.52F, 2.0F, 12.0F, 2.0F);
                    path.h();
                    path.o(17.0F, 13.0F);
                    path.m(7.0F, 13.0F);
                    path.t(-2.0F);
                    path.l(10.0F);
                    path.t(2.0F);
                    path.h();
                    n1.d_2.c(builder, path.b, 0, fill);
                    removeIcon = builder.d();
                    com.google.android.gms.common.internal.b_2.q = removeIcon;
                }
                composer3.d0(511388516);
                // The remove handler is keyed on onRemoveClick and onOptionSelected, mirroring the
                // gallery handler.
                boolean removeChanged = composer3.e(onRemoveClick) | composer3.e(onOptionSelected);
                Object removeClick = composer3.G();
                if (removeChanged || removeClick == empty) {
                    removeClick = new SheetOptionClick(onRemoveClick, onOptionSelected, 1);
                    composer3.q0(removeClick);
                }
                composer3.s(false);
                ScreenComposables.SheetOptionRow(6, composer3, removeIcon, "Remove photo", (qm.a_2) removeClick);
                // Closes the column and the groups opened for it; the order mirrors the openings.
                composer3.s(false);
                composer3.s(true);
                composer3.s(false);
                composer3.s(false);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                // Match card for a schedule row: the ScoreModel status picks one of three card
                // composables, each padded by 8 on the caller's target modifier.
                km.f_2.Y0(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) composerParam;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(378455551, "com.altedor.tournament.views.CricketMatchDetailsItemViewSchedule.<anonymous>.<anonymous> (ScheduleRowItems.kt:115)");
                }
                ScoreModel scoreModel = (ScoreModel) subject;
                String status = scoreModel.getStatus();
                // When km.f_2.J0(status, "pre") is true the upcoming card is drawn; "live" is
                // tested next, and every other status falls through to the result card.
                boolean isUpcoming = km.f_2.J0(status, "pre");
                int changed = this.changed;
                if (isUpcoming) {
                    s0.w_2 composer4 = (s0.w_2) composerParam;
                    composer4.d0(364697898);
                    e1.l_2 modifier3 = (e1.l_2) target;
                    float padding8 = 8;
                    // Flags move bits 13 to 15 of changed down to bits 10 to 12 and set bit 6. For
                    // example, changed 0x2000 gives 0x400 | 0x40 = 0x440.
                    ErrorViewKt.UpcomingMatchCard(r1.c_2.i1(modifier3, padding8, padding8), scoreModel, ((MatchEventItem) extra).getSubscribedNotification(),
                            (qm.a_2) callback, composer4, changed >> 3 & 0x1c00 | 0x40, 0);
                    composer4.s(false);
                } else if (km.f_2.J0(status, "live")) {
                    s0.w_2 composer4 = (s0.w_2) composerParam;
                    composer4.d0(364698296);
                    e1.l_2 modifier3 = (e1.l_2) target;
                    float padding8 = 8;
                    // The live card receives the same arguments and flags as the upcoming card;
                    // only the keyed call before it and the composable differ.
                    ErrorViewKt.LiveMatchCard(r1.c_2.i1(modifier3, padding8, padding8), scoreModel, ((MatchEventItem) extra).getSubscribedNotification(),
                            (qm.a_2) callback, composer4, changed >> 3 & 0x1c00 | 0x40, 0);
                    composer4.s(false);
                } else {
                    s0.w_2 composer4 = (s0.w_2) composerParam;
                    composer4.d0(364698693);
                    e1.l_2 modifier3 = (e1.l_2) target;
                    float padding8 = 8;
                    // The result card takes neither the notification flag nor the click in
                    // callback, and passes the fixed flag 64.
                    ErrorViewKt.ResultMatchCard(r1.c_2.i1(modifier3, padding8, padding8), scoreModel, composer4, 64, 0);
                    composer4.s(false);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }

    /**
     * Three-argument entry point. Variants 0 to 3 cast the arguments and draw inline; 4, 5 and
     * every other value unbox the third argument and forward to the typed invoke. Every path
     * returns em.t_2.a.
     */
    @Override
    public final Object invoke(Object anonymousParameter, Object anonymousParameter2, Object anonymousParameter3) {
        em.t_2 unit = em.t_2.a;
        int variant = this.variant;
        int changed = this.changed;
        Object extra = this.extra;
        Object target = this.target;
        Object subject = this.subject;
        Object callback = this.callback;
        switch (variant) {
            case 0: {
                // AnimatedVisibility content: a dispose effect is registered, a map entry is
                // recorded, and the composable in extra is then invoked with the visibility scope
                // and target.
                c0_2 animatedVisibility = (c0_2) anonymousParameter;
                s0.h_2 restartableComposable = (s0.h_2) anonymousParameter2;
                int flags = ((Number) anonymousParameter3).intValue();
                km.f_2.Y0(animatedVisibility, "$this$AnimatedVisibility");
                // When bits 1 to 3 of flags are all clear, they are filled from
                // composer1.e(animatedVisibility): 4 when it returns true, 2 otherwise.
                if ((flags & 0xe) == 0) {
                    flags |= ((s0.w_2) restartableComposable).e(animatedVisibility) ? 4 : 2;
                }
                // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with the rest
                // clear. For example, flags 16 with e false becomes 18 and may return early; with
                // e true it becomes 20 and cannot.
                if ((flags & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) restartableComposable;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1894897681, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:690)");
                }
                u_2 contentScope;
                // The dispose effect captures callback, target and subject with tag 1 and is
                // registered through z9.l_2.b against animatedVisibility with the low flag bits.
                d.g_2 disposeEffect = new d.g_2((b1.s_2) callback, target, contentScope = (u_2) subject, 1);
                int scopeFlags = flags & 0xe;
                z9.l_2.b(animatedVisibility, disposeEffect, restartableComposable, scopeFlags);
                // Records animatedVisibility.b under target with put on the map d of contentScope.
                // extra then gets scopeFlags plus bits 16 to 18 of changed moved down to bits 7 to
                // 9; for example, changed 0x20000 adds 0x100.
                contentScope.d.put(target, animatedVisibility.b);
                ((qm.g_2) extra).invoke(animatedVisibility, target, restartableComposable, scopeFlags | changed >> 9 & 0x380);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return unit;
            }
            case 1: {
                // Lazy layout host: two objects are created once and reused, prefetching runs only
                // when a state is supplied, and the subcompose layout is drawn with a policy keyed
                // on the factory.
                a1.d_2 saveableStateHolder = (a1.d_2) anonymousParameter;
                s0.h_2 composerParam = (s0.h_2) anonymousParameter2;
                ((Number) anonymousParameter3).intValue();
                km.f_2.Y0(saveableStateHolder, "saveableStateHolder");
                if (v9.d_2.C()) {
                    v9.d_2.d0(1342877611, "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:49)");
                }
                t2_2 itemProviderState = (t2_2) callback;
                s0.w_2 composer = (s0.w_2) composerParam;
                composer.d0(-492369756);
                Object contentFactoryValue = composer.G();
                k0.k0_2 empty = fa.a_2.L;
                // The content factory is created only when the stored value is the empty marker,
                // with no keys compared, so later changes to saveableStateHolder or
                // itemProviderState do not replace it; x1_2 wraps itemProviderState with tag 3.
                if (contentFactoryValue == empty) {
                    contentFactoryValue = new d0.m_2(saveableStateHolder, new x1_2(itemProviderState, 3));
                    composer.q0(contentFactoryValue);
                }
                composer.s(false);
                d0.m_2 itemContentFactory = (d0.m_2) contentFactoryValue;
                composer.d0(-492369756);
                Object subcomposeValue = composer.G();
                // The subcompose state is likewise created once, wrapping a d0.o_2 built over the
                // same itemContentFactory, so both stored objects share one factory.
                if (subcomposeValue == empty) {
                    subcomposeValue = new w1.d1(new d0.o_2(itemContentFactory));
                    composer.q0(subcomposeValue);
                }
                composer.s(false);
                w1.d1 subcomposeLayoutState = (w1.d1) subcomposeValue;
                d0.v_2 prefetchState = (d0.v_2) subject;
                composer.d0(-1523808544);
                // A null prefetchState skips the prefetch call. Otherwise its flags take bits 7 to
                // 9 of changed as bits 1 to 3 and add 0x40 and 0x200.
                if (prefetchState != null) {
                    ed.a_2.e(prefetchState, itemContentFactory, subcomposeLayoutState, composerParam, changed >> 6 & 0xe | 0x40 | 0x200);
                }
                composer.s(false);
                e1.l_2 modifier = (e1.l_2) target;
                qm.e_2 measurePolicy = (qm.e_2) extra;
                composer.d0(511388516);
                boolean policyChanged = composer.e(itemContentFactory) | composer.e(measurePolicy);
                Object measureValue = composer.G();
                // The measure object is rebuilt whenever the factory or measurePolicy changes, so
                // a new policy from the caller takes effect on the next pass.
                if (policyChanged || measureValue == empty) {
                    measureValue = new x.o0_2(3, itemContentFactory, measurePolicy);
                    composer.q0(measureValue);
                }
                composer.s(false);
                // The flags keep bits 4 to 6 of changed and add 8.
                androidx.compose.ui.layout.a_2.d(subcomposeLayoutState, modifier, (qm.e_2) measureValue, composerParam, changed & 0x70 | 8, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return unit;
            }
            case 2: {
                // Top app bar content: a navigation button and an action button, each taking its
                // click from a slot filled by the third constructor.
                r1_2 topAppBar = (r1_2) anonymousParameter;
                s0.h_2 composer = (s0.h_2) anonymousParameter2;
                int flags = ((Number) anonymousParameter3).intValue();
                km.f_2.Y0(topAppBar, "$this$TopAppBar");
                if ((flags & 0x51) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(482037486, "com.altedor.core.ui.global.SkTopAppBar.<anonymous> (TopBar.kt:95)");
                }
                // The navigation button clicks through subject and shows the cached
                // ComposableLambdaCache.navigationIcon; its flags take bits 19 to 21 of changed as
                // bits 1 to 3 and add 0x30000.
                rm.k_2.l((qm.a_2) subject, null, false, null, null, ComposableLambdaCache.navigationIcon, composer, changed >> 18 & 0xe | 0x30000, 30);
                // The action button clicks through target, and its content is built under key
                // 547324314 from a TopBarActionContent over the icon in extra and the String in
                // callback. Its flags take bits 22 to 24 of changed.
                rm.k_2.l((qm.a_2) target, null, false, null, null,
                        t9.j_2.m(composer, 547324314, new TopBarActionContent((n1.e_2) extra, (String) callback, changed, 0)), composer,
                        changed >> 21 & 0xe | 0x30000, 30);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return unit;
            }
            case 3: {
                // Series schedule item: a full-width header with the tour name, followed by the
                // schedule for the same MatchSeriesSchedule.
                b0.h_2 item = (b0.h_2) anonymousParameter;
                s0.h_2 composerParam1 = (s0.h_2) anonymousParameter2;
                int flags = ((Number) anonymousParameter3).intValue();
                km.f_2.Y0(item, "$this$item");
                if ((flags & 0x51) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) composerParam1;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-962926244, "com.altedor.feature.matches.view.MatchScheduleViewCricket.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveUpcomingRecentTabView.kt:156)");
                }
                e1.l_2 headerModifier = u1_2.s(u1_2.h(e1.i_2.a, 1.0F), null, 3);
                MatchSeriesSchedule matchSeriesSchedule = (MatchSeriesSchedule) subject;
                String tour_name = matchSeriesSchedule.getTour_name();
                // A null tour_name is shown as the empty string, so pa.b_2.Q always receives text.
                pa.b_2.Q(6, 0, composerParam1, headerModifier, tour_name == null ? "" : tour_name);
                // The flags keep bits 1 to 3, add 0x200, move bits 7 to 9 to 4 to 6, and move bits
                // 10 to 12 to 16 to 18. For example, changed 0x482 gives 0x2 | 0x200 | 0x10 |
                // 0x10000 = 0x10212.
                ErrorViewKt.SeriesSchedule((e1.l_2) target, (qm.c_2) extra, matchSeriesSchedule, false, false, (qm.c_2) callback, composerParam1,
                        changed & 0xe | 0x200 | changed >> 3 & 0x70 | 0x70000 & changed << 6, 24);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return unit;
            }
            // Variants 4, 5 and default all forward the same way, with the first argument cast to
            // a0.b0_2; the typed invoke then switches on the same variant field to pick the body.
            case 4:
                invoke((a0.b0_2) anonymousParameter, (s0.h_2) anonymousParameter2, ((Number) anonymousParameter3).intValue());
                return unit;
            case 5:
                invoke((a0.b0_2) anonymousParameter, (s0.h_2) anonymousParameter2, ((Number) anonymousParameter3).intValue());
                return unit;
            // Any variant outside 0 to 5 reaches the typed invoke's default branch and draws a
            // match card from subject.
            default:
                invoke((a0.b0_2) anonymousParameter, (s0.h_2) anonymousParameter2, ((Number) anonymousParameter3).intValue());
                return unit;
        }
    }
}
