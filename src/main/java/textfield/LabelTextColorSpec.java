/*
 * Supplies the LabelTextStyleColor spec. TextFieldTransitionScope reaches the shared instance
 * through T, which casts the segment and composer, unboxes changed and calls createSpec.
 * createSpec ignores the segment's states and returns k_2.i(150, 0, null, 6, null), bracketed by
 * composer.f and composer.N with the guarded n_2 calls in between.
 */
package textfield;

import p0.l_2;
import p0.n_2;

import pr.q_2;

import q.f0_2;
import q.g1_2;
import q.j1_2;
import q.k_2;

import qr.t_2;
import qr.v_2;

final class LabelTextColorSpec extends v_2 implements q_2 {

  public static final LabelTextColorSpec instance = new LabelTextColorSpec();

  LabelTextColorSpec() {
    super(3);
  }

  @Override
  public Object T(Object segment, Object composer, Object changed) {
    return createSpec((g1_2.b_2) segment, (l_2) composer, ((Number) changed).intValue());
  }

  public final f0_2 createSpec(g1_2.b_2 animateColor, l_2 composer, int changed) {
    t_2.i(animateColor, "$this$animateColor");
    composer.f(-1288397440);
    if (n_2.I()) {
      n_2.T(-1288397440, changed, -1,
          "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:320)");
    }
    j1_2 tweenSpec = k_2.i(150, 0, null, 6, null);
    if (n_2.I()) {
      n_2.S();
    }
    composer.N();
    return tweenSpec;
  }
}
