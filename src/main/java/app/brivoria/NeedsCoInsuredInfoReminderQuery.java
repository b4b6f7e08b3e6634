/*
 * Models the NeedsCoInsuredInfoReminder GraphQL query, which takes no variables and reads the
 * current member's active contracts with their co-insured entries. The response is parsed through
 * CurrentMemberContractsAdapter into Data, then CurrentMember, then ActiveContract with an id and
 * an optional co-insured list. Each co-insured entry holds a hasMissingInfo flag and an optional
 * terminatesOn value. The operation carries no state, so b() writes nothing and any two instances
 * compare equal.
 */
package app.brivoria;

import java.util.List;

import app.graphql.adapter.CurrentMemberContractsAdapter;
import d6.h_2;
import fv.i_2;
import qr.k_2;
import qr.o0_2;
import qr.t_2;
import schema.CurrentMemberType;
import selections.NeedsCoInsuredInfoReminderSelections;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

/**
 * Has no fields. The document, name, id, adapter and root field are all constants.
 */
public final class NeedsCoInsuredInfoReminderQuery implements n0_2 {
    public static final Companion companion = new Companion(null);

    public static final class Data implements n0_2.a_2 {
        private final CurrentMember currentMember;

        public static final class CurrentMember {
            private final List<ActiveContract> activeContracts;

            public static final class ActiveContract {
                /**
                 * Optional list: the constructor stores it without a check, and hashCode maps null
                 * to 0.
                 */
                private final List<CoInsured> coInsured;
                private final String id;

                public static final class CoInsured {
                    /**
                     * A primitive boolean, so it is always present, unlike terminatesOn, which may
                     * be null.
                     */
                    private final boolean hasMissingInfo;
                    private final i_2 terminatesOn;

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof CoInsured)) {
                            return false;
                        }
                        CoInsured coInsured = (CoInsured) obj;
                        return this.hasMissingInfo == coInsured.hasMissingInfo && t_2.d(this.terminatesOn, coInsured.terminatesOn);
                    }

                    public final boolean getHasMissingInfo() {
                        return this.hasMissingInfo;
                    }

                    public final i_2 getTerminatesOn() {
                        return this.terminatesOn;
                    }

                    public int hashCode() {
                        // Boolean.hashCode gives 1231 for true and 1237 for false. For example,
                        // true with a null terminatesOn yields 1231 * 31 + 0 = 38161.
                        int i2 = Boolean.hashCode(this.hasMissingInfo) * 31;
                        i_2 localDate = this.terminatesOn;
                        return i2 + (localDate == null ? 0 : localDate.hashCode());
                    }

                    public String toString() {
                        return "CoInsured(hasMissingInfo=" + this.hasMissingInfo + ", terminatesOn=" + this.terminatesOn + ')';
                    }

                    public CoInsured(boolean z, i_2 localDate) {
                        this.hasMissingInfo = z;
                        this.terminatesOn = localDate;
                    }
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ActiveContract)) {
                        return false;
                    }
                    ActiveContract activeContract = (ActiveContract) obj;
                    return t_2.d(this.id, activeContract.id) && t_2.d(this.coInsured, activeContract.coInsured);
                }

                public final List<CoInsured> getCoInsured() {
                    return this.coInsured;
                }

                public final String getId() {
                    return this.id;
                }

                public int hashCode() {
                    // The id is required, so it is hashed directly. The coInsured list is guarded
                    // because it may be null.
                    int hashCode = this.id.hashCode() * 31;
                    List<CoInsured> coInsured = this.coInsured;
                    return hashCode + (coInsured == null ? 0 : coInsured.hashCode());
                }

                public String toString() {
                    return "ActiveContract(id=" + this.id + ", coInsured=" + this.coInsured + ')';
                }

                public ActiveContract(String str, List<CoInsured> coInsured) {
                    t_2.i(str, "id");
                    this.id = str;
                    this.coInsured = coInsured;
                }
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof CurrentMember) && t_2.d(this.activeContracts, ((CurrentMember) obj).activeContracts);
            }

            public final List<ActiveContract> getActiveContracts() {
                return this.activeContracts;
            }

            public int hashCode() {
                return this.activeContracts.hashCode();
            }

            public String toString() {
                return "CurrentMember(activeContracts=" + this.activeContracts + ')';
            }

            /**
             * The list of active contracts must be present but may be empty.
             */
            public CurrentMember(List<ActiveContract> list) {
                t_2.i(list, "activeContracts");
                this.activeContracts = list;
            }
        }

        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof Data) && t_2.d(this.currentMember, ((Data) obj).currentMember));
        }

        public final CurrentMember getCurrentMember() {
            return this.currentMember;
        }

        public int hashCode() {
            // No null guard is needed, because the Data constructor rejects a null currentMember.
            return this.currentMember.hashCode();
        }

        public String toString() {
            return "Data(currentMember=" + this.currentMember + ')';
        }

        public Data(CurrentMember currentMember) {
            t_2.i(currentMember, "currentMember");
            this.currentMember = currentMember;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // A parameterless query, which is why b() below has nothing to write.
            return "query NeedsCoInsuredInfoReminder { currentMember { activeContracts { id coInsured { hasMissingInfo terminatesOn } } } }";
        }
    }

    public boolean equals(Object obj) {
        // Equality depends only on the exact class: every instance equals every other, and null
        // never matches.
        return obj != null && obj.getClass() == NeedsCoInsuredInfoReminderQuery.class;
    }

    public int hashCode() {
        // The hash comes from the class alone, so all instances share one hash, which keeps
        // hashCode consistent with equals.
        return o0_2.b(NeedsCoInsuredInfoReminderQuery.class).hashCode();
    }

    // Adapter that parses the response data
    @Override
    public b_2 a() {
        // Response parsing goes to CurrentMemberContractsAdapter through d_2.d, the same wrapping
        // used by the mutation.
        return d_2.d(CurrentMemberContractsAdapter.INSTANCE, false, 1, null);
    }

    // GraphQL document of the operation
    @Override
    public String e() {
        return companion.document();
    }

    // Operation id (hash of the document)
    @Override
    public String d() {
        // A fixed literal that stays the same if the document text changes.
        return "33c9b4250406dd1c52380b9d8c293196536b389acacef8c1ed3e1ebd598ae7c9";
    }

    // Operation name
    @Override
    public String f() {
        // Same name as the one after the query keyword in the document.
        return "NeedsCoInsuredInfoReminder";
    }

    // The query has no variables to write
    @Override
    public void b(h_2 jsonWriter, s_2 customScalarAdapters) {
        // Only the arguments are checked. Nothing is written because the query declares no
        // variables.
        t_2.i(jsonWriter, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
    }

    // Root "data" field with its selections
    @Override
    public j_2 c() {
        // Builds the root "data" field on CurrentMemberType with the generated selections and
        // finishes the builder with c().
        return new j_2.a_2("data", CurrentMemberType.Companion.getType()).e(NeedsCoInsuredInfoReminderSelections.INSTANCE.getSelections()).c();
    }
}
