/*
 * Holds up to eight captured values and an int. When invoked with a composer and a flag int, it
 * renders one of three screens, chosen by the constructor that was used. classId 0 forwards a
 * modifier and seven strings to TeamSectionUtil.invoke, classId 1 calls l6_2.a with a
 * TopBarContent and a ScreenLambda, and classId 2 runs an action and then builds DrawerContent.
 * invoke(Object, Object) only unboxes its arguments and delegates; first to eighth are cast back
 * to the types the matching constructor stored.
 */
package app.altedor.embed;

import android.content.Context;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.l6_2;

import tracking.Analytics;
import app.ui.actions.TopBarContent;
import app.compose.MultiLambda;
import app.drawer.DrawerActions;
import app.expert.ExpertTeamUiState;
import app.expert.ScreenLambda;
import app.navigation2.AlteDorAppState;
import app.team.TeamSectionUtil;
import app.ui.ProfileRepository;

import com.altedor.data.local.model.UserEntity;
import com.altedor.topic.navigation.DrawerContentKt;

import config.RemoteConfigs;

import app.support.b1_2;

/**
 * Merged composable lambdas; {@code classId} selects which captured values are used and how.
 */
public final class ScreenContent extends rm.l_2 implements qm.e_2 {
    public final int classId;
    /**
     * first to eighth hold different types for each classId. A branch casts each one to the type
     * its constructor stored, so a mismatched value throws ClassCastException.
     */
    public final Object first;
    /**
     * Passed on to the rendered content in a different form per branch. Case 0 ORs it with 1
     * before w9.j_2.f0, case 1 masks it with 14, and case 2 shifts it right by 9 and masks the
     * result with 112.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ScreenContent(e1.l_2 modifier, int changed, qm.a_2 action, ExpertTeamUiState uiState, e0.a0_2 listState, b1_2 state, cn.b0_2 scope, qm.c_2 onEvent, Context context) {
        // The 2 equals the number of parameters invoke(Object, Object) takes.
        super(2);
        this.classId = 1;
        this.first = modifier;
        this.changed = changed;
        this.second = action;
        this.third = uiState;
        this.fourth = listState;
        this.fifth = state;
        this.sixth = scope;
        this.seventh = onEvent;
        this.eighth = context;
    }

    /**
     * Stores the modifier in first and the seven strings in second to eighth, in argument order,
     * as case 0 reads them.
     */
    public ScreenContent(e1.l_2 modifier, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, int changed) {
        super(2);
        this.classId = 0;
        this.first = modifier;
        this.second = firstText;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = fourthText;
        this.sixth = fifthText;
        this.seventh = sixthText;
        this.eighth = seventhText;
        this.changed = changed;
    }

    /**
     * Unlike the other constructors, the action goes in first and configs in third. The default
     * branch reads third only for its reels field.
     */
    public ScreenContent(qm.a_2 action, UserEntity userEntity, RemoteConfigs configs, int changed, cn.b0_2 scope, c2_2 drawerState, AlteDorAppState appState, androidx.compose.material.ModalBottomSheetState profileRepository, Analytics analytics) {
        super(2);
        this.classId = 2;
        this.first = action;
        this.second = userEntity;
        this.third = configs;
        this.changed = changed;
        this.fourth = scope;
        this.fifth = drawerState;
        this.sixth = appState;
        this.seventh = profileRepository;
        this.eighth = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        em.t_2 unit = em.t_2.a;
        switch (this.classId) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(s0.h_2 composer, int flags) {
        switch (this.classId) {
            case 0:
                // Does not consult flags. For example, changed 6 becomes 6 | 1 = 7 before it
                // reaches w9.j_2.f0.
                TeamSectionUtil.invoke((e1.l_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.seventh, (String) this.eighth, composer, w9.j_2.f0(this.changed | 1));
                return;
            case 1: {
                // When flags & 11 equals 2 (flags 2 or 6, for instance) and composerImpl.D() is
                // true, X() is called and nothing is built. Flags 3 give 3 & 11 = 3 and always
                // continue.
                if ((flags & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // d0 here and c0 below are both guarded by v9.d_2.C(), and no return lies between
                // them. The pair is therefore matched whenever C() gives the same answer both
                // times.
                if (v9.d_2.C()) {
                    v9.d_2.d0(859253644, "com.altedor.expert_team.ExpertTeamScreen.<anonymous> (ExpertTeamScreen.kt:107)");
                }
                e1.l_2 modifier = (e1.l_2) this.first;
                qm.a_2 action = (qm.a_2) this.second;
                int changed = this.changed;
                // For changed 31, 31 & 14 = 14 is ORed into the fixed constant. TopBarContent
                // receives action through an Object cast to functions.Function0, and ScreenLambda
                // gets third to eighth plus changed.
                l6_2.a(modifier, t9.j_2.m(composer, 78406736, new TopBarContent((functions.Function0) (Object) action, changed, 4)), null, null, null, 0, 0L, 0L, null, t9.j_2.m(composer, 258500123, new ScreenLambda((ExpertTeamUiState) this.third, (e0.a0_2) this.fourth, (b1_2) this.fifth, (cn.b0_2) this.sixth, (qm.c_2) this.seventh, this.changed, (Context) this.eighth)), composer, (changed & 14) | 805306416, 508);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
            default: {
                // The same skip test as case 1, applied before the action below can run.
                if ((flags & 11) == 2) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1331629906, "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:201)");
                }
                ((qm.a_2) this.first).invoke();
                UserEntity userEntity = (UserEntity) this.second;
                cn.b0_2 scope = (cn.b0_2) this.fourth;
                c2_2 drawerState = (c2_2) this.fifth;
                AlteDorAppState appState = (AlteDorAppState) this.sixth;
                // DrawerActions and MultiLambda share the same scope, drawerState and appState.
                // The last int combines UserEntity.$stable shifted left by 3 with (changed >> 9) &
                // 112; for example, changed 8192 gives 16 & 112 = 16.
                DrawerContentKt.DrawerContent(null, userEntity, new DrawerActions(scope, drawerState, userEntity, appState, (ProfileRepository) this.seventh, 4), new MultiLambda((Analytics) this.eighth, scope, appState, drawerState, 15), ((RemoteConfigs) this.third).reels, (app.support.h_2) composer, (UserEntity.$stable << 3) | ((this.changed >> 9) & 112), 1);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                return;
            }
        }
    }
}
