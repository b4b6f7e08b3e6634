/*
 * Describes one fixed query for the member's payment connection status and the typed objects its
 * response is parsed into. The n0_2 overrides hand out the document text from the shared Document,
 * a fixed operation id, the name CurrentMember, the response adapter CurrentMemberAdapter4 and a
 * selection tree built from CurrentMemberPaymentSelections. Because the query has no variables,
 * all instances compare equal and share one hash. CurrentMemberData follows the currentMember,
 * paymentInformation, status path of the document text, and a second tree, CurrentMember, holds
 * active contracts with their current and upcoming agreements.
 */
package app.brivoria;

import app.graphql.CurrentMemberPaymentSelections;
import app.graphql.adapter.CurrentMemberAdapter4;
import app.insurance.model.CreationCause;
import app.insurance.model.MemberPaymentConnectionStatus;
import app.insurance.model.QueryType;
import d6.h_2;
import datetime.LocalDate;
import java.util.List;
import java.util.Objects;
import qr.o0_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

/**
 * Operation object for the status of the member's payment connection. It has no variables and no
 * fields, so every instance describes the same request. It also holds the response types that
 * CurrentMemberAdapter6 names under this class (CurrentMember).
 */
public final class CurrentMemberQuery implements n0_2 {
    /**
     * The only Document ever made, since its constructor is private; e reads the query text
     * through it.
     */
    public static final CurrentMemberQuery.Document document = new CurrentMemberQuery.Document();

    public CurrentMemberQuery() {}

    @Override
    public String e() {
        // Returns the same text on every call, so the request body never depends on instance
        // state.
        return document.query();
    }

    // Operation id: the SHA-256 of the document.
    @Override
    public String d() {
        return "e6e694dc5d2bad8d011c3e1a1f3803f77ff07b677e3a9b0305a2bde41e501c3b";
    }

    @Override
    public String f() {
        // Matches the operation name written after the query keyword in Document.query.
        return "CurrentMember";
    }

    @Override
    public b_2 a() {
        // Parsing goes through CurrentMemberAdapter4; the remaining arguments to d_2.d are
        // constants.
        return d_2.d(CurrentMemberAdapter4.INSTANCE, false, 1, null);
    }

    /**
     * The query declares no variables, so nothing is written beyond the two argument checks.
     */
    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public j_2 c() {
        // Root field "data" of the query type, with its selections taken from
        // CurrentMemberPaymentSelections rather than parsed from the document text.
        return new j_2.a_2("data", QueryType.Companion.getType()).e(CurrentMemberPaymentSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal because none carries state; the exact getClass check keeps
        // other operation types from matching.
        return o != null && o.getClass() == CurrentMemberQuery.class;
    }

    @Override
    public int hashCode() {
        // Derived from the class alone, so every instance yields the same hash, as equal objects
        // must.
        return (o0_2.b(CurrentMemberQuery.class)).hashCode();
    }

    /**
     * Holder for the query text; instances come only from the static document field.
     */
    public static final class Document {
        private Document() {}

        public String query() {
            return "query CurrentMember { currentMember { paymentInformation { status } } }";
        }
    }

    /**
     * Parsed response root: currentMember, then paymentInformation, then its status.
     */
    public static final class CurrentMemberData implements n0_2.a_2 {
        /**
         * Despite its type name, this field is the currentMember object: each class in this tree
         * is named after the field it holds, one level down.
         */
        private final PaymentInformation currentMember;

        public CurrentMemberData(PaymentInformation currentMember) {
            // The value goes to t_2.i with its field name before it is stored; every required
            // field in this file follows the same pairing.
            t_2.i(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public final PaymentInformation getCurrentMember() {
            return currentMember;
        }

        @Override
        public boolean equals(Object o) {
            // Identity is tested first, then the nested currentMember objects are compared through
            // t_2.d.
            return this == o || o instanceof CurrentMemberData && t_2.d(currentMember, ((CurrentMemberData) o).currentMember);
        }

        @Override
        public int hashCode() {
            // The nested value's own hash, consistent with equals comparing only that field.
            return currentMember.hashCode();
        }

        @Override
        public String toString() {
            return "CurrentMemberData(currentMember=" + currentMember + ")";
        }

        /**
         * Stands for the currentMember object of the response and holds its paymentInformation.
         */
        public static final class PaymentInformation {
            private final PaymentInformationStatus paymentInformation;

            public PaymentInformation(PaymentInformationStatus paymentInformation) {
                t_2.i(paymentInformation, "paymentInformation");
                this.paymentInformation = paymentInformation;
            }

            public final PaymentInformationStatus getPaymentInformation() {
                return paymentInformation;
            }

            @Override
            public boolean equals(Object o) {
                return this == o || o instanceof PaymentInformation && t_2.d(paymentInformation, ((PaymentInformation) o).paymentInformation);
            }

            @Override
            public int hashCode() {
                return paymentInformation.hashCode();
            }

            @Override
            public String toString() {
                // The printed label is CurrentMember, the response level this object stands for,
                // not the class name.
                return "CurrentMember(paymentInformation=" + paymentInformation + ")";
            }

            /**
             * Stands for the paymentInformation object and holds its status.
             */
            public static final class PaymentInformationStatus {
                private final MemberPaymentConnectionStatus status;

                public PaymentInformationStatus(MemberPaymentConnectionStatus status) {
                    t_2.i(status, "status");
                    this.status = status;
                }

                public final MemberPaymentConnectionStatus getStatus() {
                    return status;
                }

                @Override
                public boolean equals(Object o) {
                    // status is compared by identity (==), not through t_2.d as at the outer
                    // levels.
                    return this == o || o instanceof PaymentInformationStatus && status == ((PaymentInformationStatus) o).status;
                }

                @Override
                public int hashCode() {
                    return status.hashCode();
                }

                @Override
                public String toString() {
                    // Labelled PaymentInformation, again after the response level rather than the
                    // class.
                    return "PaymentInformation(status=" + status + ")";
                }
            }
        }
    }

    /**
     * Response root that CurrentMemberAdapter6 reads: currentMember, then its active contracts with
     * their current and upcoming agreements.
     */
    public static final class CurrentMember implements n0_2.a_2 {
        /**
         * The currentMember object of this second tree, holding the member's active contracts.
         */
        private final ActiveContracts currentMember;

        public CurrentMember(ActiveContracts currentMember) {
            t_2.i(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public final ActiveContracts getCurrentMember() {
            return currentMember;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof CurrentMember && t_2.d(currentMember, ((CurrentMember) o).currentMember);
        }

        @Override
        public int hashCode() {
            return currentMember.hashCode();
        }

        @Override
        public String toString() {
            // Printed as Data, the response root, rather than by class name.
            return "Data(currentMember=" + currentMember + ")";
        }

        /**
         * Stands for currentMember and holds the activeContracts list.
         */
        public static final class ActiveContracts {
            /**
             * A raw List, so the compiler does not check its element type and readers cast each
             * element themselves.
             */
            private final List activeContracts;

            public ActiveContracts(List activeContracts) {
                t_2.i(activeContracts, "activeContracts");
                this.activeContracts = activeContracts;
            }

            public final List getActiveContracts() {
                return activeContracts;
            }

            @Override
            public boolean equals(Object o) {
                return this == o || o instanceof ActiveContracts && t_2.d(activeContracts, ((ActiveContracts) o).activeContracts);
            }

            @Override
            public int hashCode() {
                // A List's hash depends on element order, so the same contracts in another order
                // usually hash differently.
                return activeContracts.hashCode();
            }

            @Override
            public String toString() {
                return "CurrentMember(activeContracts=" + activeContracts + ")";
            }

            /**
             * One active contract: its current agreement, and the upcoming one if a change is
             * coming (null otherwise).
             */
            public static final class ContractAgreements {
                /**
                 * Required: it goes through t_2.i in the constructor, unlike
                 * upcomingChangedAgreement.
                 */
                private final ProductVariant currentAgreement;
                /**
                 * Left out of the t_2.i calls, so null is accepted here.
                 */
                private final ChangedAgreement upcomingChangedAgreement;

                public ContractAgreements(ProductVariant currentAgreement, ChangedAgreement upcomingChangedAgreement) {
                    t_2.i(currentAgreement, "currentAgreement");
                    this.currentAgreement = currentAgreement;
                    this.upcomingChangedAgreement = upcomingChangedAgreement;
                }

                public final ProductVariant getCurrentAgreement() {
                    return currentAgreement;
                }

                public final ChangedAgreement getUpcomingChangedAgreement() {
                    return upcomingChangedAgreement;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    } else if (!(o instanceof ContractAgreements)) {
                        return false;
                    }
                    ContractAgreements other = (ContractAgreements) o;
                    return t_2.d(currentAgreement, other.currentAgreement) && t_2.d(upcomingChangedAgreement, other.upcomingChangedAgreement);
                }

                @Override
                public int hashCode() {
                    // Objects.hashCode turns a null upcoming agreement into 0; e.g. a current
                    // agreement hashing to 7 with no upcoming change gives 7 * 31 + 0 = 217.
                    return currentAgreement.hashCode() * 31 + Objects.hashCode(upcomingChangedAgreement);
                }

                @Override
                public String toString() {
                    // Labelled ActiveContract, the list element this object stands for.
                    return "ActiveContract(currentAgreement=" + currentAgreement + ", upcomingChangedAgreement=" + upcomingChangedAgreement + ")";
                }

                /**
                 * Stands for currentAgreement and holds its productVariant.
                 */
                public static final class ProductVariant {
                    private final DisplayName productVariant;

                    public ProductVariant(DisplayName productVariant) {
                        t_2.i(productVariant, "productVariant");
                        this.productVariant = productVariant;
                    }

                    public final DisplayName getProductVariant() {
                        return productVariant;
                    }

                    @Override
                    public boolean equals(Object o) {
                        return this == o || o instanceof ProductVariant && t_2.d(productVariant, ((ProductVariant) o).productVariant);
                    }

                    @Override
                    public int hashCode() {
                        return productVariant.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CurrentAgreement(productVariant=" + productVariant + ")";
                    }

                    /**
                     * Stands for productVariant and holds its displayName text.
                     */
                    public static final class DisplayName {
                        private final String displayName;

                        public DisplayName(String displayName) {
                            t_2.i(displayName, "displayName");
                            this.displayName = displayName;
                        }

                        public final String getDisplayName() {
                            return displayName;
                        }

                        @Override
                        public boolean equals(Object o) {
                            return this == o || o instanceof DisplayName && t_2.d(displayName, ((DisplayName) o).displayName);
                        }

                        @Override
                        public int hashCode() {
                            return displayName.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "ProductVariant(displayName=" + displayName + ")";
                        }
                    }
                }

                /**
                 * How the upcoming agreement came about, when it starts, and its certificate if
                 * there is one.
                 */
                public static final class ChangedAgreement {
                    /**
                     * creationCause and activeFrom are required; certificateUrl alone may be null.
                     */
                    private final CreationCause creationCause;
                    private final LocalDate activeFrom;
                    private final String certificateUrl;

                    public ChangedAgreement(CreationCause creationCause, LocalDate activeFrom, String certificateUrl) {
                        t_2.i(creationCause, "creationCause");
                        t_2.i(activeFrom, "activeFrom");
                        this.creationCause = creationCause;
                        this.activeFrom = activeFrom;
                        this.certificateUrl = certificateUrl;
                    }

                    public final CreationCause getCreationCause() {
                        return creationCause;
                    }

                    public final LocalDate getActiveFrom() {
                        return activeFrom;
                    }

                    public final String getCertificateUrl() {
                        return certificateUrl;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        } else if (!(o instanceof ChangedAgreement)) {
                            return false;
                        }
                        ChangedAgreement other = (ChangedAgreement) o;
                        // creationCause is compared by identity and the other two through t_2.d,
                        // which may receive a null certificateUrl.
                        return creationCause == other.creationCause && t_2.d(activeFrom, other.activeFrom) && t_2.d(certificateUrl, other.certificateUrl);
                    }

                    @Override
                    public int hashCode() {
                        // Worked: creationCause hash 2, activeFrom hash 5 and no URL give (2 * 31
                        // + 5) * 31 + 0 = 2077.
                        return (creationCause.hashCode() * 31 + activeFrom.hashCode()) * 31 + Objects.hashCode(certificateUrl);
                    }

                    @Override
                    public String toString() {
                        return "UpcomingChangedAgreement(creationCause=" + creationCause + ", activeFrom=" + activeFrom + ", certificateUrl=" + certificateUrl + ")";
                    }
                }
            }
        }
    }
}
