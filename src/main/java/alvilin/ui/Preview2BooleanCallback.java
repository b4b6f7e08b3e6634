/*
 * V unboxes its argument, so null throws NullPointerException and a non-Boolean throws
 * ClassCastException. After that the empty onBooleanChanged runs and V returns g0_2.a. Preview2
 * passes it sixteenth.
 */
package alvilin.ui;

import cr.g0_2;

import qr.v_2;

final class Preview2BooleanCallback extends v_2 implements pr.l_2 {
  public static final Preview2BooleanCallback INSTANCE = new Preview2BooleanCallback();

  Preview2BooleanCallback() {
    super(1);
  }

  @Override
  public Object V(Object obj) {
    onBooleanChanged(((Boolean) obj).booleanValue());
    return g0_2.a;
  }

  public final void onBooleanChanged(boolean z) {
  }
}
