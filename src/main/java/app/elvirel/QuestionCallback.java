/*
 * A one-argument string callback bound to a view model. Variant 0 launches an answer submission
 * with the string on the view model's scope, and any other variant selects the week named by the
 * string.
 */
package app.elvirel;

import app.cyvimex.SubmitAnswerLambda;

import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import app.stdlib.Unit;

import app.launch.Launcher;

import app.intrinsics.Intrinsics;

import app.functions.Function1;

import app.lambdas.Lambda;

import app.lifecycle.ViewModelScopes;

public final class QuestionCallback extends Lambda implements Function1 {
    public final int variant;
    public final CyviMexViewModel viewModel;

    public QuestionCallback(CyviMexViewModel cyviMexViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = cyviMexViewModel;
    }

    /**
     * Both branches reject a null string before they touch the view model.
     */
    public final void invoke(String it) {
        int i = variant;
        CyviMexViewModel viewModel2 = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel2.getClass();
                // This launch passes null where the view model's errorHandler would go.
                Launcher.launch(ViewModelScopes.scopeOf(viewModel2), null, 0, new SubmitAnswerLambda(viewModel2, it, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel2.selectWeek(it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to String, so any other type throws ClassCastException; the result is
        // always Unit.
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
