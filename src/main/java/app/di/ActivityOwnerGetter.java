/*
 * Returns one of two objects from a ComponentActivity on demand, chosen by the index fixed at
 * construction: the default ViewModel provider factory or the ViewModel store.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityOwnerGetter extends rm.l_2 implements qm.a_2 {
    public final int index;
    public final ComponentActivity owner;

    public ActivityOwnerGetter(ComponentActivity owner, int index) {
        super(0);

        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                km.f_2.X0(factory, "defaultViewModelProviderFactory");
                return factory;

            // Every index other than 0 lands here, so 1, 2 or -1 all return the ViewModel store.
            default:
                ViewModelStore store = owner.getViewModelStore();
                km.f_2.X0(store, "viewModelStore");

                return store;
        }
    }
}
