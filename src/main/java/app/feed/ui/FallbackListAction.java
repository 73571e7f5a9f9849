/*
 * Wraps a no-argument function, and the int mode fixed at construction decides what invoke hands
 * back. In modes 0 to 23, invoke runs the delegate through run and returns Unit, discarding the
 * delegate's own result. In any other mode it returns that result cast to a List, or an empty list
 * if the call throws SSLPeerUnverifiedException. run calls the delegate once in every mode.
 */
package app.feed.ui;

import collections.EmptyList;

import functions.Function0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import lambdas.Lambda;

import runtime.Unit;

public final class FallbackListAction extends Lambda implements Function0 {

    /**
     * mode is not range-checked: any value outside 0 to 23, such as 24 or -1, selects the
     * list-returning default branch of invoke.
     */
    public FallbackListAction(int mode, Function0 delegate) {
        super(0);
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Each numbered case goes through run, which calls the delegate once, and then returns
        // Unit.INSTANCE, so in these modes callers never see what the delegate produced.
        switch (this.mode) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                run();
                return Unit.INSTANCE;
            case 7:
                run();
                return Unit.INSTANCE;
            case 8:
                run();
                return Unit.INSTANCE;
            case 9:
                run();
                return Unit.INSTANCE;
            case 10:
                run();
                return Unit.INSTANCE;
            case 11:
                run();
                return Unit.INSTANCE;
            case 12:
                run();
                return Unit.INSTANCE;
            case 13:
                run();
                return Unit.INSTANCE;
            case 14:
                run();
                return Unit.INSTANCE;
            case 15:
                run();
                return Unit.INSTANCE;
            case 16:
                run();
                return Unit.INSTANCE;
            case 17:
                run();
                return Unit.INSTANCE;
            case 18:
                run();
                return Unit.INSTANCE;
            case 19:
                run();
                return Unit.INSTANCE;
            case 20:
                run();
                return Unit.INSTANCE;
            case 21:
                run();
                return Unit.INSTANCE;
            case 22:
                run();
                return Unit.INSTANCE;
            case 23:
                run();
                return Unit.INSTANCE;
            // For example, mode 24 reaches this branch. Here the delegate's result must be a List
            // or null, or the cast throws ClassCastException.
            default: {
                List exceptions;
                try {
                    // Lets the compiler accept the checked exception caught below.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    exceptions = (List) delegate.invoke();
                } catch (final SSLPeerUnverifiedException ignored) {
                    // After this failure the caller gets an empty list, so it cannot tell the
                    // failure apart from a delegate that returned no items.
                    exceptions = EmptyList.INSTANCE;
                }
                return exceptions;
            }
        }
    }

    /**
     * Every case, including default, makes the same single delegate call, and the result is
     * dropped, so run behaves the same whatever mode is set.
     */
    public final void run() {
        switch (this.mode) {
            case 0:
                delegate.invoke();
                break;
            case 1:
                delegate.invoke();
                break;
            case 2:
                delegate.invoke();
                break;
            case 3:
                delegate.invoke();
                break;
            case 4:
                delegate.invoke();
                break;
            case 5:
                delegate.invoke();
                break;
            case 6:
                delegate.invoke();
                break;
            case 7:
                delegate.invoke();
                break;
            case 8:
                delegate.invoke();
                break;
            case 9:
                delegate.invoke();
                break;
            case 10:
                delegate.invoke();
                break;
            case 11:
                delegate.invoke();
                break;
            case 12:
                delegate.invoke();
                break;
            case 13:
                delegate.invoke();
                break;
            case 14:
                delegate.invoke();
                break;
            case 15:
                delegate.invoke();
                break;
            case 16:
                delegate.invoke();
                break;
            case 17:
                delegate.invoke();
                break;
            case 18:
                delegate.invoke();
                break;
            case 19:
                delegate.invoke();
                break;
            case 20:
                delegate.invoke();
                break;
            case 21:
                delegate.invoke();
                break;
            case 22:
                delegate.invoke();
                break;
            case 23:
                delegate.invoke();
                break;
            default:
                delegate.invoke();
                break;
        }
    }

    /**
     * Called by both run and invoke; its return value is used only in the default branch of
     * invoke.
     */
    public final Function0 delegate;
    /**
     * Set once in the constructor; invoke switches on it to pick between returning Unit and
     * returning the delegate's list.
     */
    public final int mode;
}
