/*
 * Handles a click by passing response.getSeries_keeda_slug() to onSeriesClick. Both kinds run the
 * same code, and invoke returns the shared t_2.a.
 */
package app.tabs;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;

import em.t_2;

public final class SeriesClickAction extends rm.l_2 implements qm.a_2 {
    public final int kind;

    public final qm.c_2 onSeriesClick;

    public final CMCDataResponse response;


    public SeriesClickAction(final qm.c_2 onSeriesClick, final CMCDataResponse response, final int kind) {
        super(0);
        this.kind = kind;

        this.onSeriesClick = onSeriesClick;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // Any kind value, not only 0, reaches invokeClick the same way.
        return switch (kind) {
            case 0 -> {
                final t_2 unit = t_2.a;
                invokeClick();
                yield unit;
            }
            default -> {
                final t_2 unit2 = t_2.a;
                invokeClick();
                yield unit2;
            }
        };
    }


    public final void invokeClick() {
        switch (kind) {
            case 0: {
                // response is read only at click time, so a null response throws
                // NullPointerException here rather than at construction.
                onSeriesClick.invoke(response.getSeries_keeda_slug());
                return;
            }
            default: {
                onSeriesClick.invoke(response.getSeries_keeda_slug());
                return;
            }
        }
    }
}
