/*
 * V casts its argument to fv.i_2, so any other type throws ClassCastException. onDateSelected only
 * calls t_2.i with the value and "it". Preview4 passes INSTANCE ninth.
 */
package alvilin.ui;

import cr.g0_2;

import qr.t_2;

import qr.v_2;

final class Preview4DateCallback2 extends v_2 implements pr.l_2 {
  public static final Preview4DateCallback2 INSTANCE = new Preview4DateCallback2();

  Preview4DateCallback2() {
    super(1);
  }

  @Override
  public Object V(Object obj) {
    onDateSelected((fv.i_2) obj);
    return g0_2.a;
  }

  public final void onDateSelected(fv.i_2 localDate) {
    t_2.i(localDate, "it");
  }
}
