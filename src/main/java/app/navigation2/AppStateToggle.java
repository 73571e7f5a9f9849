/*
 * A no-argument callback that writes one visibility flag on a shared AlteDorAppState; the action
 * index fixed at construction chooses the flag and the value, so one class backs several UI
 * actions.
 */
package app.navigation2;

import em.Unit;

import qm.Function0;

import rm.Lambda;

public final class AppStateToggle extends Lambda implements Function0 {
    public final int $actionIndex;
    public final AlteDorAppState appState;

    public AppStateToggle(AlteDorAppState alteDorAppState, int actionIndex) {
        super(0);
        this.$actionIndex = actionIndex;

        this.appState = alteDorAppState;
    }

    // 0 hides the sheet, 1 hides the banner, any other index shows the sheet
    public final void toggle() {
        int idx = this.$actionIndex;
        AlteDorAppState appState = this.appState;
        switch (idx) {
            case 0:
                appState.sheetVisible.setValue(Boolean.FALSE);
                return;
            case 1:
                appState.bannerVisible.setValue(Boolean.FALSE);
                return;
            default:
                appState.sheetVisible.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int idx = this.$actionIndex;

        Unit unit = Unit.INSTANCE;
        // Every branch runs toggle and returns Unit, so the flag is chosen only inside toggle;
        // index 5, for example, falls to toggle's default and shows the sheet.
        switch (idx) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:

                toggle();
        }
        return unit;
    }
}
