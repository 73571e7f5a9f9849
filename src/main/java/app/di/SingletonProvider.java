/*
 * Provider that builds a new vl.h_2 each time get is called and keeps no instance itself.
 */
package app.di;

public final class SingletonProvider implements dm.a_2 {

    @Override
    public final Object get() {
        return new vl.h_2();
    }
}
