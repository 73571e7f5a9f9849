/*
 * Failure callback for the verification flow. It takes a throwable and a message and writes the
 * message into the b1_2 held in errorHolder.a. It then reports loading as over through
 * onLoadingChange with false and calls onFailure with two nulls. Both index values run identical
 * code.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rm.x_2;

import app.support.b1_2;

public final class ErrorHandler extends Lambda implements Function2 {
    public final int index;
    public final x_2 errorHolder;
    public final Function1 onLoadingChange;
    public final Function2 onFailure;

    /**
     * Arguments arrive here as (message, throwable), the reverse of invoke, which receives the
     * throwable first.
     */
    public final void handleError(String s, Throwable t) {
        int i = index;
        Function2 onFailure = this.onFailure;
        Function1 onLoadingChange = this.onLoadingChange;
        switch (i) {
            case 0:
                km.f_2.Y0(t, "throwable");
                km.f_2.Y0(s, "s");
                ((b1_2) errorHolder.a).setValue(s);
                // The message is written before either callback, so onLoadingChange and then
                // onFailure run after the error text is already set.
                onLoadingChange.invoke(Boolean.FALSE);
                onFailure.invoke((Object) null, (Object) null);
                break;
            default:
                km.f_2.Y0(t, "throwable");
                km.f_2.Y0(s, "s");
                ((b1_2) errorHolder.a).setValue(s);
                onLoadingChange.invoke(Boolean.FALSE);
                onFailure.invoke((Object) null, (Object) null);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable t = (Throwable) obj;
        String s = (String) obj2;
        switch (index) {
            case 0:
                handleError(s, t);
                return Unit.INSTANCE;
            default:
                handleError(s, t);
                return Unit.INSTANCE;
        }
    }

    public ErrorHandler(x_2 errorHolder, Function1 onLoadingChange, Function2 onFailure, int i) {
        super(2);
        this.index = i;
        this.errorHolder = errorHolder;
        this.onLoadingChange = onLoadingChange;
        this.onFailure = onFailure;
    }
}
