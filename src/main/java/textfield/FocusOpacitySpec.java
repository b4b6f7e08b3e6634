/*
 * Supplies the animation spec that TextFieldTransitionScope uses for the PlaceholderOpacity value,
 * reached through the shared instance and its three-argument T entry point. T casts its arguments
 * and forwards them to createSpec. createSpec picks one of three k_2 specs depending on which pair
 * of TextFieldInputState values animateFloat.c matches, and uses k_2.g for any pair that neither
 * test names.
 */
package textfield;

import p0.l_2;
import p0.n_2;

import pr.q_2;

import q.e0_2;
import q.f0_2;
import q.g1_2;
import q.k_2;

import qr.t_2;
import qr.v_2;

final class FocusOpacitySpec extends v_2 implements q_2 {

  public static final FocusOpacitySpec instance = new FocusOpacitySpec();

  FocusOpacitySpec() {
    // The 3 passed to super matches the three arguments that T accepts.
    super(3);
  }

  @Override
  public Object T(Object segment, Object composer, Object changed) {
    // The casts require a g1_2.b_2, an l_2 and a Number; any other type throws ClassCastException,
    // and a null changed fails on intValue.
    return createSpec((g1_2.b_2) segment, (l_2) composer, ((Number) changed).intValue());
  }

  public final f0_2 createSpec(g1_2.b_2 animateFloat, l_2 composer, int changed) {
    f0_2 contentAlphaAndPlaceholderAlphaAnimation;
    t_2.i(animateFloat, "$this$animateFloat");
    // The group opened here with this key is closed by composer.N() just before the return, so
    // every branch below must fall through to that call.
    composer.f(-305032496);
    if (n_2.I()) {
      n_2.T(-305032496, changed, -1,
          "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:283)");
    }
    // The first test is checked before the others, so only pairs that fail it reach the two-pair
    // test below.
    if (animateFloat.c(TextFieldInputState.Focused, TextFieldInputState.UnfocusedEmpty)) {
      contentAlphaAndPlaceholderAlphaAnimation = k_2.i(67, 0, e0_2.c(), 2, null);
    } else if (animateFloat.c(TextFieldInputState.UnfocusedEmpty, TextFieldInputState.Focused) ||
        animateFloat.c(TextFieldInputState.UnfocusedNotEmpty, TextFieldInputState.UnfocusedEmpty)) {
      contentAlphaAndPlaceholderAlphaAnimation = k_2.h(83, 67, e0_2.c());
    } else {
      // Any pair that neither test names, such as (Focused, UnfocusedNotEmpty), gets the k_2.g
      // spec.
      contentAlphaAndPlaceholderAlphaAnimation = k_2.g(0.0f, 0.0f, null, 7, null);
    }
    if (n_2.I()) {
      n_2.S();
    }
    composer.N();
    return contentAlphaAndPlaceholderAlphaAnimation;
  }
}
