/*
 * Reacts to fetched app update info on behalf of an InAppUpdateManager, in one of two modes fixed
 * at construction. Mode 0 decides whether to start an update flow, and which one, from
 * availability, priority and days of staleness. Any other mode follows up on a flow already
 * started, using the manager's installState to show the restart prompt or to resume an immediate
 * update. invoke casts its argument to UpdateInfo and calls handle.
 */
package app.inapp;

import appupdate.UpdateInfo;

import functions.Function1;

import lambdas.Lambda;

import runtime.Unit;

public final class UpdateStateListener extends Lambda implements Function1 {
    public final int mode;
    public final InAppUpdateManager manager;

    public final void handle(UpdateInfo state) {
        switch (mode) {
            case 0:
                // Flow 1 (immediate) when allowed and stale enough for the priority, else flow 0 (flexible).
                if (state.updateAvailability == 2) {
                    int priority = state.updatePriority;
                    // Priority 5 starts only the immediate flow; when that type is not allowed,
                    // nothing starts, with no fallback to flexible.
                    if (priority == 5) {
                        if (state.isTypeAllowed(1)) {
                            InAppUpdateManager.startUpdateFlow(manager, state, 1);
                        }
                    } else {
                        Integer staleness = state.stalenessDays;
                        if (priority == 4) {
                            // Example: priority 4 with staleness 4 fails the 5-day check and
                            // starts the flexible flow if that type is allowed; with staleness 2
                            // nothing starts. A null staleness starts nothing for priorities 2 to
                            // 4.
                            if (staleness != null && staleness.intValue() >= 5 && state.isTypeAllowed(1)) {
                                InAppUpdateManager.startUpdateFlow(manager, state, 1);
                            } else if (staleness != null && staleness.intValue() >= 3 && state.isTypeAllowed(0)) {
                                InAppUpdateManager.startUpdateFlow(manager, state, 0);
                            }
                        } else if (priority == 3) {
                            if (staleness != null && staleness.intValue() >= 30 && state.isTypeAllowed(1)) {
                                InAppUpdateManager.startUpdateFlow(manager, state, 1);
                            } else if (staleness != null && staleness.intValue() >= 15 && state.isTypeAllowed(0)) {
                                InAppUpdateManager.startUpdateFlow(manager, state, 0);
                            }
                        } else if (priority == 2) {
                            if (staleness != null && staleness.intValue() >= 90 && state.isTypeAllowed(1)) {
                                InAppUpdateManager.startUpdateFlow(manager, state, 1);
                            } else if (staleness != null && staleness.intValue() >= 30 && state.isTypeAllowed(0)) {
                                InAppUpdateManager.startUpdateFlow(manager, state, 0);
                            }
                        } else if (priority <= 1) {
                            InAppUpdateManager.startUpdateFlow(manager, state, 0);
                        }
                    }
                }
                return;
            default: {
                // After a flexible flow the restart prompt shows once installed status is 11;
                // after an immediate flow an update still in progress (3) is resumed.
                int installState = manager.installState;
                // installState is 0 both on a manager that has not started any flow, since int
                // fields default to zero, and after a flexible flow, because startUpdateFlow
                // stores the code it was given.
                if (installState == 0) {
                    if (state.installStatus == 11) {
                        manager.showUpdateReadyPrompt();
                    }
                } else if (installState == 1 && state.updateAvailability == 3) {
                    // Resuming goes back through startUpdateFlow with code 1, which leaves
                    // installState at 1.
                    InAppUpdateManager.startUpdateFlow(manager, state, 1);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.mode) {
            case 0:
                handle((UpdateInfo) state);
                return Unit.INSTANCE;
            default:
                handle((UpdateInfo) state);
                return Unit.INSTANCE;
        }
    }

    /**
     * mode 0 is used for the first update check; any other value selects the follow-up branch of
     * handle.
     */
    public UpdateStateListener(InAppUpdateManager manager, int mode) {
        super(1);
        this.mode = mode;
        this.manager = manager;
    }
}
