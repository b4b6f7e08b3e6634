/*
 * Writes a CoInsuredInput's firstName, lastName, ssn and birthdate in that order. Each field is
 * written only when its value is an l0_2.c_2, so an absent field produces no key at all. Reading
 * always throws IllegalStateException.
 */
package app.graphql.adapters;

import app.insurance.model.CoInsuredInput;

import qr.t_2;

import execution.context.l0_2;

public final class PersonAdapter implements z5.b_2 {

    public static final PersonAdapter INSTANCE = new PersonAdapter();

    private PersonAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        // The cast throws ClassCastException for any value that is not a CoInsuredInput.
        write(jsonwriter, customscalaradapters, (CoInsuredInput) value);
    }

    @Override
    public CoInsuredInput a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        t_2.i(jsonreader, "reader");

        t_2.i(customscalaradapters, "customScalarAdapters");

        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, CoInsuredInput coinsuredinput) {

        t_2.i(jsonwriter, "writer");

        t_2.i(customscalaradapters, "customScalarAdapters");

        t_2.i(coinsuredinput, "value");

        // Example: if only firstName and birthdate are l0_2.c_2 instances, the output holds just
        // those two keys, in that order, and lastName and ssn are skipped.
        if (coinsuredinput.getFirstName() instanceof l0_2.c_2) {

            jsonwriter.G1("firstName");

            z5.d_2.e(z5.d_2.i).d(jsonwriter, customscalaradapters, (l0_2.c_2)coinsuredinput.getFirstName());
        }

        if (coinsuredinput.getLastName() instanceof l0_2.c_2) {

            jsonwriter.G1("lastName");

            z5.d_2.e(z5.d_2.i).d(jsonwriter, customscalaradapters, (l0_2.c_2)coinsuredinput.getLastName());
        }

        if (coinsuredinput.getSsn() instanceof l0_2.c_2) {

            jsonwriter.G1("ssn");

            z5.d_2.e(z5.d_2.i).d(jsonwriter, customscalaradapters, (l0_2.c_2)coinsuredinput.getSsn());
        }

        if (coinsuredinput.getBirthdate() instanceof l0_2.c_2) {

            jsonwriter.G1("birthdate");

            // birthdate goes through an adapter built from y5.b_2.a via z5.d_2.b, while the other
            // three fields share z5.d_2.i. Changing one of these adapters does not affect the
            // others.
            z5.d_2.e(z5.d_2.b(y5.b_2.a)).d(jsonwriter, customscalaradapters, (l0_2.c_2)coinsuredinput.getBirthdate());
        }
    }
}
