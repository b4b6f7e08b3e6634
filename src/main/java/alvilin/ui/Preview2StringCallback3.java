/*
 * V casts its argument to String, so any other type throws ClassCastException. onStringChanged
 * only calls t_2.i with the string and "it". Preview2 passes INSTANCE fourth.
 */
package alvilin.ui;

import cr.g0_2;

import qr.t_2;

import qr.v_2;

final class Preview2StringCallback3 extends v_2 implements pr.l_2 {
  public static final Preview2StringCallback3 INSTANCE = new Preview2StringCallback3();

  Preview2StringCallback3() {
    super(1);
  }

  @Override
  public Object V(Object obj) {
    onStringChanged((String) obj);
    return g0_2.a;
  }

  public final void onStringChanged(String str) {
    t_2.i(str, "it");
  }
}
