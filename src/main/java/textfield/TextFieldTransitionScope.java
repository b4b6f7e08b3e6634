/*
 * Drives a text field's animated values from a single TextFieldInputState. Transition builds one
 * transition from inputState with i1_2.d and derives five animated values from it with i1_2.c:
 * three floats (label progress, placeholder opacity, prefix/suffix opacity) and two colors (label
 * text color, label content color), each with a spec from one of the Spec singletons. For each
 * value, the start comes from mapping transition.g() and the end from mapping transition.m()
 * through one identical switch, so both ends follow the same rule. The five values are read back
 * through the private read helpers and handed to content in a fixed order. When the masked dirty
 * bits equal 74898 and composer.u() holds, the whole body is replaced by composer.B().
 */
package textfield;

import cr.g0_2;

import g1.l1_2;

import kotlin.NoWhenBranchMatchedException;

import p.o_2;

import p0.d2_2;
import p0.k2_2;
import p0.k3_2;
import p0.l_2;
import p0.n_2;

import pr.p_2;
import pr.q_2;
import pr.u_2;

import q.f0_2;
import q.g1_2;
import q.i1_2;
import q.k1_2;
import q.m1_2;

import qr.m_2;
import qr.t_2;
import qr.v_2;

final class TextFieldTransitionScope {

  /**
   * This is the only instance, since the constructor is private; Transition and the recompose
   * lambda both run against it.
   */
  public static final TextFieldTransitionScope instance = new TextFieldTransitionScope();

  private TextFieldTransitionScope() {
  }

  /**
   * contentColor is invoked with a state, a composer and an int, and its result is cast to l1_2.
   * content is invoked through Y0 with five values plus the composer.
   */
  public final void Transition(final TextFieldInputState inputState,
      final long focusedTextColor,
      final long unfocusedTextColor,
      final q_2 contentColor,
      final boolean hasPlaceholder,
      final u_2 content,
      l_2 parentComposer,
      final int changed) {
    int dirty;
    t_2.i(inputState, "inputState");
    t_2.i(contentColor, "contentColor");
    t_2.i(content, "content");
    // All later calls use the composer returned by r, not parentComposer; the recompose lambda
    // passes its own l_2 back in as parentComposer.
    l_2 composer = parentComposer.r(58230329);
    // Change-tracking bits for each parameter
    if ((changed & 14) == 0) {
      // The slots are 14 for inputState, 112 for focusedTextColor, 896 for unfocusedTextColor,
      // 7168 for contentColor, 57344 for hasPlaceholder and 458752 for content. A slot that is
      // zero in changed is filled from a composer query, with 4 or 2 scaled to that slot, for
      // example 32 or 16 for the second.
      dirty = (changed | (composer.Q(inputState) ? 4 : 2));
    } else {
      // When the first slot is already set, dirty starts as a copy of changed, and the later slots
      // are ORed in only where changed left them zero.
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (composer.l(focusedTextColor) ? 32 : 16);
    }
    if ((changed & 896) == 0) {
      dirty |= (composer.l(unfocusedTextColor) ? 256 : 128);
    }
    if ((changed & 7168) == 0) {
      dirty |= (composer.n(contentColor) ? 2048 : 1024);
    }
    if ((57344 & changed) == 0) {
      dirty |= (composer.c(hasPlaceholder) ? 16384 : 8192);
    }
    if ((458752 & changed) == 0) {
      dirty |= (composer.n(content) ? 131072 : 65536);
    }
    // 74898 = 2+16+128+1024+8192+65536, which is value 2 in each of the six slots, with bit 2^18
    // required clear by the 374491 mask. For example, a 4 stored for inputState above breaks the
    // match, so the body runs.
    if (!((374491 & dirty) == 74898 && composer.u())) {
      if (n_2.I()) {
        n_2.T(58230329, dirty, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition (HedvigTextFieldImpl.kt:263)");
      }
      // dirty & 14 forwards inputState's slot, and 48 fills the next slot.
      g1_2 transition = i1_2.d(inputState, "TextFieldInputState", composer, dirty & 14 | 48, 0);

      q_2 labelProgressSpec = LabelProgressSpec.instance;
      composer.f(-1338768149);
      m_2 floatCompanion = m_2.a;
      // Each float value gets its converter from the same floatCompanion.
      k1_2 vectorConverter = m1_2.i(floatCompanion);
      composer.f(-142660079);
      TextFieldInputState initialState = (TextFieldInputState) transition.g();
      composer.f(2127076619);
      if (n_2.I()) {
        n_2.T(2127076619, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:273)");
      }
      // UnfocusedEmpty maps to 0 and the other two states map to 1. A new enum constant throws
      // NoWhenBranchMatchedException until both this switch and the target-side switch name it.
      float currentLabelProgress;
      switch (initialState) {
        case UnfocusedEmpty:
          currentLabelProgress = 0.0f;
          break;
        case Focused:
        case UnfocusedNotEmpty:
          currentLabelProgress = 1.0f;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      Float currentState = currentLabelProgress;
      // The same mapping is applied to transition.m(); for example, UnfocusedEmpty to Focused
      // yields the pair (0.0, 1.0) given to i1_2.c.
      TextFieldInputState targetState = (TextFieldInputState) transition.m();
      composer.f(2127076619);
      if (n_2.I()) {
        n_2.T(2127076619, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:273)");
      }
      float targetLabelProgress;
      switch (targetState) {
        case UnfocusedEmpty:
          targetLabelProgress = 0.0f;
          break;
        case Focused:
        case UnfocusedNotEmpty:
          targetLabelProgress = 1.0f;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      // The spec is recomputed on each pass by calling LabelProgressSpec.T on transition.k().
      k3_2 labelProgress = i1_2.c(transition, currentState, targetLabelProgress, (f0_2) labelProgressSpec.T(transition.k(), composer, 0), vectorConverter, "LabelProgress", composer, 196608);
      // These two calls close the -142660079 and -1338768149 groups, in reverse order of opening;
      // the float blocks below repeat this pairing.
      composer.N();
      composer.N();

      // FocusOpacitySpec is the only spec here whose result depends on the pair of states.
      q_2 transitionSpec = FocusOpacitySpec.instance;
      composer.f(-1338768149);
      k1_2 vectorConverter2 = m1_2.i(floatCompanion);
      composer.f(-142660079);
      TextFieldInputState initialState2 = (TextFieldInputState) transition.g();
      composer.f(694687724);
      if (n_2.I()) {
        n_2.T(694687724, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:301)");
      }
      // With hasPlaceholder true, UnfocusedEmpty gives 0, so UnfocusedEmpty to Focused runs 0 to
      // 1. With it false, both ends are 1. UnfocusedNotEmpty always gives 0.
      float currentPlaceholderOpacity;
      switch (initialState2) {
        case UnfocusedEmpty:
          currentPlaceholderOpacity = !hasPlaceholder ? 1.0f : 0.0f;
          break;
        case Focused:
          currentPlaceholderOpacity = 1.0f;
          break;
        case UnfocusedNotEmpty:
          currentPlaceholderOpacity = 0.0f;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      Float currentState3 = currentPlaceholderOpacity;
      TextFieldInputState targetState4 = (TextFieldInputState) transition.m();
      composer.f(694687724);
      if (n_2.I()) {
        n_2.T(694687724, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:301)");
      }
      float targetPlaceholderOpacity;
      switch (targetState4) {
        case UnfocusedEmpty:
          targetPlaceholderOpacity = !hasPlaceholder ? 1.0f : 0.0f;
          break;
        case Focused:
          targetPlaceholderOpacity = 1.0f;
          break;
        case UnfocusedNotEmpty:
          targetPlaceholderOpacity = 0.0f;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      k3_2 placeholderOpacity2 = i1_2.c(transition, currentState3, targetPlaceholderOpacity, (f0_2) transitionSpec.T(transition.k(), composer, 0), vectorConverter2, "PlaceholderOpacity", composer, 196608);
      composer.N();
      composer.N();

      q_2 transitionSpec2 = PrefixSuffixSpec.instance;
      composer.f(-1338768149);
      k1_2 vectorConverter3 = m1_2.i(floatCompanion);
      composer.f(-142660079);
      TextFieldInputState initialState3 = (TextFieldInputState) transition.g();
      composer.f(1089468050);
      if (n_2.I()) {
        n_2.T(1089468050, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:312)");
      }
      // This matches the placeholder for UnfocusedEmpty, but UnfocusedNotEmpty gives 1 here, so
      // moving from Focused to UnfocusedNotEmpty keeps this value at 1 while the placeholder drops
      // to 0.
      float currentPrefixSuffixOpacity;
      switch (initialState3) {
        case UnfocusedEmpty:
          currentPrefixSuffixOpacity = !hasPlaceholder ? 1.0f : 0.0f;
          break;
        case Focused:
        case UnfocusedNotEmpty:
          currentPrefixSuffixOpacity = 1.0f;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      Float currentState4 = currentPrefixSuffixOpacity;
      TextFieldInputState targetState2 = (TextFieldInputState) transition.m();
      composer.f(1089468050);
      if (n_2.I()) {
        n_2.T(1089468050, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:312)");
      }
      float targetPrefixSuffixOpacity;
      switch (targetState2) {
        case UnfocusedEmpty:
          targetPrefixSuffixOpacity = !hasPlaceholder ? 1.0f : 0.0f;
          break;
        case Focused:
        case UnfocusedNotEmpty:
          targetPrefixSuffixOpacity = 1.0f;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      k3_2 prefixSuffixOpacity2 = i1_2.c(transition, currentState4, targetPrefixSuffixOpacity, (f0_2) transitionSpec2.T(transition.k(), composer, 0), vectorConverter3, "PrefixSuffixOpacity", composer, 196608);
      composer.N();
      composer.N();

      q_2 transitionSpec3 = LabelTextColorSpec.instance;
      composer.f(-1939694975);
      TextFieldInputState targetState3 = (TextFieldInputState) transition.m();
      composer.f(-1717837845);
      if (n_2.I()) {
        n_2.T(-1717837845, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:323)");
      }
      // Only Focused selects focusedTextColor; the default branch routes both unfocused states,
      // and any new state, to unfocusedTextColor instead of throwing.
      long spaceTextColor;
      switch (targetState3) {
        case Focused:
          spaceTextColor = focusedTextColor;
          break;
        default:
          spaceTextColor = unfocusedTextColor;
          break;
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      // The converter is derived from the target color's l1_2.t result. A new one from
      // o_2.a(l1_2.b).V is passed to composer.I only when composer.Q(colorSpace) is true or
      // composer.h() equals l_2.a.a(); otherwise the object from composer.h() is reused.
      h1.c_2 colorSpace = l1_2.t(spaceTextColor);
      composer.f(1157296644);
      boolean changed2 = composer.Q(colorSpace);
      Object it = composer.h();
      if (changed2 || it == l_2.a.a()) {
        it = (k1_2) o_2.a(l1_2.b).V(colorSpace);
        composer.I(it);
      }
      composer.N();
      k1_2 typeConverter2 = (k1_2) it;
      composer.f(-142660079);
      TextFieldInputState currentInputState = (TextFieldInputState) transition.g();
      composer.f(-1717837845);
      if (n_2.I()) {
        n_2.T(-1717837845, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:323)");
      }
      long currentTextColor;
      switch (currentInputState) {
        case Focused:
          currentTextColor = focusedTextColor;
          break;
        default:
          currentTextColor = unfocusedTextColor;
          break;
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      // The start color comes from transition.g() and the end from transition.m(), both through
      // the Focused/other switch, and both are wrapped with l1_2.g before i1_2.c.
      l1_2 currentState5 = l1_2.g(currentTextColor);
      TextFieldInputState targetInputState = (TextFieldInputState) transition.m();
      composer.f(-1717837845);
      if (n_2.I()) {
        n_2.T(-1717837845, 0, -1,
            "com.hedvig.android.core.designsystem.component.textfield.TextFieldTransitionScope.Transition.<anonymous> (HedvigTextFieldImpl.kt:323)");
      }
      long targetTextColor;
      switch (targetInputState) {
        case Focused:
          targetTextColor = focusedTextColor;
          break;
        default:
          targetTextColor = unfocusedTextColor;
          break;
      }
      if (n_2.I()) {
        n_2.S();
      }
      composer.N();
      k3_2 textStyleColor2 = i1_2.c(transition, currentState5, l1_2.g(targetTextColor), (f0_2) transitionSpec3.T(transition.k(), composer, 0), typeConverter2, "LabelTextStyleColor", composer, 229376);
      composer.N();
      composer.N();

      q_2 labelContentColorSpec = LabelContentColorSpec.instance;
      // colorChanged keeps contentColor's slot and ORs in 384, and the shifts below move these
      // bits into the arguments. For example, a slot of 1024 gives colorChanged 1408, and 1408 >>
      // 6 & 112 = 16.
      int colorChanged = dirty & 7168 | 384;
      composer.f(-1939694975);
      // The converter's color space is taken from contentColor applied to transition.m();
      // contentColor is called again for both ends below.
      h1.c_2 space2 = l1_2.t(((l1_2) contentColor.T(transition.m(), composer, colorChanged >> 6 & 112)).y());
      composer.f(1157296644);
      boolean changed3 = composer.Q(space2);
      Object it2 = composer.h();
      if (changed3 || it2 == l_2.a.a()) {
        it2 = (k1_2) o_2.a(l1_2.b).V(space2);
        composer.I(it2);
      }
      composer.N();
      k1_2 typeConverter3 = (k1_2) it2;
      int shiftedChanged = colorChanged << 3;
      // Continuing the example, 1408 << 3 = 11264 gives animateChanged 8192|64|3072 = 11328. So
      // colorArgChanged is 16, the spec receives 0, and i1_2.c receives 229376, the same flags the
      // LabelTextStyleColor call passes.
      int animateChanged = shiftedChanged & 57344 | (shiftedChanged & 896 | (colorChanged & 14 | 64) | shiftedChanged & 7168);
      composer.f(-142660079);
      Object obj = transition.g();
      int colorArgChanged = animateChanged >> 9 & 112;
      // The start and end colors come from calling contentColor on transition.g() and
      // transition.m(), and LabelContentColorSpec supplies the spec.
      k3_2 labelContentColor = i1_2.c(transition, contentColor.T(obj, composer, colorArgChanged), contentColor.T(transition.m(), composer, colorArgChanged), (f0_2) labelContentColorSpec.T(transition.k(), composer, animateChanged >> 3 & 112), typeConverter3, "LabelContentColor", composer, animateChanged & 14 | animateChanged << 9 & 57344 | animateChanged << 6 & 458752);
      composer.N();
      composer.N();
      // The order is label progress, label text color, label content color, placeholder opacity,
      // prefix/suffix opacity; dirty & 458752 passes only content's slot.
      content.Y0(Float.valueOf(TextFieldTransitionScope.readLabelProgress(labelProgress)),
          l1_2.g(TextFieldTransitionScope.readLabelTextColor(textStyleColor2)),
          l1_2.g(TextFieldTransitionScope.readLabelContentColor(labelContentColor)),
          Float.valueOf(TextFieldTransitionScope.readPlaceholderOpacity(placeholderOpacity2)),
          Float.valueOf(TextFieldTransitionScope.readPrefixSuffixOpacity(prefixSuffixOpacity2)),
          composer, dirty & 458752);
      if (n_2.I()) {
        n_2.S();
      }
    } else {
      // This branch is taken only when the mask test matches and composer.u() is true; no value is
      // computed and content is not invoked.
      composer.B();
    }
    // This runs on both branches; when composer.z() returns null, no lambda is registered.
    k2_2 scopeUpdateScope = composer.z();
    if (scopeUpdateScope != null) {
      // Re-invokes this composable when its scope is recomposed
      final class RecomposeLambda extends v_2 implements p_2 {
        /**
         * The 2 matches the two arguments that I0 accepts.
         */
        RecomposeLambda() {
          super(2);
        }

        @Override
        public Object I0(Object p0, Object p1) {
          // The second argument is unboxed, and g0_2.a is returned as the result.
          invoke((l_2) p0, ((Number) p1).intValue());
          return g0_2.a;
        }

        public final void invoke(l_2 recomposer, int force) {
          // The captured arguments are replayed unchanged; the original changed is passed with its
          // lowest bit set through d2_2.a, not the computed dirty.
          TextFieldTransitionScope.this.Transition(inputState, focusedTextColor, unfocusedTextColor, contentColor, hasPlaceholder, content, recomposer, d2_2.a(changed | 1));
        }
      }
      scopeUpdateScope.a(new RecomposeLambda());
    }
  }

  /**
   * The three float readers expect the state's value to be a Number; any other type throws
   * ClassCastException.
   */
  static private float readLabelProgress(k3_2 state) {
    return ((Number) state.getValue_2()).floatValue();
  }

  static private float readPlaceholderOpacity(k3_2 state) {
    return ((Number) state.getValue_2()).floatValue();
  }

  static private float readPrefixSuffixOpacity(k3_2 state) {
    return ((Number) state.getValue_2()).floatValue();
  }

  /**
   * The two color readers expect an l1_2 and return its y(), which Transition wraps again with
   * l1_2.g for content.
   */
  static private long readLabelTextColor(k3_2 state) {
    return ((l1_2) state.getValue_2()).y();
  }

  static private long readLabelContentColor(k3_2 state) {
    return ((l1_2) state.getValue_2()).y();
  }
}
