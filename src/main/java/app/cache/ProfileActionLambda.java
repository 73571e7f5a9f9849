/*
 * Zero-argument action whose kind decides what runs. Kinds 0 and 1 launch a scroll task in the
 * captured coroutine scope, then pass the captured item to a Function1. Kind 2 is set only by the
 * view-model constructor. It launches a ProfileActionTask on the view model's scope and
 * dispatcher, shows a short toast and sets the state to false. Fields are typed as Object and
 * Function, and each kind casts them back to what it needs.
 */
package app.cache;

import android.content.Context;

import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import com.altedor.feature.reels.ProfileActionTask;

import com.altedor.feature.reels.ProfileViewModel;

import androidx.compose.runtime.MutableState;

import app.common.CommonKt;

import app.model.filter.PlayerVsTeamStatsFilterItem;

import app.stats.ScrollToOptionTask;

import app.ui.ListScrollPosition;

import app.util.Helpers;

import app.util.ViewModelScopes;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProfileActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * owner holds the CoroutineScope for kinds 0 and 1 and the ProfileViewModel for kind 2.
     */
    public final Object owner;
    public final Function callback;
    /**
     * text holds the filter item for kinds 0 and 1 and a Context for kind 2. index holds a
     * ListScrollPosition for kinds 0 and 1 and the toast String for kind 2.
     */
    public final Object text;
    public final Object index;
    public final int index2;
    public final MutableState state;

    public ProfileActionLambda(
            CoroutineScope coroutineScope,
            Function1 function1,
            Object obj,
            ListScrollPosition scrollPosition,
            int i,
            MutableState mutableState,
            int kind) {
        super(0);
        this.kind = kind;
        this.owner = coroutineScope;
        this.callback = function1;
        this.text = obj;
        this.index = scrollPosition;
        this.index2 = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public ProfileActionLambda(
            ProfileViewModel owner, int i, Function0 function0, Context context, String str,
            MutableState state) {
        super(0);
        this.kind = 2;
        this.owner = owner;
        this.index2 = i;
        this.callback = function0;
        this.text = context;
        this.index = str;
        this.state = state;
    }

    public final void performAction() {
        int kind = this.kind;
        Object text = this.text;
        Function callback = this.callback;
        int index = this.index2;
        MutableState state = this.state;
        Object index2 = this.index;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // The item must be a PlayerStatsFilterItem for kind 0 or a
                // PlayerVsTeamStatsFilterItem for kind 1. Otherwise the cast throws
                // ClassCastException, after the task has already been launched.
                Helpers.launch((CoroutineScope) owner, null, 0, new ScrollToFilterTask((ListScrollPosition) index2, index, state, null), 3);
                ((Function1) callback).invoke((PlayerStatsFilterItem) text);
                break;
            case 1:
                Helpers.launch((CoroutineScope) owner, null, 0, new ScrollToOptionTask((ListScrollPosition) index2, index, state, null), 3);
                ((Function1) callback).invoke((PlayerVsTeamStatsFilterItem) text);
                break;
            default:
                ProfileViewModel model = (ProfileViewModel) owner;
                Function0 navUp = (Function0) callback;
                // getClass() throws NullPointerException on a null view model before any task is
                // launched.
                model.getClass();
                CommonKt.checkNotNullParameter(navUp, "navUp");
                CoroutineScope scope = ViewModelScopes.getScope(model);
                ProfileActionTask action = new ProfileActionTask(model, index, navUp, null);
                Helpers.launch(scope, model.dispatcher, 0, action, 2);
                // A toast duration of 0 is Toast.LENGTH_SHORT. The toast and the state change both
                // happen right after the launch call returns.
                Toast.makeText((Context) text, (String) index2, 0).show();
                state.setValue(Boolean.FALSE);
                break;
        }
    }
}
