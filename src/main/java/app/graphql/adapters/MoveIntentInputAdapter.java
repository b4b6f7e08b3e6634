package app.graphql.adapters;

import app.insurance.model.MoveIntentRequestInput;

import qr.t_2;

import execution.context.l0_2;

/**
 * Writes MoveIntentRequestInput; reading always throws, since this type only goes out as input.
 * apartment and house are written only when present.
 */
public final class MoveIntentInputAdapter implements z5.b_2 {

    public static final MoveIntentInputAdapter INSTANCE = new MoveIntentInputAdapter();

    private MoveIntentInputAdapter() {

    }

    @Override
    public void b(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, Object value) {

        write(jsonwriter, customscalaradapters, (MoveIntentRequestInput) value);
    }

    @Override
    public MoveIntentRequestInput a(d6.f_2 jsonreader, z5.s_2 customscalaradapters) {

        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 jsonwriter, z5.s_2 customscalaradapters, MoveIntentRequestInput value) {

        t_2.i(value, "value");

        jsonwriter.G1("moveToAddress");

        z5.d_2.d(AddressAdapter.INSTANCE, false, 1, null).b(jsonwriter, customscalaradapters, value.getMoveToAddress());

        jsonwriter.G1("moveFromAddressId");

        z5.d_2.a.b(jsonwriter, customscalaradapters, value.getMoveFromAddressId());

        jsonwriter.G1("movingDate");

        y5.b_2.a.d(jsonwriter, customscalaradapters, value.getMovingDate());

        jsonwriter.G1("numberCoInsured");

        z5.d_2.b.b(jsonwriter, customscalaradapters, value.getNumberCoInsured());

        jsonwriter.G1("squareMeters");

        z5.d_2.b.b(jsonwriter, customscalaradapters, value.getSquareMeters());

        if (value.getApartment() instanceof l0_2.c_2) {

            jsonwriter.G1("apartment");

            z5.d_2.e(z5.d_2.b(z5.d_2.d(PersonTypeAdapter.INSTANCE, false, 1, null))).d(jsonwriter, customscalaradapters, (l0_2.c_2) value.getApartment());
        }

        if (value.getHouse() instanceof l0_2.c_2) {

            jsonwriter.G1("house");

            z5.d_2.e(z5.d_2.b(z5.d_2.d(PropertyAdapter.INSTANCE, false, 1, null))).d(jsonwriter, customscalaradapters, (l0_2.c_2) value.getHouse());
        }
    }
}
