/*
 * Builds fixed sample data and renders it through AlviLinDestinations.show. The data is a
 * two-entry Person list, a one-entry Person list, a Member, premiums in SEK, and default settings
 * and flags. Every callback comes from the empty Preview2 callback classes. ComposableSingletons
 * wraps INSTANCE as lambda2, and Preview3 draws it through getLambda2.
 */
package alvilin.ui;

import repository.Member;

import repository.Person;

import cr.g0_2;

import p0.l_2;

import pr.p_2;

import qr.v_2;

import app.insurance.model.CurrencyCodeEnum;

import money.Money;

import alvilin.ui.CoInsuredModel.CoInsuredState;

final class Preview2 extends v_2 implements p_2 {
  public static final Preview2 INSTANCE = new Preview2();

  Preview2() {
    super(2);
  }

  @Override
  public Object I0(Object obj, Object obj2) {
    // A non-Number second argument throws ClassCastException here, before Content runs.
    Content((l_2) obj, ((Number) obj2).intValue());
    return g0_2.a;
  }

  public final void Content(l_2 composer, int i) {
    // The body is skipped only when i & 11 equals 2 and composer.u() is true. For example, i = 2
    // or i = 6 gives 2, while i = 3 gives 3, so the body always runs.
    if ((i & 11) == 2 && composer.u()) {
      composer.B();
      return;
    }
    // The key matches lambda2's key in ComposableSingletons. The closing p0.n_2.S below has its
    // own p0.n_2.I() check.
    if (p0.n_2.I()) {
      p0.n_2.T(823833002, i, -1, "com.hedvig.android.feature.alvilin.ui.ComposableSingletons$AlviLinAddOrRemoveDestinationKt.lambda-2.<anonymous> (AlviLinAddOrRemoveDestination.kt:311)");
    }
    // The first list holds one filled-in person and one person whose text fields are all null and
    // whose boolean is true.
    Person[] personArr = new Person[2];
    personArr[0] = new Person("Test", "Testersson", fv.i_2.Companion.a(300), "19910113-1093", false, null, 32, null);
    personArr[1] = new Person(null, null, null, null, true, null, 32, null);
    mu.e_2 PersonListOf = mu.a_2.b(personArr);
    // The second list holds a single person with the same values as the first entry above.
    mu.e_2 PersonListOf2 = mu.a_2.b(new Person[] {new Person("Test", "Testersson", fv.i_2.Companion.a(300), "19910113-1093", false, null, 32, null)});
    Member member = new Member("Member", "Membersson", "197312331093");
    // Premiums take two SEK Money amounts, 100 and 200, plus the value from
    // fv.i_2.Companion.a(400).
    CoInsuredState.Members members = new CoInsuredState.Members(PersonListOf, PersonListOf2, mu.a_2.a(), member, new CoInsuredState.Premiums(new Money(100.0d, CurrencyCodeEnum.SEK), new Money(200.0d, CurrencyCodeEnum.SEK), fv.i_2.Companion.a(400)), false, 32, null);
    CoInsuredState.Settings settings = new CoInsuredState.Settings(null, null, null, null, false, null, null, null, false, false, 767, null);
    // Callbacks are matched by position, so this order must follow the parameter order of
    // AlviLinDestinations.show.
    AlviLinDestinations.show(Preview2Action4.INSTANCE, new CoInsuredState(members, settings, new CoInsuredState.Flags(null, null, false, false, 15, null), null, 8, null), Preview2Action5.INSTANCE, Preview2StringCallback3.INSTANCE, Preview2PersonCallback2.INSTANCE, Preview2PersonCallback3.INSTANCE, Preview2Action6.INSTANCE, Preview2Action7.INSTANCE, Preview2DateCallback2.INSTANCE, Preview2Action8.INSTANCE, Preview2Action1.INSTANCE, Preview2Action2.INSTANCE, Preview2StringCallback1.INSTANCE, Preview2StringCallback2.INSTANCE, Preview2DateCallback1.INSTANCE, Preview2BooleanCallback.INSTANCE, Preview2Action3.INSTANCE, Preview2PersonCallback1.INSTANCE, composer, 920350150, 14380470);
    if (p0.n_2.I()) {
      p0.n_2.S();
    }
  }
}
