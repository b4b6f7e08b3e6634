/*
 * Holds five shared p_2 values. The static block builds each one once by handing a Preview class's
 * INSTANCE and an integer key to w0.c_2.c. Preview3 and Preview5 read lambda2 and lambda4 through
 * the instance getters.
 */
package alvilin.ui;

import pr.p_2;

public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  public static p_2 lambda1;

  public static p_2 lambda2;

  public static p_2 lambda3;

  public static p_2 lambda4;

  public static p_2 lambda5;

  static {
    // Each key here equals the key that the matching Preview class passes to p0.n_2.T.
    lambda1 = w0.c_2.c(-1887292517, false, Preview1.INSTANCE);
    lambda2 = w0.c_2.c(823833002, false, Preview2.INSTANCE);
    lambda3 = w0.c_2.c(-506484977, false, Preview3.INSTANCE);
    lambda4 = w0.c_2.c(2003131531, false, Preview4.INSTANCE);
    lambda5 = w0.c_2.c(163459334, false, Preview5.INSTANCE);
  }

  public final p_2 getLambda1() {
    return lambda1;
  }

  public final p_2 getLambda2() {
    return lambda2;
  }

  public final p_2 getLambda4() {
    return lambda4;
  }
}
