package app.feeds.effects;

import java.util.List;

/**
 * Pairs a loading flag with a smart menu list that may be null. equals and hashCode use both.
 */
public final class SmartMenuState {
    public final boolean loading;
    public final List smartMenu;

    public SmartMenuState(boolean z, List list) {
        this.loading = z;
        this.smartMenu = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartMenuState)) {
            return false;
        }
        SmartMenuState smartMenuState = (SmartMenuState) obj;
        if (this.loading != smartMenuState.loading) {
            return false;
        }
        return km.f_2.J0(this.smartMenu, smartMenuState.smartMenu);
    }

    @Override
    public final int hashCode() {
        // A null list adds 0. For example, loading true with a null list gives 1*31 + 0 = 31.
        int i = 0;
        int i2 = (this.loading ? 1 : 0) * 31;
        List list = this.smartMenu;
        if (list != null) {
            i = list.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "SmartMenuState(loading=" + this.loading + ", smartMenu=" + this.smartMenu + ")";
    }
}
