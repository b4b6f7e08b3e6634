/*
 * Converts the result of CreateMidtermChangeMutation between JSON and nested data objects in both
 * directions. The top adapter handles the midtermChangeIntentCreate field and hands off to nested
 * adapters: the result holds an optional intent and an optional user error, the intent holds an
 * id, two premiums and an activation date, and each premium holds a type name, an amount and a
 * currency code. Each fromJson lets fields arrive in any order, maps names to indexes through its
 * NAMES list, and builds the object once an unhandled index comes back, checking required fields
 * only then.
 */
package app.graphql.adapter;

import app.brivoria.CreateMidtermChangeMutation;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import datetime.LocalDate;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import json.JsonReader;
import json.JsonWriter;
import scalar.LocalDateAdapter;

public final class MidtermChangeIntentCreateAdapter implements Adapter<CreateMidtermChangeMutation.Data> {
    public static final MidtermChangeIntentCreateAdapter INSTANCE = new MidtermChangeIntentCreateAdapter();

    /**
     * Index order matters: fromJson compares selectName's result against positions in this list,
     * so reordering the names would send values to the wrong fields.
     */
    private static final List NAMES = Collections.singletonList("midtermChangeIntentCreate");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMidtermChangeMutation.Data value) {
        // The result is written through obj without a nullable wrapper, unlike the intent and
        // userError fields inside it, so it is treated as always present.
        writer.name("midtermChangeIntentCreate");
        Adapters.obj(MidtermChangeIntentResultAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.getMidtermChangeIntentCreate());
    }

    @Override
    public CreateMidtermChangeMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null until the field is seen; if the response lacks midtermChangeIntentCreate, the
        // check below throws NullPointerException instead of building Data with a null result.
        CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate result = null;

        // Loops rather than reading once, so a repeated key simply overwrites the earlier value;
        // any result other than 0 ends the object.
        while (reader.selectName(NAMES) == 0) {
            result = Adapters.obj(MidtermChangeIntentResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Objects.requireNonNull(result);
        return new CreateMidtermChangeMutation.Data(result);
    }

    private MidtermChangeIntentCreateAdapter() {
    }

    /**
     * Reads and writes the mutation's result, where intent and userError may each be null; for
     * example {"intent": null, "userError": {"message": "..."}} decodes to a result whose intent
     * is null.
     */
    private static final class MidtermChangeIntentResultAdapter implements Adapter<CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate> {
        public static final MidtermChangeIntentResultAdapter INSTANCE = new MidtermChangeIntentResultAdapter();
        private static final List NAMES = Arrays.asList("intent", "userError");

        @Override
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate value) {
            writer.name("intent");
            // Both nested objects are wrapped in nullable, so a JSON null is written and read for
            // either one without an error.
            Adapters.nullable(Adapters.obj(MidtermChangeIntentDataAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.getIntent());
            writer.name("userError");
            Adapters.nullable(Adapters.obj(MidtermChangeErrorAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.getUserError());
        }

        @Override
        public CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent intent = null;
            CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.UserError userError = null;
            while (true) {
                // 0 reads the intent, 1 falls to the else branch and reads the userError, and any
                // other value returns the result; neither field is required, so an object with no
                // keys yields a result with both null.
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    intent = Adapters.nullable(Adapters.obj(MidtermChangeIntentDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index != 1) {
                    return new CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate(intent, userError);
                } else {
                    userError = Adapters.nullable(Adapters.obj(MidtermChangeErrorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Holds only an optional message string; a missing message key leaves it null without
         * error, since no null check is made.
         */
        private static final class MidtermChangeErrorAdapter implements Adapter<CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.UserError> {
            public static final MidtermChangeErrorAdapter INSTANCE = new MidtermChangeErrorAdapter();
            private static final List NAMES = Collections.singletonList("message");

            @Override
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.UserError value) {
                writer.name("message");
                Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.getMessage());
            }

            @Override
            public CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.UserError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String message = null;
                // Same single-name loop as the top adapter, but message uses the nullable string
                // adapter, so an explicit JSON null is accepted too.
                while (reader.selectName(NAMES) == 0) {
                    message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                return new CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.UserError(message);
            }

        }

        /**
         * Maps the intent object; all four fields are required, and the activation date goes
         * through LocalDateAdapter rather than a plain string.
         */
        private static final class MidtermChangeIntentDataAdapter implements Adapter<CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent> {
            public static final MidtermChangeIntentDataAdapter INSTANCE = new MidtermChangeIntentDataAdapter();
            /**
             * Positions 0 to 3 line up with the branches in fromJson: id, currentPremium,
             * newPremium, activationDate.
             */
            private static final List NAMES = Arrays.asList("id", "currentPremium", "newPremium", "activationDate");

            @Override
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent value) {
                writer.name("id");
                Adapters.StringAdapter.write(writer, customScalarAdapters, value.getId());
                writer.name("currentPremium");
                Adapters.obj(CurrentPremiumAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.getCurrentPremium());
                writer.name("newPremium");
                Adapters.obj(NewPremiumAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.getNewPremium());
                writer.name("activationDate");
                LocalDateAdapter.INSTANCE.write(writer, customScalarAdapters, value.getActivationDate());
            }

            @Override
            public CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String id = null;
                CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.CurrentPremium currentPremium = null;
                CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.NewPremium newPremium = null;
                LocalDate activationDate = null;

                // Index 3 is handled in the final else branch because the test for any value other
                // than 3 comes first; once 0, 1 and 2 are excluded, that test catches every value
                // that is not a listed field and ends the read.
                while (true) {
                    int index = reader.selectName(NAMES);
                    if (index == 0) {
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        currentPremium = Adapters.obj(CurrentPremiumAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    } else if (index == 2) {
                        newPremium = Adapters.obj(NewPremiumAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    } else if (index != 3) {
                        // Checked only at the end, so fields may come in any order; an object with
                        // id and both premiums but no activationDate throws NullPointerException
                        // here, after all other fields have been consumed.
                        Objects.requireNonNull(id);
                        Objects.requireNonNull(currentPremium);
                        Objects.requireNonNull(newPremium);
                        Objects.requireNonNull(activationDate);
                        return new CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent(
                                id, currentPremium, newPremium, activationDate
                        );
                    } else {
                        activationDate = LocalDateAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Has the same three fields and logic as NewPremiumAdapter, kept as a separate type
             * because each adapter is typed to its own premium class.
             */
            private static final class CurrentPremiumAdapter implements Adapter<CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.CurrentPremium> {
                public static final CurrentPremiumAdapter INSTANCE = new CurrentPremiumAdapter();
                /**
                 * __typename is read as a required string alongside the data, so a premium without
                 * it fails to decode.
                 */
                private static final List NAMES = Arrays.asList("__typename", "amount", "currencyCode");

                @Override
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.CurrentPremium value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.write(writer, customScalarAdapters, value.getTypename());
                    writer.name("amount");
                    Adapters.DoubleAdapter.write(writer, customScalarAdapters, value.getAmount());
                    writer.name("currencyCode");
                    // The currency code is a CurrencyCodeEnum but passes through StringIdAdapter
                    // in both directions.
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }

                @Override
                public CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.CurrentPremium fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;

                    // Same ordering as the intent adapter: index 2 (currencyCode) falls to the
                    // final else because the test for values other than 2 runs first.
                    while (true) {
                        int index = reader.selectName(NAMES);
                        if (index == 0) {
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                            Objects.requireNonNull(typename);
                            Objects.requireNonNull(amount);
                            // Unboxed only after the null check; for "amount": 49.9 the Double
                            // 49.9 becomes the primitive 49.9 passed to the constructor.
                            double doubleValue = amount;
                            Objects.requireNonNull(currencyCode);
                            return new CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.CurrentPremium(
                                    typename, doubleValue, currencyCode
                            );
                        } else {
                            currencyCode = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        }
                    }
                }
            }

            /**
             * Mirror of CurrentPremiumAdapter for the new premium: same names, same required
             * checks, same StringIdAdapter for the currency code.
             */
            private static final class NewPremiumAdapter implements Adapter<CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.NewPremium> {
                public static final NewPremiumAdapter INSTANCE = new NewPremiumAdapter();
                private static final List NAMES = Arrays.asList("__typename", "amount", "currencyCode");

                @Override
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.NewPremium value) {
                    writer.name("__typename");
                    Adapters.StringAdapter.write(writer, customScalarAdapters, value.getTypename());
                    writer.name("amount");
                    Adapters.DoubleAdapter.write(writer, customScalarAdapters, value.getAmount());
                    writer.name("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }

                @Override
                public CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.NewPremium fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;

                    while (true) {
                        // Returns on any index outside 0 to 2, so an object that ends before
                        // currencyCode is read fails at the null check below.
                        int index = reader.selectName(NAMES);
                        if (index == 0) {
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                            Objects.requireNonNull(typename);
                            Objects.requireNonNull(amount);
                            // The amount is checked for null first, so a missing amount is
                            // reported through requireNonNull rather than through an unboxing
                            // error.
                            double doubleValue = amount;
                            Objects.requireNonNull(currencyCode);
                            return new CreateMidtermChangeMutation.Data.MidtermChangeIntentCreate.Intent.NewPremium(
                                    typename, doubleValue, currencyCode
                            );
                        } else {
                            // Each time currencyCode appears, the previous value is replaced, so
                            // the last duplicate wins.
                            currencyCode = StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        }
                    }
                }
            }
        }
    }
}
