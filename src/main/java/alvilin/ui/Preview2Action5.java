/*
 * Does nothing when run: d() calls the empty noop() and returns g0_2.a. Preview2 passes INSTANCE
 * third to AlviLinDestinations.show.
 */
package alvilin.ui;

import cr.g0_2;

import qr.v_2;

final class Preview2Action5 extends v_2 implements pr.a_2 {
  public static final Preview2Action5 INSTANCE = new Preview2Action5();

  Preview2Action5() {
    super(0);
  }

  public final void noop() {
  }

  @Override
  public Object d() {
    noop();
    return g0_2.a;
  }
}
