/*
 * Supplies the PrefixSuffixOpacity spec that TextFieldTransitionScope passes to i1_2.c together
 * with the prefix and suffix float targets. T casts its arguments and forwards them to createSpec.
 * createSpec returns k_2.i(150, 0, null, 6, null) for every segment, so this value animates on the
 * same spec as the label progress.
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

final class PrefixSuffixSpec extends v_2 implements q_2 {

  public static final PrefixSuffixSpec instance = new PrefixSuffixSpec();

  PrefixSuffixSpec() {
    super(3);
  }

  @Override
  public Object T(Object segment, Object composer, Object changed) {
    return createSpec((g1_2.b_2) segment, (l_2) composer, ((Number) changed).intValue());
  }

  public final f0_2 createSpec(g1_2.b_2 animateFloat, l_2 composer, int changed) {
    t_2.i(animateFloat, "$this$animateFloat");
    composer.f(162912302);
    if (n_2.I()) {
      n_2.T(162912302, changed, -1,
          "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:310)");
    }
    j1_2 tweenSpec = k_2.i(150, 0, null, 6, null);
    if (n_2.I()) {
      n_2.S();
    }
    composer.N();
    return tweenSpec;
  }
}
