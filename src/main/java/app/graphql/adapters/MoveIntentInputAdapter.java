/*
 * Serializes a move request input as a fixed sequence of keys. moveToAddress goes through a
 * wrapped AddressAdapter, followed by moveFromAddressId, movingDate, numberCoInsured and
 * squareMeters, which are always written. apartment and house follow, each under a class check. b
 * only casts and delegates to write.
 */
package app.graphql.adapters;

import app.insurance.model.MoveIntentRequestInput;

import qr.t_2;

import execution.context.l0_2;

/**
 * Writes MoveIntentRequestInput (the input of MoveIntentRequest); reading always throws, since this type only goes out
 * as input. apartment and house are written only when present.
 */
public final class MoveIntentInputAdapter implements z5.b_2 {

    public static final MoveIntentInputAdapter INSTANCE = new MoveIntentInputAdapter();

    private MoveIntentInputAdapter() {
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MoveIntentRequestInput) value);
    }

    @Override
    public MoveIntentRequestInput a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, MoveIntentRequestInput value) {
        // t_2.i receives the value with the label "value" before any key is written.
        t_2.i(value, "value");
        writer.G1("moveToAddress");
        // The nested address uses AddressAdapter wrapped as z5.d_2.d(…, false, 1, null), the same
        // wrapping used below for PersonTypeAdapter and PropertyAdapter.
        z5.d_2.d(AddressAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMoveToAddress());
        writer.G1("moveFromAddressId");
        z5.d_2.a.b(writer, customScalarAdapters, value.getMoveFromAddressId());
        writer.G1("movingDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMovingDate());
        writer.G1("numberCoInsured");
        // numberCoInsured and squareMeters both go through z5.d_2.b.
        z5.d_2.b.b(writer, customScalarAdapters, value.getNumberCoInsured());
        writer.G1("squareMeters");
        z5.d_2.b.b(writer, customScalarAdapters, value.getSquareMeters());
        // Only a value of class l0_2.c_2 produces output. Any other value, including null, fails
        // instanceof, and then neither the key nor a value is written.
        if (value.getApartment() instanceof l0_2.c_2) {
            writer.G1("apartment");
            // The adapter is built by wrapping PersonTypeAdapter through z5.d_2.d, z5.d_2.b and
            // z5.d_2.e, is rebuilt on every call, and receives the value cast to l0_2.c_2.
            z5.d_2.e(z5.d_2.b(z5.d_2.d(PersonTypeAdapter.INSTANCE, false, 1, null)))
                    .d(writer, customScalarAdapters, (l0_2.c_2) value.getApartment());
        }
        // house follows the same rule as apartment, with PropertyAdapter in place of
        // PersonTypeAdapter.
        if (value.getHouse() instanceof l0_2.c_2) {
            writer.G1("house");
            z5.d_2.e(z5.d_2.b(z5.d_2.d(PropertyAdapter.INSTANCE, false, 1, null)))
                    .d(writer, customScalarAdapters, (l0_2.c_2) value.getHouse());
        }
    }
}
