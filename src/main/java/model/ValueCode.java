/*
 * Values written by a code string. Companion.fromRawValue hands every raw value to
 * MoveApartmentSubType's parser, which alone decides the result.
 */
package model;

import app.insurance.model.MoveApartmentSubType;

/** An input enum value written by its code (ValueCodeAdapter); the apartment sub-type is the one such enum. */
public interface ValueCode {
    Companion Companion = new Companion();

    String getCode();

    final class Companion {
        private Companion() {
        }

        public ValueCode fromRawValue(String rawValue) {
            return MoveApartmentSubType.Companion.fromRawValue(rawValue);
        }
    }
}
