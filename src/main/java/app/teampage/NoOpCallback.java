/*
 * Zero-argument function singleton whose invoke has no effect beyond returning t_2.a.
 */
package app.teampage;

import em.t_2;

import qm.a_2;

import rm.l_2;

public final class NoOpCallback extends l_2 implements a_2 {

  public static final NoOpCallback INSTANCE = new NoOpCallback();

  public NoOpCallback() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return t_2.a;
  }
}
