/*
 * V casts its argument to Person, so any other type throws ClassCastException. onPersonSelected
 * only calls t_2.i with the person and "it". Preview4 passes INSTANCE sixth to
 * AlviLinDestinations.show.
 */
package alvilin.ui;

import cr.g0_2;

import repository.Person;

import qr.t_2;

import qr.v_2;

final class Preview4PersonCallback3 extends v_2 implements pr.l_2 {
  public static final Preview4PersonCallback3 INSTANCE = new Preview4PersonCallback3();

  Preview4PersonCallback3() {
    super(1);
  }

  @Override
  public Object V(Object obj) {
    onPersonSelected((Person) obj);
    return g0_2.a;
  }

  public final void onPersonSelected(Person person) {
    t_2.i(person, "it");
  }
}
