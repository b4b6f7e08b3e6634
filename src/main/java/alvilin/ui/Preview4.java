/*
 * Builds sparser sample data than Preview2 and renders it through AlviLinDestinations.show. The
 * data is one two-entry Person list, a Member, and default settings and flags. Every callback
 * comes from the empty Preview4 callback classes. ComposableSingletons wraps INSTANCE as lambda4,
 * which Preview5 draws through getLambda4.
 */
package alvilin.ui;

import repository.Member;

import repository.Person;

import cr.g0_2;

import p0.l_2;

import pr.p_2;

import qr.v_2;

import alvilin.ui.CoInsuredModel.CoInsuredState;

final class Preview4 extends v_2 implements p_2 {
  public static final Preview4 INSTANCE = new Preview4();

  Preview4() {
    super(2);
  }

  @Override
  public Object I0(Object obj, Object obj2) {
    Content((l_2) obj, ((Number) obj2).intValue());
    return g0_2.a;
  }

  public final void Content(l_2 composer, int i) {
    // The body is skipped only when i & 11 equals 2 and composer.u() is true. For example, i = 2
    // gives 2, while i = 3 gives 3, so the body always runs.
    if ((i & 11) == 2 && composer.u()) {
      composer.B();
      return;
    }
    // The key matches lambda4's key in ComposableSingletons. The closing p0.n_2.S has its own
    // p0.n_2.I() check.
    if (p0.n_2.I()) {
      p0.n_2.T(2003131531, i, -1, "com.hedvig.android.feature.alvilin.ui.ComposableSingletons$AlviLinAddOrRemoveDestinationKt.lambda-4.<anonymous> (AlviLinAddOrRemoveDestination.kt:383)");
    }
    // The list holds one filled-in person and one person whose text fields are all null and whose
    // boolean is true.
    Person[] personArr = new Person[2];
    personArr[0] = new Person("Test", "Testersson", fv.i_2.Companion.a(300), "19910113-1093", false, null, 32, null);
    personArr[1] = new Person(null, null, null, null, true, null, 32, null);
    mu.e_2 PersonListOf = mu.a_2.b(personArr);
    Member member = new Member("Member", "Membersson", "197312331093");
    // Unlike Preview2, the second list and the premiums are passed as null, and the int after
    // false is 50 instead of 32.
    CoInsuredState.Members members = new CoInsuredState.Members(PersonListOf, null, mu.a_2.a(), member, null, false, 50, null);
    CoInsuredState.Settings settings = new CoInsuredState.Settings(null, null, null, null, false, null, null, null, false, false, 767, null);
    // Callbacks are matched by position, so their order must follow the parameters of
    // AlviLinDestinations.show.
    AlviLinDestinations.show(Preview4Action4.INSTANCE, new CoInsuredState(members, settings, new CoInsuredState.Flags(null, null, false, false, 15, null), null, 8, null), Preview4Action5.INSTANCE, Preview4StringCallback3.INSTANCE, Preview4PersonCallback2.INSTANCE, Preview4PersonCallback3.INSTANCE, Preview4Action6.INSTANCE, Preview4Action7.INSTANCE, Preview4DateCallback2.INSTANCE, Preview4Action8.INSTANCE, Preview4Action1.INSTANCE, Preview4Action2.INSTANCE, Preview4StringCallback1.INSTANCE, Preview4StringCallback2.INSTANCE, Preview4DateCallback1.INSTANCE, Preview4BooleanCallback.INSTANCE, Preview4Action3.INSTANCE, Preview4PersonCallback1.INSTANCE, composer, 920350150, 14380470);
    if (p0.n_2.I()) {
      p0.n_2.S();
    }
  }
}
