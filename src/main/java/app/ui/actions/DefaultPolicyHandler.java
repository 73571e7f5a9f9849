/*
 * A RetryPolicy that always asks for a retry. Its retry returns Unit.INSTANCE directly, and its
 * result is CmcResults.EMPTY.
 */
package app.ui.actions;

import app.base.Unit;
import app.coroutines.Continuation2;
import app.flows.CmcResult;
import app.flows.CmcResults;
import app.policy.PolicyContext;
import app.policy.RetryPolicy;

public final class DefaultPolicyHandler implements RetryPolicy {
    @Override
    public final CmcResult result() {
        return CmcResults.EMPTY;
    }

    @Override
    public final boolean shouldRetry(PolicyContext policyContext) {
        return true;
    }

    @Override
    public final Object retry(PolicyContext policyContext, Continuation2 continuation2) {
        return Unit.INSTANCE;
    }
}
