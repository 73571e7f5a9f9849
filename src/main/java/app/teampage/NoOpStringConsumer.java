/*
 * One-argument singleton: invoke casts its argument to String, which throws ClassCastException
 * otherwise, passes it to f_2.Y0, and returns t_2.a.
 */
package app.teampage;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

public final class NoOpStringConsumer extends l_2 implements c_2 {

  public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

  public NoOpStringConsumer() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    String it = (String) obj;
    f_2.Y0(it, "it");
    return t_2.a;
  }
}
