/*
 * Describes one GraphQL mutation, MoveIntentCreate, for the Apollo runtime, and the typed result
 * tree it yields. The outer class supplies the operation text, a fixed identifier, a name, the
 * response adapter and the compiled root field, which the runtime uses to send the request and
 * read the reply. The reply is read into nested immutable holders: Data wraps MoveIntentCreate,
 * which holds an optional MoveIntent, with its list of CurrentHomeAddress, and an optional
 * UserError. Each holder defines value equality, hashing and toString over all of its fields, so
 * two replies with the same content compare equal.
 */
package app.brivoria;

import app.graphql.adapter.MoveIntentCreateMutationAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import dates.CalendarDate;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.insurance.model.MutationType;
import selections.MoveIntentCreateMutationSelections;

/**
 * Has no fields and no variables, so every instance behaves the same; the per-instance methods
 * delegate to the shared Companion or to other singletons.
 */
public final class MoveIntentCreateMutation implements Mutation<MoveIntentCreateMutation.Data> {

    /**
     * Single shared Companion; document() on any instance reads the query text through it, so the
     * text exists once.
     */
    public static final Companion instance = new Companion((DefaultConstructorMarker) null);

    @Override
    public String document() {
        // Returns the same text as the Companion, the one source of the operation's query.
        return instance.document();
    }

    /**
     * Fixed identifier for this operation, returned unchanged by every call; it must change
     * whenever document() changes, or the two would describe different operations.
     */
    @Override
    public String id() {
        return "78a9d700b55f047978608b376a2128fc006f43ef3488ea212d48ce975a709992";
    }

    @Override
    public String name() {
        return "MoveIntentCreate";
    }

    /**
     * Wraps the generated MoveIntentCreateMutationAdapter singleton, which reads a response into
     * Data; the meaning of the boolean flag is set by Adapters.obj and not shown here.
     */
    @Override
    public Adapter adapter() {
        return Adapters.obj(MoveIntentCreateMutationAdapter.INSTANCE, false);
    }

    /**
     * The query text declares no variables, so nothing is written to the writer; the method only
     * rejects null arguments, throwing from the Kotlin null check.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * Hashes the class, not any state, so all instances share one hash code, which matches equals
     * below.
     */
    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(MoveIntentCreateMutation.class).hashCode();
    }

    /**
     * Any two instances are equal because the class holds no state; the exact class check makes
     * subclasses and null unequal.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == MoveIntentCreateMutation.class;
    }

    /**
     * Holds the operation text; the public constructor takes a Kotlin default-constructor marker
     * that is ignored, and both routes end in the private no-argument constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * The selection set here must match the fields read into MoveIntent, CurrentHomeAddress
         * and UserError; a field added to the text but not to those classes and the adapter would
         * not be read.
         */
        public final String document() {
            return "mutation MoveIntentCreate { moveIntentCreate { moveIntent { id minMovingDate maxMovingDate isApartmentAvailableforStudent maxApartmentNumberCoInsured maxHouseNumberCoInsured maxApartmentSquareMeters maxHouseSquareMeters suggestedNumberCoInsured extraBuildingTypes currentHomeAddresses { id street postalCode } } userError { message } } }";
        }
    }

    /**
     * Builds the root field named "data" with the schema's mutation type, and attaches the root
     * selections from MoveIntentCreateMutationSelections, so the cache and normalization see the
     * same shape as the query text.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", MutationType.Companion.getType().get()).selections(MoveIntentCreateMutationSelections.INSTANCE.getRoot()).build();
    }

    /**
     * Top-level result; moveIntentCreate is the only field and is required, so a reply without it
     * cannot be built into Data.
     */
    public static final class Data implements Mutation.Data {
        private final MoveIntentCreate moveIntentCreate;

        /**
         * Throws on null, so getMoveIntentCreate never returns null.
         */
        public Data(MoveIntentCreate moveIntentCreate) {
            Intrinsics.checkNotNullParameter(moveIntentCreate, "moveIntentCreate");
            this.moveIntentCreate = moveIntentCreate;
        }

        public final MoveIntentCreate getMoveIntentCreate() {
            return this.moveIntentCreate;
        }

        /**
         * Delegates to the single field, so two Data objects with equal payloads hash alike, as
         * equals requires.
         */
        public int hashCode() {
            return this.moveIntentCreate.hashCode();
        }

        /**
         * Null-safe comparison of the one field; a non-Data argument, including null, gives false.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (Intrinsics.areEqual(this.moveIntentCreate, data.moveIntentCreate)) {
                return true;
            }
            return false;
        }

        public String toString() {
            return "Data(moveIntentCreate=" + this.moveIntentCreate + ")";
        }

        /**
         * Either part may be null; a reply may carry a moveIntent, a userError, both or neither,
         * and callers must check each.
         */
        public static final class MoveIntentCreate {
            private final MoveIntent moveIntent;
            private final UserError userError;

            /**
             * Takes no null checks, since both fields are optional.
             */
            public MoveIntentCreate(MoveIntent moveIntent, UserError userError) {
                this.moveIntent = moveIntent;
                this.userError = userError;
            }

            public final MoveIntent getMoveIntent() {
                return this.moveIntent;
            }

            public final UserError getUserError() {
                return this.userError;
            }

            /**
             * Combines the two parts as hash(moveIntent) * 31 + hash(userError), with null
             * counting as 0; for hashes 5 and 7 the result is 5*31+7 = 162, and with moveIntent
             * null it is just 7.
             */
            public int hashCode() {
                MoveIntent moveIntent = this.moveIntent;
                int i = 0;
                int hashCode = (moveIntent == null ? 0 : moveIntent.hashCode()) * 31;
                UserError userError = this.userError;
                if (userError != null) {
                    i = userError.hashCode();
                }
                return hashCode + i;
            }

            /**
             * Equal only when both moveIntent and userError are equal, with null matching only
             * null.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MoveIntentCreate)) {
                    return false;
                }
                MoveIntentCreate moveIntentCreate = (MoveIntentCreate) other;
                if (!Intrinsics.areEqual(this.moveIntent, moveIntentCreate.moveIntent) || !Intrinsics.areEqual(this.userError, moveIntentCreate.userError)) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return "MoveIntentCreate(moveIntent=" + this.moveIntent + ", userError=" + this.userError + ")";
            }

            /**
             * Fields are kept in a different order from the constructor, but hashCode, equals and
             * toString all follow the constructor's order.
             */
            public static final class MoveIntent {
                private final Integer maxApartmentNumberCoInsured;
                private final Integer maxApartmentSquareMeters;
                private final CalendarDate maxMovingDate;
                private final Integer maxHouseNumberCoInsured;
                private final Integer maxHouseSquareMeters;
                private final CalendarDate minMovingDate;
                /**
                 * Both lists are raw types, so element types are not checked here; list equality
                 * in equals compares elements in order.
                 */
                private final List extraBuildingTypes;
                private final List currentHomeAddresses;
                private final Boolean isApartmentAvailableforStudent;
                private final String id;
                /**
                 * Primitive int, so unlike the Integer limits it always has a value and defaults
                 * nothing; the reply must supply it.
                 */
                private final int suggestedNumberCoInsured;

                /**
                 * Id, both moving dates and both lists are required and throw on null; the Boolean
                 * and the four Integer limits may be null.
                 */
                public MoveIntent(String id, CalendarDate minMovingDate, CalendarDate maxMovingDate, Boolean isApartmentAvailableforStudent, Integer maxApartmentNumberCoInsured, Integer maxHouseNumberCoInsured, Integer maxApartmentSquareMeters, Integer maxHouseSquareMeters, int suggestedNumberCoInsured, List extraBuildingTypes, List currentHomeAddresses) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(minMovingDate, "minMovingDate");
                    Intrinsics.checkNotNullParameter(maxMovingDate, "maxMovingDate");
                    Intrinsics.checkNotNullParameter(extraBuildingTypes, "extraBuildingTypes");
                    Intrinsics.checkNotNullParameter(currentHomeAddresses, "currentHomeAddresses");
                    this.id = id;
                    this.minMovingDate = minMovingDate;
                    this.maxMovingDate = maxMovingDate;
                    this.isApartmentAvailableforStudent = isApartmentAvailableforStudent;
                    this.maxApartmentNumberCoInsured = maxApartmentNumberCoInsured;
                    this.maxHouseNumberCoInsured = maxHouseNumberCoInsured;
                    this.maxApartmentSquareMeters = maxApartmentSquareMeters;
                    this.maxHouseSquareMeters = maxHouseSquareMeters;
                    this.suggestedNumberCoInsured = suggestedNumberCoInsured;
                    this.extraBuildingTypes = extraBuildingTypes;
                    this.currentHomeAddresses = currentHomeAddresses;
                }

                public final String getId() {
                    return this.id;
                }

                public final CalendarDate getMinMovingDate() {
                    return this.minMovingDate;
                }

                public final CalendarDate getMaxMovingDate() {
                    return this.maxMovingDate;
                }

                public final Boolean isApartmentAvailableforStudent() {
                    return this.isApartmentAvailableforStudent;
                }

                public final Integer getMaxApartmentNumberCoInsured() {
                    return this.maxApartmentNumberCoInsured;
                }

                public final Integer getMaxHouseNumberCoInsured() {
                    return this.maxHouseNumberCoInsured;
                }

                public final Integer getMaxApartmentSquareMeters() {
                    return this.maxApartmentSquareMeters;
                }

                public final Integer getMaxHouseSquareMeters() {
                    return this.maxHouseSquareMeters;
                }

                public final int getSuggestedNumberCoInsured() {
                    return this.suggestedNumberCoInsured;
                }

                public final List getExtraBuildingTypes() {
                    return this.extraBuildingTypes;
                }

                public final List getCurrentHomeAddresses() {
                    return this.currentHomeAddresses;
                }

                public int hashCode() {
                    // Folds the fields in constructor order, each step multiplying the running
                    // value by 31 and adding the next hash; int overflow wraps silently, which is
                    // harmless for hashing.
                    int hashCode = ((((this.id.hashCode() * 31) + this.minMovingDate.hashCode()) * 31) + this.maxMovingDate.hashCode()) * 31;
                    Boolean bool = this.isApartmentAvailableforStudent;
                    int i = 0;
                    // Each nullable field contributes 0 when null, so null and a value whose hash
                    // is 0 add the same amount.
                    int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
                    Integer num = this.maxApartmentNumberCoInsured;
                    int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
                    Integer num2 = this.maxHouseNumberCoInsured;
                    int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
                    Integer num3 = this.maxApartmentSquareMeters;
                    int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
                    Integer num4 = this.maxHouseSquareMeters;
                    if (num4 != null) {
                        i = num4.hashCode();
                    }
                    // The primitive suggestedNumberCoInsured is added as its own value, e.g. 2
                    // adds 2, before the two list hashes are folded in.
                    return ((((((hashCode5 + i) * 31) + this.suggestedNumberCoInsured) * 31) + this.extraBuildingTypes.hashCode()) * 31) + this.currentHomeAddresses.hashCode();
                }

                /**
                 * Compares every field; the Integer and Boolean fields use null-safe equality,
                 * while the int is compared with ==.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof MoveIntent)) {
                        return false;
                    }
                    MoveIntent moveIntent = (MoveIntent) other;
                    if (Intrinsics.areEqual(this.id, moveIntent.id) && Intrinsics.areEqual(this.minMovingDate, moveIntent.minMovingDate) && Intrinsics.areEqual(this.maxMovingDate, moveIntent.maxMovingDate) && Intrinsics.areEqual(this.isApartmentAvailableforStudent, moveIntent.isApartmentAvailableforStudent) && Intrinsics.areEqual(this.maxApartmentNumberCoInsured, moveIntent.maxApartmentNumberCoInsured) && Intrinsics.areEqual(this.maxHouseNumberCoInsured, moveIntent.maxHouseNumberCoInsured) && Intrinsics.areEqual(this.maxApartmentSquareMeters, moveIntent.maxApartmentSquareMeters) && Intrinsics.areEqual(this.maxHouseSquareMeters, moveIntent.maxHouseSquareMeters) && this.suggestedNumberCoInsured == moveIntent.suggestedNumberCoInsured && Intrinsics.areEqual(this.extraBuildingTypes, moveIntent.extraBuildingTypes) && Intrinsics.areEqual(this.currentHomeAddresses, moveIntent.currentHomeAddresses)) {
                        return true;
                    }
                    return false;
                }

                /**
                 * Null optional fields appear as the text "null" in the output.
                 */
                public String toString() {
                    String str = this.id;
                    CalendarDate minDate = this.minMovingDate;
                    CalendarDate maxDate = this.maxMovingDate;
                    Boolean bool = this.isApartmentAvailableforStudent;
                    Integer num = this.maxApartmentNumberCoInsured;
                    Integer num2 = this.maxHouseNumberCoInsured;
                    Integer num3 = this.maxApartmentSquareMeters;
                    Integer num4 = this.maxHouseSquareMeters;
                    int i = this.suggestedNumberCoInsured;
                    List list = this.extraBuildingTypes;
                    List list2 = this.currentHomeAddresses;
                    return "MoveIntent(id=" + str + ", minMovingDate=" + minDate + ", maxMovingDate=" + maxDate + ", isApartmentAvailableforStudent=" + bool + ", maxApartmentNumberCoInsured=" + num + ", maxHouseNumberCoInsured=" + num2 + ", maxApartmentSquareMeters=" + num3 + ", maxHouseSquareMeters=" + num4 + ", suggestedNumberCoInsured=" + i + ", extraBuildingTypes=" + list + ", currentHomeAddresses=" + list2 + ")";
                }

                /**
                 * One address in a list; all three parts are required, so a reply with a missing
                 * street or postal code cannot be built.
                 */
                public static final class CurrentHomeAddress {
                    private final String id;
                    private final String postalCode;
                    private final String street;

                    /**
                     * Each argument is null-checked, and a null throws before any field is set.
                     */
                    public CurrentHomeAddress(String id, String street, String postalCode) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(street, "street");
                        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
                        this.id = id;
                        this.street = street;
                        this.postalCode = postalCode;
                    }

                    public final String getId() {
                        return this.id;
                    }

                    public final String getStreet() {
                        return this.street;
                    }

                    public final String getPostalCode() {
                        return this.postalCode;
                    }

                    /**
                     * For field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026; swapping
                     * street and postal code changes it, so field order matters.
                     */
                    public int hashCode() {
                        return (((this.id.hashCode() * 31) + this.street.hashCode()) * 31) + this.postalCode.hashCode();
                    }

                    /**
                     * Equal only when id, street and postalCode all match.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CurrentHomeAddress)) {
                            return false;
                        }
                        CurrentHomeAddress currentHomeAddress = (CurrentHomeAddress) other;
                        if (Intrinsics.areEqual(this.id, currentHomeAddress.id) && Intrinsics.areEqual(this.street, currentHomeAddress.street) && Intrinsics.areEqual(this.postalCode, currentHomeAddress.postalCode)) {
                            return true;
                        }
                        return false;
                    }

                    public String toString() {
                        return "CurrentHomeAddress(id=" + this.id + ", street=" + this.street + ", postalCode=" + this.postalCode + ")";
                    }
                }
            }

            /**
             * Message is optional, so getMessage may return null even when the UserError itself is
             * present.
             */
            public static final class UserError {
                private final String message;

                /**
                 * No null check, since the message may be null.
                 */
                public UserError(String str) {
                    this.message = str;
                }

                public final String getMessage() {
                    return this.message;
                }

                /**
                 * A null message hashes to 0, the same as an empty hash would give.
                 */
                public int hashCode() {
                    String str = this.message;
                    return str == null ? 0 : str.hashCode();
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    // Null-safe, so two UserError objects both holding a null message are equal.
                    if (!(other instanceof UserError) || !Intrinsics.areEqual(this.message, ((UserError) other).message)) {
                        return false;
                    }
                    return true;
                }

                public String toString() {
                    return "UserError(message=" + this.message + ")";
                }
            }
        }
    }
}
