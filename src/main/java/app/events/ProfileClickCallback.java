/*
 * String callback whose behaviour depends on kind. Kind 0 tracks the string through ShareSuspend
 * and then passes it on. Kind 1 turns the string into a profile URL on one of two hosts, chosen by
 * the view model's language, and passes on only that URL. Kind 2 and any other kind pass the
 * string on first and then track it through FollowSuspend. The two constructors set the same
 * fields and differ only in parameter order.
 */
package app.events;

import com.altedor.feature.events.EventsViewModel;
import cn.CoroutineScope;
import ha.CoroutineBuilders;
import km.Intrinsics;
import qm.Function1;
import rm.Lambda;
import t3.ViewModelExtensions;
import em.Unit;

public final class ProfileClickCallback extends Lambda implements Function1 {
    public final int kind;
    public final EventsViewModel viewModel;
    public final Function1 onResult;

    public ProfileClickCallback(EventsViewModel viewModel, Function1 onResult, int kind) {
        super(1);
        this.kind=kind;
        this.viewModel = viewModel;
        this.onResult=onResult;
    }

    public final void invoke(String value) {
        // Every launch uses the view model scope and its exception handler. launch returns at
        // once, so onResult never waits for the event to be recorded.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "it");
                CoroutineScope scope = ViewModelExtensions.getViewModelScope(this.viewModel);
                ShareSuspend shareSuspend = new ShareSuspend(this.viewModel, value, null);
                // Here the tracking launch comes before forwarding, whereas the follow branches
                // below forward first.
                CoroutineBuilders.launch(scope, this.viewModel.exceptionHandler, 0, shareSuspend, 2);
                this.onResult.invoke(value);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "it");
                // Exact comparison with "hi": any other language, including null, takes the second
                // host. For a value of "abc", the forwarded string is the chosen prefix followed
                // by "abc".
                if (Intrinsics.areEqual(this.viewModel.language, "hi")) {
                    this.onResult.invoke("https://hindi.newsportal.example/profile/".concat(value));
                } else {
                    this.onResult.invoke("https://www.newsportal.example/profile/".concat(value));
                }

                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.onResult.invoke(value);
                CoroutineScope scope = ViewModelExtensions.getViewModelScope(this.viewModel);
                FollowSuspend followSuspend = new FollowSuspend(this.viewModel, value, null);
                CoroutineBuilders.launch(scope, this.viewModel.exceptionHandler, 0, followSuspend, 2);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.onResult.invoke(value);
                CoroutineScope scope = ViewModelExtensions.getViewModelScope(this.viewModel);
                FollowSuspend followSuspend = new FollowSuspend(this.viewModel, value, null);
                CoroutineBuilders.launch(scope, this.viewModel.exceptionHandler, 0, followSuspend, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                this.invoke((String) value);

                return Unit.INSTANCE;

            }
            case 1: {
                this.invoke((String) value);
                return Unit.INSTANCE;

            }

             case 2: {
                this.invoke((String) value);
                return Unit.INSTANCE;

            }

            default: {
                this.invoke((String) value);
                return Unit.INSTANCE;
            }
        }
    }



    /**
     * Sets the same fields as the first constructor, with the callback and the view model swapped
     * in the parameter list.
     */
    public ProfileClickCallback(Function1 onResult, EventsViewModel viewModel, int kind) {
      super(1);
        this.kind=kind;
        this.onResult=onResult;
        this.viewModel = viewModel;
    }
}
