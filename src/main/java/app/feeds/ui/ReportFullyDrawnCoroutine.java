/*
 * A suspend lambda that calls reportFullyDrawn on the Activity hosting the held view, from a
 * Runnable given to t3.f0_2.a with that view. It does nothing below API 29 and returns Unit
 * without suspending.
 */
package app.feeds.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportFullyDrawnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;

    public ReportFullyDrawnCoroutine(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportFullyDrawnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportFullyDrawnCoroutine(this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final View view = this.view;
        Unit unit = Unit.INSTANCE;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                Context context = view.getContext();
                // Only a context that is itself an Activity qualifies. Any other context,
                // including a wrapper around one, ends the coroutine with nothing reported.
                final Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity == null) {
                    return unit;
                }
                t3.f0_2.a(view, new Runnable() {

                    @Override
                    public final void run() {
                        // The shown check happens when the Runnable runs, so a view hidden by then
                        // skips the report. IllegalStateException and NullPointerException from
                        // reportFullyDrawn are swallowed.
                        if (view.isShown()) {
                            try {
                                activity.reportFullyDrawn();
                            } catch (IllegalStateException unused) {
                            } catch (NullPointerException unused2) {
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any other exception raised while setting up is logged with its message, and the
            // coroutine still returns Unit.
            Log.e("ERROR", "Unable to call reportFullyDraw: " + e.getMessage());
        }
        return unit;
    }
}
