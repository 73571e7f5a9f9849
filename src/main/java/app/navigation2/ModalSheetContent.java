/*
 * Supplies the body of a modal bottom sheet as a three-argument composable lambda taking the
 * column scope, the composer and change flags. It shows notification quick settings for the match
 * event held in a shared state holder, then draws an element wired to the dismiss callback,
 * context, scope and sheet state. The holder is read during composition, so selecting or clearing
 * a match event recomposes the sheet.
 */
package app.navigation2;

import app.compose.layout.ColumnScope;
import app.compose.layout.u1_2;

import android.content.Context;

import com.altedor.data.model.MatchEventWithIndex;

import cn.CoroutineScope;

import em.Unit;

import e1.Modifier;
import e1.i_2;

import app.ui.t2_2;

import km.f_2;

import kotlin.jvm.functions.Function0;
import qm.Function3;

import r1.c_2;

import rm.Lambda;

import app.support.Composer;
import app.support.ComposerImpl;
import app.support.State;
import app.support.b1_2;

import v9.ComposerKt;

import app.compose.MultiLambda;

import app.ui4.MultiTaskLambda;

import app.notification.NotificationQuickSettingsScreenKt;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final AlteDorAppState appState;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Function0 onDismiss;
    public final t2_2 sheetState;
    public final b1_2 matchEvent$delegate;


    public ModalSheetContent(b1_2 state, CoroutineScope coroutineScope, t2_2 sheetState, AlteDorAppState alteDorAppState, Function0 function0, Context context) {
        super(3);
        this.matchEvent$delegate = state;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.appState = alteDorAppState;
        this.onDismiss = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        f_2.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // When the change flags match this pattern and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-404818207, "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:272)");
            }

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The conditional content sits in its own replaceable group, so the composer's group
            // structure stays the same whether or not the route is emitted.
            composerImpl.startReplaceableGroup(426225308);
            State matchEvent$delegate = this.matchEvent$delegate;
            // quick settings are shown only while a match event is selected
            if (matchEvent$delegate.getValue() != null) {
                MatchEventWithIndex value = (MatchEventWithIndex) matchEvent$delegate.getValue();
                AlteDorAppState appState = this.appState;
                CoroutineScope coroutineScope = this.coroutineScope;
                t2_2 sheetState = this.sheetState;
                // The route receives the selected event and a MultiTaskLambda built from the
                // scope, the sheet state and the app state; the event is read from the holder
                // again here rather than reused from the null check.
                NotificationQuickSettingsScreenKt.NotificationQuickSettingsRoute(null, null, value, new MultiTaskLambda(coroutineScope, sheetState, appState, 21), composerImpl, 512, 3);
            }
            composerImpl.end(false);
            Modifier modifier = u1_2.s(u1_2.h(i_2.a, 1.0f), null, 3);
            // The dismiss callback, context, scope and sheet state reach c_2.d only through this
            // MultiLambda, which is drawn after the quick settings and also when no event is
            // selected.
            c_2.d(modifier, null, new MultiLambda(this.onDismiss, this.context, this.coroutineScope, this.sheetState, 16), composerImpl, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
