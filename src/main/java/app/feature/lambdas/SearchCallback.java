/*
 * String callback for the fantasy generation screen, with two modes chosen by kind. Kind 0 stores
 * the string in the shared state and launches PostSelectedTeamCoroutine on the view model scope
 * with its exception handler. Any other kind sets the same state to false and starts generation
 * with the string. The one State object therefore holds a String in one mode and a Boolean in the
 * other, so the caller must pass a state whose readers expect that type.
 */
package app.feature.lambdas;

import app.fantasy.generation.PostSelectedTeamCoroutine;
import app.support.State;
import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;
import cn.CoroutineScope;
import em.Unit;
import ha.CoroutineBuilders;
import km.Intrinsics;
import qm.Function1;
import rm.Lambda;
import t3.ViewModelExtensions;

public final class SearchCallback extends Lambda implements Function1 {
    public final int kind;
    public final FantasyGenerationViewModel viewModel;
    public final State state;


    public final void invoke(String value) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "it");
                // The state is updated before the launch, so readers see the new value even if the
                // coroutine later fails.
                state.setValue(value);
                CoroutineScope scope = ViewModelExtensions.getViewModelScope(viewModel);
                PostSelectedTeamCoroutine coroutine = new PostSelectedTeamCoroutine(viewModel, value, null);
                CoroutineBuilders.launch(scope, viewModel.exceptionHandler, 0, coroutine, 2);
                return;

            }

            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                // The state is cleared synchronously, before generation starts.
                state.setValue(Boolean.FALSE);
                viewModel.startGeneration(value);
                return;

            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                this.invoke((String) value);
                return Unit.INSTANCE;

            }

            default: {
                this.invoke((String) value);
                return Unit.INSTANCE;

            }
        }
    }



    public SearchCallback(FantasyGenerationViewModel viewModel, State state,int kind) {
        super(1);
        this.kind=kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
