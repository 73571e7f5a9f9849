/*
 * Holds the arguments for one of three actions and runs the one picked by mode when invoked,
 * always returning Unit. Mode 0 sets a MutableState to false, calls a callback and launches a
 * ReloadJob on a passed scope. Mode 1 passes a sport item to a callback and launches
 * RefreshMatchesLambda. Mode 2, set only by the second constructor, launches a
 * ReportProfileRequest on the view model's scope, shows a short toast and then sets a MutableState
 * to false. The fields are untyped and cast in run according to mode, so each mode needs arguments
 * of the matching types.
 */
package app.feed.ui;

import android.content.Context;
import android.widget.Toast;

import app.matches.flow.RefreshMatchesLambda;
import app.support.MutableState;

import com.altedor.feature.matches.model.MatchEventSportItem;
import com.altedor.feature.reels.ProfileViewModel;
import com.altedor.feature.reels.ReportProfileRequest;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;

import helpers.Utils;

import lambdas.Lambda;

import lazylist.LazyListState;

import lifecycle.ViewModelScopes;

import runtime.Unit;

import scroll.ScrollableState;

public final class ProfileLaunchAction extends Lambda implements Function0 {
    public final int mode;
    public final Object state;
    public final Object target;
    public final Object context;
    public final Object payload;
    public final int index;

    /**
     * All three switch branches store the arguments identically; only mode decides how run later
     * casts and uses them.
     */
    public ProfileLaunchAction(Object state, Object target,
                               CoroutineScope context, ScrollableState payload, int index, int mode) {
        super(0);
        this.mode = mode;
        switch (this.mode) {
            case 0:
                this.state = state;
                this.target = target;
                this.context = context;
                this.payload = payload;
                this.index = index;
                break;
            case 1:
                this.state = state;
                this.target = target;
                this.context = context;
                this.payload = payload;
                this.index = index;
                break;
            default:
                this.state = state;
                this.target = target;
                this.context = context;
                this.payload = payload;
                this.index = index;
                break;
        }
    }

    /**
     * Fixes mode at 2 and maps its arguments onto the shared fields: the view model goes into
     * target, the message into payload and the visibility state into state.
     */
    public ProfileLaunchAction(ProfileViewModel model, int index, Context context,
                               String message, MutableState visibleState) {
        super(0);
        this.mode = 2;
        this.target = model;
        this.index = index;
        this.context = context;
        this.payload = message;
        this.state = visibleState;
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        switch (this.mode) {
            // Hides the state first, then invokes target, then launches ReloadJob on the given
            // scope with the pager or list and index.
            case 0: {
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((Function0) this.target).invoke();
                Utils.launch((CoroutineScope) this.context, null, 0, new ReloadJob((ScrollableState) this.payload, this.index, null), 3);
                return;
            }
            // In this mode state must hold a one-argument callback rather than a MutableState, and
            // target must hold a MatchEventSportItem, or the casts throw ClassCastException.
            case 1: {
                ((Function1) this.state).invoke((MatchEventSportItem) this.target);
                Utils.launch((CoroutineScope) this.context, null, 0, new RefreshMatchesLambda((LazyListState) this.payload, this.index, null), 3);
                return;
            }
            default: {
                ProfileViewModel model = (ProfileViewModel) this.target;
                // Unlike modes 0 and 1, this mode gets its scope from the view model instead of
                // from the context field.
                CoroutineScope vmScope = ViewModelScopes.scope(model);
                ReportProfileRequest request = new ReportProfileRequest(model, this.index, null);
                Utils.launch(vmScope, model.savedStateBinder, 0, request, 2);
                // The toast and the state update come after the launch call, in that order.
                Toast.makeText((Context) this.context, (String) this.payload, Toast.LENGTH_SHORT).show();
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return;
            }
        }
    }
}
