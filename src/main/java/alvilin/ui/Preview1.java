/*
 * A two-argument p_2 that ComposableSingletons holds as lambda1. I0 casts its arguments to l_2 and
 * Number, runs Content and returns g0_2.a. Content draws one label through b4_2.b.
 */
package alvilin.ui;

import androidx.compose.material3.b4_2;

import cr.g0_2;

import p0.l_2;

import pr.p_2;

import qr.v_2;

import app.resources.ResourceIdsFive;

final class Preview1 extends v_2 implements p_2 {
  public static final Preview1 INSTANCE = new Preview1();

  Preview1() {
    // The 2 passed up matches the two arguments that I0 takes.
    super(2);
  }

  @Override
  public Object I0(Object obj, Object obj2) {
    Content((l_2) obj, ((Number) obj2).intValue());
    return g0_2.a;
  }

  public final void Content(l_2 composer, int i) {
    // The body is skipped only when i & 11 equals 2 and composer.u() is true. For example, i = 6
    // gives 2, while i = 3 gives 3, so the body always runs.
    if ((i & 11) == 2 && composer.u()) {
      composer.B();
      return;
    }
    if (p0.n_2.I()) {
      p0.n_2.T(-1887292517, i, -1, "com.hedvig.android.feature.alvilin.ui.ComposableSingletons$AlviLinAddOrRemoveDestinationKt.lambda-1.<anonymous> (AlviLinAddOrRemoveDestination.kt:276)");
    }
    // The first argument is what y1.e_2.b returns for ResourceIdsFive.labelText. The remaining
    // arguments are nulls, zeros and false, then the composer and 131070.
    b4_2.b(y1.e_2.b(ResourceIdsFive.labelText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    if (p0.n_2.I()) {
      p0.n_2.S();
    }
  }
}
