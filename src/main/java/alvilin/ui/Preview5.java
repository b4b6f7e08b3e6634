/*
 * ComposableSingletons holds this class as lambda5. Content hands lambda4, which wraps
 * Preview4.INSTANCE, to f3_2.a along with nulls and zeros. Rendering this class therefore draws
 * Preview4's content inside that call.
 */
package alvilin.ui;

import androidx.compose.material3.f3_2;

import cr.g0_2;

import p0.l_2;

import pr.p_2;

import qr.v_2;

final class Preview5 extends v_2 implements p_2 {
  public static final Preview5 INSTANCE = new Preview5();

  Preview5() {
    super(2);
  }

  @Override
  public Object I0(Object obj, Object obj2) {
    Content((l_2) obj, ((Number) obj2).intValue());
    return g0_2.a;
  }

  public final void Content(l_2 composer, int i) {
    // The body is skipped only when i & 11 equals 2 and composer.u() is true. For example, i = 6
    // gives 2, while i = 3 gives 3.
    if ((i & 11) == 2 && composer.u()) {
      composer.B();
      return;
    }
    if (p0.n_2.I()) {
      p0.n_2.T(163459334, i, -1, "com.hedvig.android.feature.alvilin.ui.ComposableSingletons$AlviLinAddOrRemoveDestinationKt.lambda-5.<anonymous> (AlviLinAddOrRemoveDestination.kt:382)");
    }
    // getLambda4 returns the static field set in ComposableSingletons' static block. It is read
    // here at call time, not during class setup.
    f3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.INSTANCE.getLambda4(), composer, 12582912, 127);
    if (p0.n_2.I()) {
      p0.n_2.S();
    }
  }
}
