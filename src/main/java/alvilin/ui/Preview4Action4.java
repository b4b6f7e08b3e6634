/*
 * Does nothing when run: d() calls the empty noop() and returns g0_2.a. Preview4 passes INSTANCE
 * first to AlviLinDestinations.show.
 */
package alvilin.ui;

import cr.g0_2;

import qr.v_2;

final class Preview4Action4 extends v_2 implements pr.a_2 {
  public static final Preview4Action4 INSTANCE = new Preview4Action4();

  Preview4Action4() {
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
