package k0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Material drawer lambda R8 merged into the app's SwitchLambda (case 5): launched to close the drawer.
public final class e0_2 implements Function2<Object, Object, Object> {
    private final androidx.compose.material.DrawerState drawerState;

    public e0_2(l0 drawerState, Continuation<?> completion) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drawerState.close((Continuation) continuation);
    }
}
