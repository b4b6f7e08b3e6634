/*
 * Describes a GraphQL query that takes no variables and reads the current member's email together
 * with travel certificate specifications. With no input, b writes nothing, and equals and hashCode
 * depend only on the class, so any two instances count as equal. e, f, a and c supply the query
 * text from the shared Document, the operation name, the reply adapter, and the selection set
 * rooted at "data" of the query type. The reply is a tree: Data, then CurrentMember, then
 * TravelCertificateSpecifications, which holds two lists whose query fields match the nested
 * ContractSpecification and InfoSpecification classes.
 */
package app.brivoria;

import app.graphql.TravelCertificateSpecificationsQuerySelections;
import app.graphql.adapter.TravelCertificateSpecificationsDataAdapter;
import app.insurance.model.QueryType;
import d6.h_2;
import fv.i_2;
import java.util.List;
import qr.k_2;
import qr.o0_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

public final class TravelCertificateSpecificationsQuery implements n0_2 {

    /**
     * A single shared instance, since the query text is constant and one Document serves every
     * call of e.
     */
    public static final TravelCertificateSpecificationsQuery.Document document = new TravelCertificateSpecificationsQuery.Document(null);

    /**
     * The query has no variables, so the class has no fields and every instance behaves the same.
     */
    public TravelCertificateSpecificationsQuery() {}

    @Override
    public String e() {
        // Returns the constant text from document as is, because there is nothing to substitute
        // into it.
        return document.query();
    }

    @Override
    public String d() {
        return "4e25c4cbba391628f59244c271e9157ce60f9d7654d66b758bd64dfc26e7bcab";
    }

    @Override
    public String f() {
        // The returned name keeps the "Query" suffix because the operation in the query text is
        // itself named TravelCertificateSpecificationsQuery, and the two must match.
        return "TravelCertificateSpecificationsQuery";
    }

    /**
     * The response is read through TravelCertificateSpecificationsDataAdapter.
     */
    @Override
    public b_2 a() {
        return d_2.d(TravelCertificateSpecificationsDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        // Both parameters go through t_2.i and nothing else happens, because the query declares no
        // variables to write.
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public j_2 c() {
        // Child selections come from TravelCertificateSpecificationsQuerySelections and sit under
        // a root field named "data" of the query type.
        return new j_2.a_2("data", QueryType.Companion.getType()).e(TravelCertificateSpecificationsQuerySelections.INSTANCE.getSelections()).c();
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact runtime class and returns false for null. Since there is no state,
        // any two instances are equal.
        return o != null && o.getClass() == TravelCertificateSpecificationsQuery.class;
    }

    @Override
    public int hashCode() {
        // Derived only from the class, so every instance returns the same hash, as equals requires
        // when all instances are equal.
        return (o0_2.b(TravelCertificateSpecificationsQuery.class)).hashCode();
    }

    public static final class Document {
        private Document() {}

        // The marker argument is ignored
        public Document(k_2 marker) {
            this();
        }

        public String query() {
            // Field names nest as currentMember, then travelCertificateSpecifications, then
            // contractSpecifications and infoSpecifications, mirroring the nested Data classes. A
            // field selected here has no place to land in those classes unless a matching field is
            // added to the right class.
            return "query TravelCertificateSpecificationsQuery { currentMember { email travelCertificateSpecifications { contractSpecifications { contractId maxDurationDays maxStartDate minStartDate numberOfCoInsured } infoSpecifications { title body } } } }";
        }
    }

    /**
     * Root of the reply. currentMember is required and goes through t_2.i before being stored.
     */
    public static final class Data implements n0_2.a_2 {
        private final TravelCertificateSpecificationsQuery.Data.CurrentMember currentMember;

        public Data(TravelCertificateSpecificationsQuery.Data.CurrentMember currentMember) {
            t_2.i(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public final TravelCertificateSpecificationsQuery.Data.CurrentMember getCurrentMember() {
            return currentMember;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof TravelCertificateSpecificationsQuery.Data)) {
                return false;
            } else {
                // Equality of the whole reply rests on currentMember alone, compared through
                // t_2.d.
                TravelCertificateSpecificationsQuery.Data other = (TravelCertificateSpecificationsQuery.Data) o;
                if (!t_2.d(this.currentMember, other.currentMember)) {
                    return false;
                }
            }
            return true;
        }
        @Override
        public int hashCode() {
            // Delegates to currentMember, so two Data objects whose members are equal also hash
            // the same.
            return this.currentMember.hashCode();
        }

        @Override
        public String toString() {
            TravelCertificateSpecificationsQuery.Data.CurrentMember currentMember = this.currentMember;
            return "Data(currentMember=" + currentMember + ")";
        }

        /**
         * Holds the member's email and the specifications object. Both go through t_2.i, and both
         * feed equals, hashCode and toString.
         */
        public static final class CurrentMember {
            private final String email;
            private final TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications travelCertificateSpecifications;

            public CurrentMember(String email, TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications travelCertificateSpecifications) {
                t_2.i(email, "email");
                t_2.i(travelCertificateSpecifications, "travelCertificateSpecifications");
                this.email = email;
                this.travelCertificateSpecifications = travelCertificateSpecifications;
            }

            public final String getEmail() {
                return this.email;
            }

            public final TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications getTravelCertificateSpecifications() {
                return this.travelCertificateSpecifications;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof TravelCertificateSpecificationsQuery.Data.CurrentMember)) {
                    return false;
                } else {
                    TravelCertificateSpecificationsQuery.Data.CurrentMember other = (TravelCertificateSpecificationsQuery.Data.CurrentMember) o;
                    if (!t_2.d(this.email, other.email)) {
                        return false;
                    } else if (!t_2.d(this.travelCertificateSpecifications, other.travelCertificateSpecifications)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Email comes first in the 31-multiplier chain, matching the order in which equals
                // compares the fields.
                return this.email.hashCode() * 31 + this.travelCertificateSpecifications.hashCode();
            }

            @Override
            public String toString() {
                String email = this.email;
                TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications specifications = this.travelCertificateSpecifications;
                return "CurrentMember(email=" + email + ", travelCertificateSpecifications=" + specifications + ")";
            }

            /**
             * The two lists are raw List types, so nothing here ensures that their elements are
             * ContractSpecification or InfoSpecification objects. The constructor keeps the passed
             * references, and the getters return them without copying.
             */
            public static final class TravelCertificateSpecifications {
                private final List contractSpecifications;
                private final List infoSpecifications;

                public TravelCertificateSpecifications(List contractSpecifications, List infoSpecifications) {
                    // Both lists go through t_2.i, but an empty list is accepted as is, with no
                    // check on its size.
                    t_2.i(contractSpecifications, "contractSpecifications");
                    t_2.i(infoSpecifications, "infoSpecifications");
                    this.contractSpecifications = contractSpecifications;
                    this.infoSpecifications = infoSpecifications;
                }

                public final List getContractSpecifications() {
                    return this.contractSpecifications;
                }

                public final List getInfoSpecifications() {
                    return this.infoSpecifications;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    } else if (!(o instanceof TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications)) {
                        return false;
                    } else {
                        TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications other = (TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications) o;
                        if (!t_2.d(this.contractSpecifications, other.contractSpecifications)) {
                            return false;
                        } else if (!t_2.d(this.infoSpecifications, other.infoSpecifications)) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // java.util.List hash codes depend on element order, so the same entries in
                    // another order usually hash differently. Two empty lists each hash to 1,
                    // giving 1 × 31 + 1 = 32.
                    return this.contractSpecifications.hashCode() * 31 + this.infoSpecifications.hashCode();
                }

                @Override
                public String toString() {
                    List contractSpecifications = this.contractSpecifications;
                    List infoSpecifications = this.infoSpecifications;
                    return "TravelCertificateSpecifications(contractSpecifications=" + contractSpecifications + ", infoSpecifications=" + infoSpecifications + ")";
                }

                /**
                 * One entry of contractSpecifications. contractId and the two i_2 start dates go
                 * through t_2.i, while maxDurationDays and numberOfCoInsured are primitive ints
                 * with no range check here, so zero or negative values are kept as given. Nothing
                 * here compares minStartDate with maxStartDate.
                 */
                public static final class ContractSpecification {
                    private final String contractId;
                    private final int maxDurationDays;
                    private final i_2 maxStartDate;
                    private final i_2 minStartDate;
                    private final int numberOfCoInsured;

                    public ContractSpecification(String contractId, int maxDurationDays, i_2 maxStartDate, i_2 minStartDate, int numberOfCoInsured) {
                        t_2.i(contractId, "contractId");
                        t_2.i(maxStartDate, "maxStartDate");
                        t_2.i(minStartDate, "minStartDate");
                        this.contractId = contractId;
                        this.maxDurationDays = maxDurationDays;
                        this.maxStartDate = maxStartDate;
                        this.minStartDate = minStartDate;
                        this.numberOfCoInsured = numberOfCoInsured;
                    }

                    public final String getContractId() {
                        return this.contractId;
                    }

                    public final int getMaxDurationDays() {
                        return this.maxDurationDays;
                    }

                    public final i_2 getMaxStartDate() {
                        return this.maxStartDate;
                    }

                    public final i_2 getMinStartDate() {
                        return this.minStartDate;
                    }

                    public final int getNumberOfCoInsured() {
                        return this.numberOfCoInsured;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        } else if (!(o instanceof TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification)) {
                            return false;
                        } else {
                            TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification other = (TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification) o;
                            // Fields are compared in declaration order, and the first mismatch
                            // returns false. The ints use !=, and the other fields go through
                            // t_2.d.
                            if (!t_2.d(this.contractId, other.contractId)) {
                                return false;
                            } else if (this.maxDurationDays != other.maxDurationDays) {
                                return false;
                            } else if (!t_2.d(this.maxStartDate, other.maxStartDate)) {
                                return false;
                            } else if (!t_2.d(this.minStartDate, other.minStartDate)) {
                                return false;
                            } else if (this.numberOfCoInsured != other.numberOfCoInsured) {
                                return false;
                            }
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Each field is folded in with a factor of 31, and int overflow wraps
                        // silently. For example, maxDurationDays 30 ends up multiplied by 31
                        // cubed, contributing 30 × 29791 = 893730 before the later terms are
                        // added, while numberOfCoInsured 2 adds just 2.
                        return (((this.contractId.hashCode() * 31 + Integer.hashCode(this.maxDurationDays)) * 31 + this.maxStartDate.hashCode()) * 31 + this.minStartDate.hashCode()) * 31 + Integer.hashCode(this.numberOfCoInsured);
                    }

                    @Override
                    public String toString() {
                        String contractId = this.contractId;
                        int maxDurationDays = this.maxDurationDays;
                        i_2 maxStartDate = this.maxStartDate;
                        i_2 minStartDate = this.minStartDate;
                        int numberOfCoInsured = this.numberOfCoInsured;
                        return "ContractSpecification(contractId=" + contractId + ", maxDurationDays=" + maxDurationDays + ", maxStartDate=" + maxStartDate + ", minStartDate=" + minStartDate + ", numberOfCoInsured=" + numberOfCoInsured + ")";
                    }
                }

                /**
                 * One entry of infoSpecifications, holding a title and a body text. Both go
                 * through t_2.i and both take part in equals and hashCode.
                 */
                public static final class InfoSpecification {
                    private final String title;
                    private final String body;

                    public InfoSpecification(String title, String body) {
                        t_2.i(title, "title");
                        t_2.i(body, "body");
                        this.title = title;
                        this.body = body;
                    }

                    public final String getBody() {
                        return this.body;
                    }

                    public final String getTitle() {
                        return this.title;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        } else if (!(o instanceof TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.InfoSpecification)) {
                            return false;
                        } else {
                            TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.InfoSpecification other = (TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.InfoSpecification) o;
                            // The title is checked before the body, and either mismatch returns
                            // false at once.
                            if (!t_2.d(this.title, other.title)) {
                                return false;
                            }
                            if (!t_2.d(this.body, other.body)) {
                                return false;
                            }
                            return true;
                        }
                    }

                    @Override
                    public int hashCode() {
                        return this.title.hashCode() * 31 + this.body.hashCode();
                    }

                    @Override
                    public String toString() {
                        String title = this.title;
                        return "InfoSpecification(title=" + title + ", body=" + this.body + ")";
                    }
                }
            }
        }
    }
}
