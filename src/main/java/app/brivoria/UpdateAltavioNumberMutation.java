/*
 * Describes a GraphQL mutation that sends one String, as altavioNumber inside the input object,
 * and reads back an optional user error and the updated member's partner data. b passes the whole
 * instance to UpdateAltavioNumberVariablesAdapter, while the reply is read through
 * MemberUpdateAdapter into Data. The reply tree is Data, then MemberUpdateAltavioNumber with a
 * nullable UserError and a nullable Member, then Member's nullable PartnerData and its nullable
 * Sas. Only the input, Data's child and Member's typename go through t_2.i. The other reply fields
 * accept null, and their hashCode methods count null as 0.
 */
package app.brivoria;

import app.graphql.MemberUpdateAltavioNumberMutation;
import app.graphql.adapter.MemberUpdateAdapter;
import app.graphql.adapter.UpdateAltavioNumberVariablesAdapter;
import app.insurance.model.MutationType;
import d6.h_2;
import model.Flagged;
import qr.k_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

/**
 * Mutation that sets the member's Altavio number. The single String variable is sent as
 * altavioNumber inside the input object.
 */
public final class UpdateAltavioNumberMutation implements f0_2 {

    /**
     * Shared by all instances, since the query text does not depend on input.
     */
    public static final Document document = new Document(null);
    private final String input;

    public UpdateAltavioNumberMutation(String input) {
        // The single variable goes through t_2.i before it is stored.
        t_2.i(input, "input");
        this.input = input;
    }

    public final String getInput() {
        return this.input;
    }

    @Override
    public String e() {
        // Returns the constant query text. The input value is not spliced into it but written
        // separately by b.
        return document.query();
    }

    @Override
    public String d() {
        return "2f04a41be114a7adbe60309c450ee24699dd3e4590b3c9d984ce0931168b5401";
    }

    /**
     * Must stay equal to the operation name "UpdateAltavioNumber" in the query text.
     */
    @Override
    public String f() {
        return "UpdateAltavioNumber";
    }

    @Override
    public b_2 a() {
        // Replies are read through MemberUpdateAdapter, whose name does not follow this class's
        // name, unlike the variables adapter.
        return d_2.d(MemberUpdateAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        // Both parameters go through t_2.i before the variables adapter is called.
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
        // Variables are serialised by UpdateAltavioNumberVariablesAdapter, which receives this
        // whole instance.
        UpdateAltavioNumberVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public j_2 c() {
        // The selection set comes from MemberUpdateAltavioNumberMutation in app.graphql, not
        // from a class named after this one.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(MemberUpdateAltavioNumberMutation.INSTANCE.getSelections()).c();
    }

    @Override
    public int hashCode() {
        // Equals and hashCode both depend only on input, so two mutations carrying the same number
        // are equal and hash alike.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        String input = this.input;
        return "UpdateAltavioNumberMutation(input=" + input + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateAltavioNumberMutation)) {
            return false;
        } else {
            UpdateAltavioNumberMutation other = (UpdateAltavioNumberMutation) o;
            // Compares input alone, through t_2.d.
            if (!t_2.d(this.input, other.input)) {
                return false;
            }
            return true;
        }
    }

    public static final class Document {
        private Document() {}

        // The marker argument is ignored
        public Document(k_2 marker) {
            this();
        }

        public String query() {
            // The member selection uses the fragment spread ...PartnerDataFragment, whose
            // definition is appended to the same string. GraphQL rejects a document whose spread
            // names an undefined fragment, so the two parts must stay together. The fragment's
            // fields, partnerData.sas.altavioNumber and eligible, are flattened into
            // Member.PartnerData.Sas, and __typename feeds Member's typename.
            return "mutation UpdateAltavioNumber($input: String!) { memberUpdateAltavioNumber(input: { altavioNumber: $input } ) { userError { message } member { __typename ...PartnerDataFragment } } }  fragment PartnerDataFragment on Member { partnerData { sas { altavioNumber eligible } } }";
        }
    }

    /**
     * Root of the reply. Its child goes through t_2.i, though most fields further down accept
     * null.
     */
    public static final class Data implements f0_2.a_2 {
        private final Data.MemberUpdateAltavioNumber memberUpdateAltavioNumber;

        public Data(MemberUpdateAltavioNumber memberUpdateAltavioNumber) {
            t_2.i(memberUpdateAltavioNumber, "memberUpdateAltavioNumber");
            this.memberUpdateAltavioNumber = memberUpdateAltavioNumber;
        }

        public final Data.MemberUpdateAltavioNumber getMemberUpdateAltavioNumber() {
            return this.memberUpdateAltavioNumber;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof UpdateAltavioNumberMutation.Data)) {
                return false;
            } else {
                UpdateAltavioNumberMutation.Data other = (UpdateAltavioNumberMutation.Data) o;
                // Equality of the whole reply rests on memberUpdateAltavioNumber alone.
                if (!t_2.d(this.memberUpdateAltavioNumber, other.memberUpdateAltavioNumber)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.memberUpdateAltavioNumber.hashCode();
        }

        @Override
        public String toString() {
            Data.MemberUpdateAltavioNumber update = this.memberUpdateAltavioNumber;
            return "Data(memberUpdateAltavioNumber=" + update + ")";
        }

        /**
         * Neither userError nor member is checked, so either can be null, and a caller reading the
         * reply must test both.
         */
        public static final class MemberUpdateAltavioNumber {
            private final Data.MemberUpdateAltavioNumber.UserError userError;
            private final Data.MemberUpdateAltavioNumber.Member member;

            public MemberUpdateAltavioNumber(UserError userError, Member member) {
                this.userError = userError;
                this.member = member;
            }

            public final Data.MemberUpdateAltavioNumber.Member getMember() {
                return this.member;
            }

            public final Data.MemberUpdateAltavioNumber.UserError getUserError() {
                return this.userError;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber)) {
                    return false;
                } else {
                    UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber other = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber) o;
                    // userError is compared before member, and both comparisons go through t_2.d,
                    // which is handed values that may be null.
                    if (!t_2.d(this.userError, other.userError)) {
                        return false;
                    } else if (!t_2.d(this.member, other.member)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                Data.MemberUpdateAltavioNumber.UserError userError = this.userError;
                // With both fields null the result is 0 × 31 + 0 = 0. A present userError
                // contributes its hash times 31, and a present member adds its hash.
                int result = (userError != null ? userError.hashCode() : 0) * 31;
                Data.MemberUpdateAltavioNumber.Member member = this.member;
                return result + (member != null ? member.hashCode() : 0);
            }

            @Override
            public String toString() {
                Data.MemberUpdateAltavioNumber.UserError userError = this.userError;
                Data.MemberUpdateAltavioNumber.Member member = this.member;
                // Null fields appear as the text null in the output, through string concatenation.
                return "MemberUpdateAltavioNumber(userError=" + userError + ", member=" + member + ")";
            }

            public static final class Member {
                /**
                 * A static Companion instance created when the class loads. Companion declares
                 * only its two constructors.
                 */
                public static final Data.MemberUpdateAltavioNumber.Member.Companion companion = new Data.MemberUpdateAltavioNumber.Member.Companion(null);
                private final String typename;
                private final Data.MemberUpdateAltavioNumber.Member.PartnerData partnerData;

                public Member(String typename, Data.MemberUpdateAltavioNumber.Member.PartnerData partnerData) {
                    // typename is passed to t_2.i under the label "__typename", the GraphQL field
                    // it comes from, while partnerData is stored unchecked and may be null.
                    t_2.i(typename, "__typename");
                    this.typename = typename;
                    this.partnerData = partnerData;
                }

                /**
                 * Can return null, since the constructor accepts a null partnerData.
                 */
                public Data.MemberUpdateAltavioNumber.Member.PartnerData getPartnerData() {
                    return this.partnerData;
                }

                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    } else if (!(o instanceof UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member)) {
                        return false;
                    } else {
                        UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member other = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member) o;
                        // typename is compared before partnerData, and both go through t_2.d.
                        if (!t_2.d(this.typename, other.typename)) {
                            return false;
                        } else if (!t_2.d(this.partnerData, other.partnerData)) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    String typename = this.typename;
                    // typename is required, so it is hashed directly, while a null partnerData
                    // adds 0.
                    int result = typename.hashCode() * 31;
                    Data.MemberUpdateAltavioNumber.Member.PartnerData partnerData = this.partnerData;
                    return result + (partnerData != null ? partnerData.hashCode() : 0);
                }

                @Override
                public String toString() {
                    String typename = this.typename;
                    Data.MemberUpdateAltavioNumber.Member.PartnerData partnerData = this.partnerData;
                    // Prints typename under its GraphQL name, __typename.
                    return "Member(__typename=" + typename + ", partnerData=" + partnerData + ")";
                }

                public static final class Companion {
                    private Companion() {}

                    // The marker argument is ignored
                    public Companion(k_2 marker) {
                        this();
                    }
                }

                /**
                 * Wraps the fragment's sas object, which the constructor accepts even when null.
                 */
                public static final class PartnerData {
                    private final Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas sas;

                    public PartnerData(Sas sas) {
                        this.sas = sas;
                    }

                    public Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas getSas() {
                        return this.sas;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        } else if (!(o instanceof UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData)) {
                            return false;
                        } else {
                            // Equality rests only on sas, compared through t_2.d even when one or
                            // both are null.
                            UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData other =
                                    (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData) o;
                            if (!t_2.d(this.sas, other.sas)) {
                                return false;
                            }
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas sas = this.sas;
                        // A null sas gives a hash of 0.
                        return sas != null ? sas.hashCode() : 0;
                    }

                    @Override
                    public String toString() {
                        Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas sas = this.sas;
                        return "PartnerData(sas=" + sas + ")";
                    }

                    /**
                     * Implements Flagged, so both getters are that interface's accessors.
                     * altavioNumber may be null, while eligible is a primitive and always has a
                     * value.
                     */
                    public static final class Sas implements Flagged {
                        /**
                         * Stored unchecked. equals compares it through t_2.d, and hashCode maps
                         * null to 0.
                         */
                        private final String altavioNumber;
                        private final boolean eligible;

                        public Sas(String altavioNumber, boolean eligible) {
                            this.altavioNumber = altavioNumber;
                            this.eligible = eligible;
                        }

                        @Override
                        public boolean getEligible() {
                            // Returns the stored primitive directly, so callers need no null test
                            // for this accessor.
                            return this.eligible;
                        }

                        @Override
                        public String getAltavioNumber() {
                            return this.altavioNumber;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            } else if (!(o instanceof UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas)) {
                                return false;
                            } else {
                                UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas other = (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.Member.PartnerData.Sas) o;
                                // altavioNumber goes through t_2.d, while eligible is compared
                                // with != as a primitive.
                                if (!t_2.d(this.altavioNumber, other.altavioNumber)) {
                                    return false;
                                } else if (this.eligible != other.eligible) {
                                    return false;
                                }
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            String altavioNumber = this.altavioNumber;
                            // For altavioNumber null and eligible true the result is 0 × 31 +
                            // Boolean.hashCode(true) = 1231, and with eligible false it is 0 × 31
                            // + 1237 = 1237.
                            return (altavioNumber != null ? altavioNumber.hashCode() : 0) * 31 + Boolean.hashCode(this.eligible);
                        }

                        @Override
                        public String toString() {
                            String altavioNumber = this.altavioNumber;
                            // A null altavioNumber prints as the text null.
                            return "Sas(altavioNumber=" + altavioNumber + ", eligible=" + this.eligible + ")";
                        }
                    }
                }

            }

            /**
             * Holds the message selected under userError. message itself is not checked and can be
             * null even when the UserError object exists.
             */
            public static final class UserError {
                private final String message;

                public UserError(String message) {
                    this.message = message;
                }

                public final String getMessage() {
                    return this.message;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    } else if (!(o instanceof UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError)) {
                        return false;
                    } else {
                        UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError other =
                                (UpdateAltavioNumberMutation.Data.MemberUpdateAltavioNumber.UserError) o;
                        // Equality rests only on message, compared through t_2.d.
                        if (!t_2.d(this.message, other.message)) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    String message = this.message;
                    // A null message hashes to 0, matching the null handling in the parent
                    // classes.
                    return message != null ? message.hashCode() : 0;
                }

                @Override
                public String toString() {
                    String message = this.message;
                    // A null message prints as the text null.
                    return "UserError(message=" + message + ")";
                }
            }
        }
    }
}
