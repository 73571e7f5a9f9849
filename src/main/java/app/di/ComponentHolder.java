/*
 * Immutable holder for a single SwitchingProvider, fixed at construction.
 */
package app.di;

public final class ComponentHolder {

   public final SwitchingProvider component;

   public ComponentHolder(SwitchingProvider provider) {

      this.component = provider;
   }
}
