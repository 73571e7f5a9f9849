/*
 * Declares the single dispose call that EffectHandler runs on an effect's result before dropping
 * it.
 */
package app.support;

public interface Disposable {
    public void dispose();
}
