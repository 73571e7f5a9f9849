/*
 * Backs many small two-argument functions with one class: each static instance fixes $r8$classId,
 * and invoke(Object, Object) switches on it. Ids 0–5 and 7–16 unbox the pair as a composer and an
 * int and run the matching branch of invoke(s0.h_2, int), whose d0 label names the screen it comes
 * from. Id 6 maps a FollowableTopic to its slug. Ids 17–25 are fold steps that combine an
 * accumulator with an im.g_2 element, and ids 18 and 19 go through combineContext. Passing
 * arguments of the wrong types to any id throws ClassCastException.
 */
package com.altedor.feature.reels;

import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.x2;

import com.altedor.data.model.FollowableTopic;

import app.ui.w6_2;

import app.support.u2_2;

/**
 * Several two-argument lambdas merged into one class; the id given to the constructor selects which body runs.
 */
public final class ReelsFunctionLambda extends rm.l_2 implements qm.e_2 {
    /**
     * The id given here is the only state an instance has. The static fields cover ids 0–25, and
     * each id selects one branch in the switches below, so any renumbering must be matched in
     * every switch.
     */
    public static final ReelsFunctionLambda UploadDescribeHint = new ReelsFunctionLambda(0);
    public static final ReelsFunctionLambda UploadSubmitLabel = new ReelsFunctionLambda(1);
    public static final ReelsFunctionLambda UploadBackIcon = new ReelsFunctionLambda(2);
    public static final ReelsFunctionLambda UploadChooseOption = new ReelsFunctionLambda(3);
    public static final ReelsFunctionLambda SearchFollowIcon = new ReelsFunctionLambda(4);
    public static final ReelsFunctionLambda SearchFollowIconSecondary = new ReelsFunctionLambda(5);
    public static final ReelsFunctionLambda FollowableTopicKey = new ReelsFunctionLambda(6);
    public static final ReelsFunctionLambda SettingsTitle = new ReelsFunctionLambda(7);
    public static final ReelsFunctionLambda SettingsDialogEmptyContent = new ReelsFunctionLambda(8);
    public static final ReelsFunctionLambda SettingsDialogEmptyFooter = new ReelsFunctionLambda(9);
    public static final ReelsFunctionLambda SettingsReviewSpacer = new ReelsFunctionLambda(10);
    public static final ReelsFunctionLambda TeamPageEmptyContent = new ReelsFunctionLambda(11);
    public static final ReelsFunctionLambda VideoFeedAddIcon = new ReelsFunctionLambda(12);
    public static final ReelsFunctionLambda NotificationSettingsTitle = new ReelsFunctionLambda(13);
    public static final ReelsFunctionLambda NotificationBackIcon = new ReelsFunctionLambda(14);
    public static final ReelsFunctionLambda NotificationSettingsIcon = new ReelsFunctionLambda(15);
    public static final ReelsFunctionLambda ExitBottomSheetEmptyContent = new ReelsFunctionLambda(16);
    /**
     * invoke(Object, Object) never routes ids 17–25 to the composable overload; they are reached
     * only with an accumulator and an element as arguments.
     */
    public static final ReelsFunctionLambda ContextToStringFold = new ReelsFunctionLambda(17);
    public static final ReelsFunctionLambda ContextPlusFold = new ReelsFunctionLambda(18);
    public static final ReelsFunctionLambda ContextAccumulateFold = new ReelsFunctionLambda(19);
    public static final ReelsFunctionLambda BooleanFold = new ReelsFunctionLambda(20);
    public static final ReelsFunctionLambda CompareFold = new ReelsFunctionLambda(21);
    public static final ReelsFunctionLambda CountFold = new ReelsFunctionLambda(22);
    public static final ReelsFunctionLambda IdentityFold = new ReelsFunctionLambda(23);
    public static final ReelsFunctionLambda NullFold = new ReelsFunctionLambda(24);
    public static final ReelsFunctionLambda StateFold = new ReelsFunctionLambda(25);
    /** The reel screen's options icon and double-tap heart (ReelsSlots.kt), which ReelsComposables wraps. */
    public static final Object itemContent = ReelsSlots.itemContent;
    public static final Object overlayContent = ReelsSlots.overlayContent;
    /**
     * Every switch in this class reads this field; because it is final, an instance's behaviour is
     * fixed at construction.
     */
    public final int $r8$classId;

    public ReelsFunctionLambda(int i) {
        super(2);
        this.$r8$classId = i;
    }

    /**
     * Merges one element into an accumulated context. Only id 18 takes the reordering branch;
     * every other id, including 19, which also calls here, returns acc.X(element) instead.
     */
    public final im.i_2 combineContext(im.g_2 element, im.i_2 acc) {
        // Starts as element, which stays the answer when removing element's key from acc with S
        // leaves exactly im.j_2.a.
        im.i_2 result = element;
        switch (this.$r8$classId) {
            case 18:
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                km.f_2.Y0(acc, "acc");
                km.f_2.Y0(element, "element");
                im.j_2 empty = im.j_2.a;
                im.i_2 remaining = acc.S(element.getKey());
                if (remaining != empty) {
                    // If what remains holds an entry under ContinuationInterceptor.Key, that entry
                    // becomes the first argument of the outer im.d_2; otherwise element is simply
                    // paired with remaining. Example: acc holds A and an interceptor I, and
                    // element B has a new key. Remaining is then {A, I}, and since rest {A} is not
                    // empty, the result is d_2(I, d_2(B, A)). If acc held only I, rest would equal
                    // empty and the result would be d_2(I, B).
                    im.f_2 interceptor = (im.f_2) remaining.n0(interceptorKey);
                    if (interceptor == null) {
                        result = new im.d_2(element, remaining);
                    } else {
                        im.i_2 rest = remaining.S(interceptorKey);
                        if (rest == empty) {
                            result = new im.d_2(interceptor, (im.i_2) element);
                        } else {
                            result = new im.d_2(interceptor, new im.d_2(element, rest));
                        }
                    }
                }
                break;
            default:
                return acc.X(element);
        }
        return result;
    }

    /**
     * Composable bodies for ids 0–5 and 7–15, with the default branch serving id 16 when reached
     * through invoke(Object, Object). Every branch has the same shape: a skip check, a v9.d_2.d0
     * call guarded by v9.d_2.C(), the content, and then a guarded v9.d_2.c0.
     */
    public final void invoke(s0.h_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3. The skip path runs only when that result is
                // 2 and composerImpl.D() returns true, in which case the branch calls X() and
                // emits nothing else. Example: changed 6 gives 6 & 11 = 2, so a skip is possible;
                // changed 7 gives 3, so the body always runs.
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Keep every guarded d0 matched by exactly one guarded c0 on each path out of a
                // branch, as all the branches here do; the skip path returns before any d0.
                if (v9.d_2.C()) {
                    v9.d_2.d0(1728264729, "com.altedor.feature.reels.ComposableSingletons$UploadScreenKt.lambda-3.<anonymous> (UploadScreen.kt:243)");
                }
                // The describe_here text is fetched through pa.b_2.O1 with the composer. Apart
                // from that text and the composer, w6_2.b receives only zeros, nulls and false.
                String hint = pa.b_2.O1(com.altedor.topic.R.string.describe_here, composer, 0);
                w6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1489302201, "com.altedor.feature.reels.ComposableSingletons$UploadScreenKt.lambda-4.<anonymous> (UploadScreen.kt:362)");
                }
                // Unlike the otherwise similar call in id 13, this one passes pa.b_2.d1(18)
                // fourth, and 3072 and 131062 after the composer, instead of 0 and 131070.
                ja_2.b(pa.b_2.O1(com.altedor.topic.R.string.upload_reel, composer, 0), null, 0L, pa.b_2.d1(18), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(841072230, "com.altedor.feature.reels.ComposableSingletons$UploadScreenKt.lambda-5.<anonymous> (UploadScreen.kt:371)");
                }
                // Ids 2 and 14 pass the same cn.c0_2.A() icon to x2.b with the same trailing 48
                // and 12. Here the second argument is "Back"; id 14 passes null.
                x2.b(cn.c0_2.A(), "Back", null, 0L, composer, 48, 12);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-930993381, "com.altedor.feature.reels.ComposableSingletons$UploadScreenKt.lambda-8.<anonymous> (UploadScreen.kt:658)");
                }
                // The prompt is a literal string here, not a string resource looked up through
                // pa.b_2.O1 as in the other text branches.
                w6_2.b("Choose an option", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1660585102, "com.altedor.feature.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:214)");
                }
                // Ids 4 and 5 differ only in the icon, lh.d_2.a here and lh.d_2.b in id 5; both
                // pass the follow string as the second argument.
                x2.b(lh.d_2.a, pa.b_2.O1(com.altedor.topic.R.string.follow, composer, 0), null, 0L, composer, 0, 12);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-523690835, "com.altedor.feature.search.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:222)");
                }
                x2.b(lh.d_2.b, pa.b_2.O1(com.altedor.topic.R.string.follow, composer, 0), null, 0L, composer, 0, 12);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(999257242, "com.altedor.feature.settings.ComposableSingletons$SettingsDialogKt.lambda-1.<anonymous> (SettingsDialog.kt:79)");
                }
                // This branch nests two guarded pairs: the inner d0/c0 surrounds only the lookup
                // of typography from ra_2.a through composer.k. Its field g is then passed to
                // ja_2.b just before the composer.
                String title = pa.b_2.O1(com.altedor.topic.R.string.settings_title, composer, 0);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                u2_2 typographyLocal = ra_2.a;
                // composer is cast to s0.w_2 here even when the skip check did not cast it, so a
                // composer of any other type throws ClassCastException on this path.
                qa_2 typography = (qa_2) ((s0.w_2) composer).k(typographyLocal);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                ja_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0,
                        65534);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            case 8:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(237016825, "com.altedor.feature.settings.ComposableSingletons$SettingsDialogKt.lambda-2.<anonymous> (SettingsDialog.kt:291)");
                }
                // Nothing is composed between the guarded pair, so an instance with this id
                // contributes no content; ids 9 and 11 and the default branch behave the same way.
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 9:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1376211481, "com.altedor.feature.settings.ComposableSingletons$SettingsDialogKt.lambda-3.<anonymous> (SettingsDialog.kt:312)");
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 10: {
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1569883517, "com.altedor.feature.settings.ComposableSingletons$SettingsReviewBoxKt.lambda-3.<anonymous> (SettingsReviewBox.kt:280)");
                }
                // The modifier is e1.i_2.a passed through a0.u1_2.h with 1.0F, then through
                // a0.u1_2.j with 48. rm.k_2.G combines it with colorScheme.y() before ca.f_2.h0
                // receives it.
                e1.l_2 modifier = a0.u1_2.j(a0.u1_2.h(e1.i_2.a, 1.0F), 48);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                u2_2 colorSchemeLocal = androidx.compose.material3.n1_2.a;
                // The inner guarded pair surrounds only the colour-scheme lookup through
                // composer.k, in the same way the typography lookup is wrapped in id 7.
                androidx.compose.material3.m1_2 colorScheme = (androidx.compose.material3.m1_2) ((s0.w_2) composer).k(colorSchemeLocal);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                ca.f_2.h0(rm.k_2.G(modifier, colorScheme.y()), composer, 0, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            case 11:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(2107810693, "com.altedor.feature.team_page.ComposableSingletons$TeamPageScreenKt.lambda-1.<anonymous> (TeamPageScreen.kt:169)");
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 12:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1183466009, "com.altedor.feature.videofeed.ComposableSingletons$VideoFeedsScreenKt.lambda-1.<anonymous> (VideoFeedsScreen.kt:185)");
                }
                // Passes t9.p_2.l() as the icon and "Add" as the second argument, with the same
                // trailing 48 and 12 as ids 2 and 14.
                x2.b(t9.p_2.l(), "Add", null, 0L, composer, 48, 12);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 13:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1850433288, "com.altedor.notification.view.ComposableSingletons$NotificationManagementTopAppBarKt.lambda-1.<anonymous> (NotificationManagementTopAppBar.kt:24)");
                }
                // The title comes from the notification_settings string; every other argument of
                // ja_2.b is left as a zero, null or false.
                ja_2.b(pa.b_2.O1(com.altedor.topic.R.string.notification_settings, composer, 0), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 14:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1474072617, "com.altedor.notification.view.ComposableSingletons$NotificationManagementTopAppBarKt.lambda-2.<anonymous> (NotificationManagementTopAppBar.kt:28)");
                }
                x2.b(cn.c0_2.A(), null, null, 0L, composer, 48, 12);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            case 15:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1993294836, "com.altedor.notification.view.ComposableSingletons$NotificationQuickSettingsHeaderKt.lambda-1.<anonymous> (NotificationQuickSettingsHeader.kt:39)");
                }
                // This is the only branch that calls x2.a. It passes a drawable resource fetched
                // through r1.c_2.o1 rather than a ready icon object, and 56 where the x2.b calls
                // pass 48.
                x2.a(r1.c_2.o1(com.altedor.topic.R.drawable.ic_notification_settings, composer, 0), null, null, 0L, composer,
                        56, 12);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            // Serves id 16 through invoke(Object, Object), and also any other id handed to this
            // overload directly, such as 6 or 17–25. In every such case it composes nothing.
            default:
                if ((changed & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1864723568, "com.altedor.topic.ui.components.ComposableSingletons$ExitBottomSheetKt.lambda-3.<anonymous> (ExitBottomSheet.kt:156)");
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
        }
    }

    /**
     * For the composable ids, obj2 is unboxed with Number.intValue, so a null second argument
     * throws NullPointerException; each of these ids returns unit, em.t_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        em.t_2 unit = em.t_2.a;
        switch (this.$r8$classId) {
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
            case 5:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6: {
                ((Number) obj).intValue();
                FollowableTopic followableTopic = (FollowableTopic) obj2;
                km.f_2.Y0(followableTopic, "item");
                return followableTopic.getTopic().getSlug();
            }
            case 7:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17: {
                String str = (String) obj;
                im.g_2 element = (im.g_2) obj2;
                km.f_2.Y0(str, "acc");
                km.f_2.Y0(element, "element");
                // Builds a comma-separated list: from acc "" and element A it returns A's
                // toString, and from "A" and element B it returns "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 18: {
                im.i_2 acc = (im.i_2) obj;
                im.g_2 element = (im.g_2) obj2;
                return this.combineContext(element, acc);
            }
            case 19: {
                im.i_2 acc = (im.i_2) obj;
                im.g_2 element = (im.g_2) obj2;
                return this.combineContext(element, acc);
            }
            case 20: {
                boolean z = ((Boolean) obj).booleanValue();
                im.g_2 element = (im.g_2) obj2;
                // Returns the accumulator unchanged, so folding any context from true yields true.
                // The cast of obj2 still runs, so a second argument that is not an im.g_2 throws
                // ClassCastException.
                return z;
            }
            case 21:
                return km.f_2.J0(obj, obj2);
            case 22: {
                int iIntValue = ((Number) obj).intValue();
                im.g_2 element = (im.g_2) obj2;
                // Adds one for each element, so folding a three-element context from 0 returns 3.
                return iIntValue + 1;
            }
            case 23: {
                im.g_2 element = (im.g_2) obj2;
                // Hands obj back untouched; obj2 is only type-checked by the cast.
                return obj;
            }
            case 24: {
                // obj is passed to a0.c_2.x, and the result is null for every input.
                a0.c_2.x(obj);
                im.g_2 element = (im.g_2) obj2;
                return null;
            }
            default: {
                // obj must be an hn.w_2, and that state is returned as it is; obj2 is only
                // type-checked.
                hn.w_2 state = (hn.w_2) obj;
                im.g_2 element = (im.g_2) obj2;
                return state;
            }
        }
    }
}
