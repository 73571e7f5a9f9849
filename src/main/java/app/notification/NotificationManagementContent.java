/*
 * Column content for the notification management screen, run as a three-argument lambda with a
 * column scope, a composer and change bits. It sets up a column layout node, then shows either a
 * progress element while uiState.loading is true, or the enable toggle, a title and two setting
 * groups filtered by type from uiState.notificationSettings. After the column it shows a dialog
 * whenever dialogVisible holds true. Each callback handed to the toggle or dialog is cached in the
 * composer and rebuilt only when a captured value changes.
 */
package app.notification;

import app.compose.layout.a0_2;
import app.compose.layout.j1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.qa_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.ra_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;

import app.composables.SettingsLambda;
import app.compose.lambda.SettingChangeLambda;
import app.notification.ui.NotificationChildSettingGroupKt;
import app.pin.OverlayStateSetter;
import app.settings.NotificationToggleKt;

import com.altedor.data.model.NotificationSetting;
import com.altedor.topic.R;

import e1.Modifier;

import em.Unit;

import java.util.ArrayList;

import app.ui.k0_2;

import km.Intrinsics;

import q2.Density;
import q2.LayoutDirection;

import qm.Function3;

import rm.Lambda;

import app.support.Applier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.support.b1_2;

import app.ui2.z_2;

import w1.MeasurePolicy;

public final class NotificationManagementContent extends Lambda implements Function3 {

   /**
    * Read as a Boolean to decide whether the dialog is shown, and captured by the toggle and
    * dialog callbacks.
    */
   public final b1_2 dialogVisible;
   public final qm.c_2 onSettingChanged;
   public final NotificationManagementUiState uiState;

   public NotificationManagementContent(b1_2 state, qm.c_2 function1, int i, NotificationManagementUiState notificationManagementUiState) {
      super(3);
      this.dialogVisible = state;
      this.onSettingChanged = function1;
      this.uiState = notificationManagementUiState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      j1_2 columnScope = (j1_2)obj;
      Composer composer = (Composer)obj2;
      int i = ((Number)obj3).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "it");
      ComposerImpl skippingComposer;
      // When bits 14 of i are clear, 4 is ORed in if the composer reports columnScope changed,
      // else 2. The body is skipped only if that result masked with 91 equals 18 and D() allows
      // it. Example: i = 16 with an unchanged scope gives 18, and 18 & 91 = 18, so X() runs
      // instead of the body.
      if ((((i & 14) == 0 ? i | (((ComposerImpl)composer).e(columnScope) ? 4 : 2) : i) & 91) == 18
         && (skippingComposer = (ComposerImpl)composer).D()) {
         skippingComposer.X();
      } else {
         // Source-location tagging happens only when C() is true; the matching c0() at the end of
         // the body runs under the same condition.
         if (v9.d_2.C()) {
            v9.d_2.d0(
               -878891597,
               "com.altedor.notification.NotificationManagementScreen.<anonymous>.<anonymous> (NotificationManagementScreen.kt:89)");
         }

         e1.i_2 companion = e1.i_2.a;
         Modifier align = r1.c_2.g1(companion, columnScope);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.d0(-483455358);
         MeasurePolicy measurePolicy = a0_2.a(a0.m_2.c, aa.a_2.S, composerImpl, 0);
         composerImpl.d0(-1323940314);
         Density density = (Density)composerImpl.k(h1_2.e);
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.k(h1_2.k);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.k(h1_2.p);
         y1.h_2.D.getClass();
         h6_2 factory = y1.g_2.b;
         z0.c_2 materializerOf = androidx.compose.ui.layout.a_2.l(align);
         // The layout node can only be emitted when the composer's b is an Applier; otherwise this
         // branch ends in a throw.
         if (!(composerImpl.b instanceof Applier)) {
            w9.j_2.K();
            throw null;
         }
         composerImpl.g0();
         // With M set the node is created through factory; otherwise s0() is called instead of
         // creating one.
         if (composerImpl.M) {
            composerImpl.l(factory);
         } else {
            composerImpl.s0();
         }

         composerImpl.y = false;
         // Measure policy, density and layout direction are written in this order before the
         // materialized modifier is applied with the view configuration.
         w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
         w9.j_2.b0(composerImpl, density, y1.g_2.d);
         w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
         z_2.u(0, materializerOf, z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585);
         NotificationManagementUiState uiState = this.uiState;
         boolean loading = uiState.loading;
         k0_2 empty = fa.a_2.L;
         qm.c_2 onSettingChanged = this.onSettingChanged;
         b1_2 state2 = this.dialogVisible;
         // While loading, only the progress element is composed; the toggle, title and groups are
         // left out.
         if (loading) {
            composerImpl.d0(352183824);
            ba.k_2.l(0, 3, 0L, composerImpl, null);
            composerImpl.s(false);
         } else {
            composerImpl.d0(352183887);
            Modifier modifier3 = u1_2.h(companion, 1.0F);
            // e() reports whether a captured value changed, G() reads the cached slot, and
            // fa.a_2.L marks a slot with nothing stored yet. A new SettingChangeLambda is built
            // and stored with q0 only in those cases, so the toggle gets the same callback
            // instance across recompositions.
            composerImpl.d0(511388516);
            boolean changed = composerImpl.e(onSettingChanged) | composerImpl.e(state2);
            Object value = composerImpl.G();
            if (changed || value == empty) {
               value = new SettingChangeLambda(onSettingChanged, state2, 9);
               composerImpl.q0(value);
            }

            composerImpl.s(false);
            qm.c_2 onToggle = (qm.c_2)value;
            NotificationToggleKt.NotificationEnableToggle(modifier3, uiState.notificationAllowed, onToggle, composerImpl, 6);
            // 16 serves both as the horizontal padding of the element below and as the padding
            // around the title.
            float padding = 16;
            r1.c_2.n(r1.c_2.j1(companion, padding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            String title = pa.b_2.O1(R.string.notification_settings_notification_enabled, composerImpl, 0);
            Modifier modifier2 = r1.c_2.h1(companion, padding);
            if (v9.d_2.C()) {
               v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }

            qa_2 typography = (qa_2)composerImpl.k(ra_2.a);
            if (v9.d_2.C()) {
               v9.d_2.c0();
            }

            ja_2.b(
               title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composerImpl, 48, 0, 65532
            );
            NotificationSetting.Type teamsType = NotificationSetting.Type.Teams;
            // The same list is scanned once per group; settings whose type is neither Teams nor
            // Series appear in no group, and an empty list gives both groups empty lists.
            Iterable settings = (Iterable)uiState.notificationSettings;
            ArrayList teamSettings = new ArrayList<>();
            for (Object element : settings) {
               if (((NotificationSetting)element).getType() == NotificationSetting.Type.Teams) {
                  teamSettings.add(element);
               }
            }

            NotificationChildSettingGroupKt.NotificationChildSettingGroup(
               null, teamsType, teamSettings, composerImpl, 560, 1
            );
            NotificationSetting.Type seriesType = NotificationSetting.Type.Series;
            ArrayList seriesSettings = new ArrayList<>();
            for (Object element : settings) {
               if (((NotificationSetting)element).getType() == NotificationSetting.Type.Series) {
                  seriesSettings.add(element);
               }
            }

            NotificationChildSettingGroupKt.NotificationChildSettingGroup(
               null, seriesType, seriesSettings, composerImpl, 560, 1
            );
            composerImpl.s(false);
         }

         // Called after both branches, so it runs whether or not loading is true.
         z_2.A(composerImpl, false, true, false, false);
         // The dialog is composed only while dialogVisible holds true.
         if ((Boolean)state2.getValue()) {
            composerImpl.d0(1157296644);
            boolean dismissChanged = composerImpl.e(state2);
            Object dismissValue = composerImpl.G();
            if (dismissChanged || dismissValue == empty) {
               // Dismiss and cancel both wrap dialogVisible in OverlayStateSetter, told apart only
               // by 21 or 22, and are keyed on dialogVisible alone.
               dismissValue = new OverlayStateSetter(state2, 21);
               composerImpl.q0(dismissValue);
            }

            composerImpl.s(false);
            qm.a_2 onDismissRequest = (qm.a_2)dismissValue;
            composerImpl.d0(1157296644);
            boolean cancelChanged = composerImpl.e(state2);
            Object settingChangeDialogValue = composerImpl.G();
            if (cancelChanged || settingChangeDialogValue == empty) {
               settingChangeDialogValue = new OverlayStateSetter(state2, 22);
               composerImpl.q0(settingChangeDialogValue);
            }

            composerImpl.s(false);
            qm.a_2 onCancel = (qm.a_2)settingChangeDialogValue;
            composerImpl.d0(511388516);
            boolean confirmChanged = composerImpl.e(state2) | composerImpl.e(onSettingChanged);
            Object dialogContentLambdaValue = composerImpl.G();
            if (confirmChanged || dialogContentLambdaValue == empty) {
               // The confirm callback also captures onSettingChanged, so it is rebuilt when either
               // captured value changes.
               dialogContentLambdaValue = new SettingsLambda(onSettingChanged, state2, 3);
               composerImpl.q0(dialogContentLambdaValue);
            }

            composerImpl.s(false);
            rm.a0_2.I(onDismissRequest, onCancel, (qm.a_2)dialogContentLambdaValue, composerImpl, 0);
         }

         if (v9.d_2.C()) {
            v9.d_2.c0();
         }
      }

      return Unit.INSTANCE;
   }
}
