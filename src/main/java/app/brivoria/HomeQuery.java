/*
 * Defines the Home GraphQL operation: its query text, a fixed hexadecimal string, its operation
 * name, and the immutable classes the response is built into. The outer class serves all of this
 * through its overridden methods a to f. Method e reads the text from the shared DOCUMENT. Method
 * c pairs a root "data" field with the HomeSelections selection set, and method a hands the
 * CurrentMemberQueryAdapter2 singleton to z5.d_2.d. The nested Data tree follows the query's
 * selection shape level by level, from currentMember down to each icon's SVG URLs. Each node
 * null-checks its required fields in its constructor and defines equality, hashing and toString
 * over all of its fields.
 */
package app.brivoria;

import app.graphql.HomeSelections;
import app.graphql.adapter.CurrentMemberQueryAdapter2;
import app.insurance.model.ClaimOutcome;
import app.insurance.model.ClaimStatus;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.DataType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.Entity;
import model.Measured;

/**
 * GraphQL query "Home" with the current member's claims, contracts and important messages.
 */
public final class HomeQuery implements z5.n0_2 {
    /**
     * The one shared holder of the query text, which e() reads on every call. The null argument
     * only selects the public marker constructor, and that constructor forwards to the private
     * no-argument one.
     */
    public static final QueryDocument DOCUMENT = new QueryDocument(null);

    /**
     * Passes the CurrentMemberQueryAdapter2 singleton to z5.d_2.d along with false, 1 and null
     * exactly as written, and returns that call's result. Nothing is cached, so every call to a()
     * makes the call again.
     */
    @Override
    public z5.b_2 a() {
        return z5.d_2.d(CurrentMemberQueryAdapter2.INSTANCE, false, 1, null);
    }

    /**
     * Both arguments must be non-null, or checkNotNullParameter throws and names the parameter.
     * Nothing is ever written to writer, because the query text declares no variables after "query
     * Home". Adding variables to the text would leave them unwritten by this method.
     */
    @Override
    public void b(final d6.h_2 writer, final z5.s_2 custom) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
    }

    /**
     * Starts from a field named "data" whose type comes from DataType.INSTANCE. It attaches the
     * selection set from HomeSelections.INSTANCE through e(...) and finishes with c(). A new
     * object is built on every call.
     */
    @Override
    public z5.j_2 c() {
        return new z5.j_2.a_2("data", DataType.INSTANCE.getType())
                .e(HomeSelections.INSTANCE.getSelections())
                .c();
    }

    /**
     * Returns a fixed 64-character hexadecimal literal. It is not computed from e(), so editing
     * the query text leaves this value unchanged.
     */
    @Override
    public String d() {
        return "ab6bf8539772e0fbdba43e6f01e5036bb8cfd76b280404e8ae3c9e5b2c1909f5";
    }

    /**
     * Every instance returns the same text from the single DOCUMENT. That text is the Home
     * operation followed by the fragment definitions it needs.
     */
    @Override
    public String e() {
        return DOCUMENT.queryText();
    }

    /**
     * HomeQuery has no fields, so any two instances are equal. The exact class comparison returns
     * false for null and for any object of another type.
     */
    @Override
    public boolean equals(final Object other) {
        return other != null &&
                other.getClass() == HomeQuery.class;
    }

    /**
     * Returns the operation name, which matches the name written after "query" at the start of the
     * text from e().
     */
    @Override
    public String f() {
        return "Home";
    }

    /**
     * Hashes the Kotlin class object, so every instance gets the same value. This keeps hashCode
     * consistent with equals, which treats all HomeQuery instances as equal.
     */
    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(HomeQuery.class).hashCode();
    }

    /**
     * Holds only the query text and no state, so one instance serves every caller. DOCUMENT
     * creates it through the marker constructor.
     */
    public static final class QueryDocument {
        /**
         * The marker argument is never read. It only gives the public constructor a signature
         * different from the private no-argument constructor it delegates to.
         */
        public QueryDocument(final DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the whole document as one string: the Home operation, then MoneyFragment,
         * ClaimFragment and IconsFragment. The operation spreads ClaimFragment and IconsFragment,
         * and ClaimFragment spreads MoneyFragment. Removing any of these definitions would leave a
         * spread with no matching fragment, which fails GraphQL validation. The selected fields
         * follow the nested classes under Data, so a field added to or dropped from one side
         * should be matched on the other.
         */
        public final String queryText() {
            return "query Home { currentMember { claims { __typename ...ClaimFragment } terminatedContracts { id } pendingContracts { id externalInsuranceCancellationHandledByHedvig exposureDisplayName } importantMessages { id message link } activeContracts { masterInceptionDate currentAgreement { productVariant { commonClaimDescriptions { id title layout { __typename ... on CommonClaimLayoutEmergency { emergencyNumber } ... on CommonClaimLayoutTitleAndBulletPoints { bulletPoints { title description icon { __typename ...IconsFragment } } } } } } } } } }  fragment MoneyFragment on Money { amount currencyCode }  fragment ClaimFragment on Claim { id outcome status payoutAmount { __typename ...MoneyFragment } associatedTypeOfContract audioUrl memberFreeText files { id name mimeType url thumbnailUrl } }  fragment IconsFragment on Icon { variants { light { svgUrl } dark { svgUrl } } }";
        }

        /**
         * Private, so code outside this class can only reach it through the marker constructor.
         */
        private QueryDocument() {
        }
    }

    /**
     * Root of the parsed response. It holds the single currentMember object the query selects, and
     * that object must be non-null.
     */
    public static final class Data implements z5.n0_2.a_2 {
        private final CurrentMember currentMember;

        public Data(final CurrentMember currentMember) {
            // A null currentMember throws here, before the field is assigned, so no Data ever
            // holds null.
            Intrinsics.checkNotNullParameter(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public CurrentMember getCurrentMember() {
            return currentMember;
        }

        /**
         * Equal when currentMember is equal according to Intrinsics.areEqual, which is null-safe,
         * although the constructor already rules out null. The identity check returns early when a
         * Data is compared with itself.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else if (!Intrinsics.areEqual(currentMember, ((Data) other).currentMember)) {
                return false;
            }

            return true;
        }

        /**
         * Uses currentMember's hash directly, so two Data objects that are equal under equals also
         * hash alike.
         */
        @Override
        public int hashCode() {
            return currentMember.hashCode();
        }

        @Override
        public String toString() {
            return "Data(currentMember=" + currentMember + ")";
        }

        /**
         * The five lists the query selects under currentMember, each required non-null but
         * possibly empty. They are raw List types, so no code in this class checks what their
         * elements are.
         */
        public static final class CurrentMember {
            private final List claims;
            private final List terminatedContracts;
            private final List pendingContracts;
            private final List importantMessages;
            private final List activeContracts;

            /**
             * Each of the five lists is null-checked, with its own parameter name, before any
             * field is assigned. The lists are stored as given, not copied, so a later change made
             * through another reference to a list also shows up here.
             */
            public CurrentMember(final List claims, final List terminatedContracts, final List pendingContracts, final List importantMessages, final List activeContracts) {
                Intrinsics.checkNotNullParameter(claims, "claims");
                Intrinsics.checkNotNullParameter(terminatedContracts, "terminatedContracts");
                Intrinsics.checkNotNullParameter(pendingContracts, "pendingContracts");
                Intrinsics.checkNotNullParameter(importantMessages, "importantMessages");
                Intrinsics.checkNotNullParameter(activeContracts, "activeContracts");
                this.claims = claims;
                this.terminatedContracts = terminatedContracts;
                this.pendingContracts = pendingContracts;
                this.importantMessages = importantMessages;
                this.activeContracts = activeContracts;
            }

            public List getActiveContracts() {
                return activeContracts;
            }

            public List getClaims() {
                return claims;
            }

            public List getImportantMessages() {
                return importantMessages;
            }

            public List getPendingContracts() {
                return pendingContracts;
            }

            public List getTerminatedContracts() {
                return terminatedContracts;
            }

            /**
             * Compares the lists in declaration order and stops at the first mismatch. List
             * equality is element by element and depends on order, so the same claims in a
             * different order make two members unequal.
             */
            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof CurrentMember)) {
                    return false;
                } else if (!Intrinsics.areEqual(claims, ((CurrentMember) other).claims)) {
                    return false;
                } else if (!Intrinsics.areEqual(terminatedContracts, ((CurrentMember) other).terminatedContracts)) {
                    return false;
                } else if (!Intrinsics.areEqual(pendingContracts, ((CurrentMember) other).pendingContracts)) {
                    return false;
                } else if (!Intrinsics.areEqual(importantMessages, ((CurrentMember) other).importantMessages)) {
                    return false;
                } else if (!Intrinsics.areEqual(activeContracts, ((CurrentMember) other).activeContracts)) {
                    return false;
                }

                return true;
            }

            /**
             * Folds the five list hashes in declaration order with multiplier 31, and int overflow
             * wraps silently. Under the java.util.List contract an empty list hashes to 1, so with
             * all five lists empty the result is ((((1·31+1)·31+1)·31+1)·31+1) = 954305.
             */
            @Override
            public int hashCode() {
                return (((((((claims.hashCode() * 31)
                        + terminatedContracts.hashCode()) * 31)
                        + pendingContracts.hashCode()) * 31)
                        + importantMessages.hashCode()) * 31)
                        + activeContracts.hashCode();
            }

            /**
             * Prints every list in full, with each element shown through its own toString, so a
             * member with many claims or files gives a long string.
             */
            @Override
            public String toString() {
                return "CurrentMember(claims=" + claims + ", terminatedContracts=" + terminatedContracts + ", pendingContracts=" + pendingContracts + ", importantMessages=" + importantMessages + ", activeContracts=" + activeContracts + ")";
            }

            /**
             * One active contract: masterInceptionDate and currentAgreement, both required. Of the
             * agreement it carries only the product variant and its claim descriptions, which is
             * all the query selects at this level.
             */
            public static final class ActiveContract {
                private final fv.i_2 masterInceptionDate;
                private final CurrentAgreement currentAgreement;

                /**
                 * Both arguments are checked before either is assigned, so a failed check leaves
                 * no partly built object behind.
                 */
                public ActiveContract(final fv.i_2 masterInceptionDate, final CurrentAgreement currentAgreement) {
                    Intrinsics.checkNotNullParameter(masterInceptionDate, "masterInceptionDate");
                    Intrinsics.checkNotNullParameter(currentAgreement, "currentAgreement");
                    this.masterInceptionDate = masterInceptionDate;
                    this.currentAgreement = currentAgreement;
                }

                public CurrentAgreement getCurrentAgreement() {
                    return currentAgreement;
                }

                public fv.i_2 getMasterInceptionDate() {
                    return masterInceptionDate;
                }

                /**
                 * Equal only when both fields are equal. masterInceptionDate is compared through
                 * its own equals via Intrinsics.areEqual.
                 */
                @Override
                public boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof ActiveContract)) {
                        return false;
                    } else if (!Intrinsics.areEqual(masterInceptionDate, ((ActiveContract) other).masterInceptionDate)) {
                        return false;
                    } else if (!Intrinsics.areEqual(currentAgreement, ((ActiveContract) other).currentAgreement)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Computed as 31 times masterInceptionDate's hash plus currentAgreement's hash.
                 * The agreement's hash is that of its productVariant, which in turn is that of its
                 * description list, so an empty description list adds exactly 1.
                 */
                @Override
                public int hashCode() {
                    return (masterInceptionDate.hashCode() * 31)
                            + currentAgreement.hashCode();
                }

                @Override
                public String toString() {
                    return "ActiveContract(masterInceptionDate=" + masterInceptionDate + ", currentAgreement=" + currentAgreement + ")";
                }

                /**
                 * Matches the currentAgreement level of the query, which selects nothing but
                 * productVariant, so this class holds that single required value.
                 */
                public static final class CurrentAgreement {
                    private final ProductVariant productVariant;

                    public CurrentAgreement(final ProductVariant productVariant) {
                        Intrinsics.checkNotNullParameter(productVariant, "productVariant");
                        this.productVariant = productVariant;
                    }

                    public ProductVariant getProductVariant() {
                        return productVariant;
                    }

                    /**
                     * Equality depends only on productVariant, so two agreements compare exactly
                     * as their variants do.
                     */
                    @Override
                    public boolean equals(final Object other) {
                        if (this == other) {
                            return true;
                        } else if (!(other instanceof CurrentAgreement)) {
                            return false;
                        } else if (!Intrinsics.areEqual(productVariant, ((CurrentAgreement) other).productVariant)) {
                            return false;
                        }

                        return true;
                    }

                    /**
                     * Uses productVariant's hash directly, which keeps hashCode consistent with
                     * equals.
                     */
                    @Override
                    public int hashCode() {
                        return productVariant.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CurrentAgreement(productVariant=" + productVariant + ")";
                    }

                    /**
                     * Holds the commonClaimDescriptions list, required non-null but possibly
                     * empty. The list is raw, so its elements are not type-checked here.
                     */
                    public static final class ProductVariant {
                        private final List commonClaimDescriptions;

                        public ProductVariant(final List commonClaimDescriptions) {
                            Intrinsics.checkNotNullParameter(commonClaimDescriptions, "commonClaimDescriptions");
                            this.commonClaimDescriptions = commonClaimDescriptions;
                        }

                        public List getCommonClaimDescriptions() {
                            return commonClaimDescriptions;
                        }

                        /**
                         * Equal when the description lists are equal element by element, in order.
                         */
                        @Override
                        public boolean equals(final Object other) {
                            if (this == other) {
                                return true;
                            } else if (!(other instanceof ProductVariant)) {
                                return false;
                            } else if (!Intrinsics.areEqual(commonClaimDescriptions, ((ProductVariant) other).commonClaimDescriptions)) {
                                return false;
                            }

                            return true;
                        }

                        /**
                         * Uses the list's hash directly, so an empty list gives 1.
                         */
                        @Override
                        public int hashCode() {
                            return commonClaimDescriptions.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "ProductVariant(commonClaimDescriptions=" + commonClaimDescriptions + ")";
                        }

                        /**
                         * One common claim description: id, title and a layout, all three
                         * required. The layout is one of the three CommonClaimLayout
                         * implementations in this class.
                         */
                        public static final class CommonClaimDescription {
                            private final String id;
                            private final String title;
                            private final CommonClaimLayout layout;

                            public CommonClaimDescription(final String id, final String title, final CommonClaimLayout layout) {
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(title, "title");
                                Intrinsics.checkNotNullParameter(layout, "layout");
                                this.id = id;
                                this.title = title;
                                this.layout = layout;
                            }

                            public String getId() {
                                return id;
                            }

                            public CommonClaimLayout getLayout() {
                                return layout;
                            }

                            public String getTitle() {
                                return title;
                            }

                            /**
                             * Compares id, title and layout in that order. Layouts of different
                             * classes are never equal, because each implementation's equals first
                             * checks that the other object is of its own class.
                             */
                            @Override
                            public boolean equals(final Object other) {
                                if (this == other) {
                                    return true;
                                } else if (!(other instanceof CommonClaimDescription)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(id, ((CommonClaimDescription) other).id)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(title, ((CommonClaimDescription) other).title)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(layout, ((CommonClaimDescription) other).layout)) {
                                    return false;
                                }

                                return true;
                            }

                            /**
                             * Folds id, title and layout with multiplier 31. For id "a" (hash 97),
                             * title "b" (hash 98) and an OtherLayout with typename "c" (hash 99),
                             * the result is (97·31+98)·31+99 = 96354.
                             */
                            @Override
                            public int hashCode() {
                                return (((id.hashCode() * 31)
                                        + title.hashCode()) * 31)
                                        + layout.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CommonClaimDescription(id=" + id + ", title=" + title + ", layout=" + layout + ")";
                            }

                            /**
                             * Common type for the layout variants the query selects through inline
                             * fragments on __typename. The emergency and bullet-point variants
                             * carry their fragment's fields, while OtherLayout carries only
                             * __typename.
                             */
                            public interface CommonClaimLayout {
                                /**
                                 * Shared entry point for the cast helpers, so callers can write
                                 * CommonClaimLayout.CASTS.asEmergency(layout) to test for a
                                 * variant.
                                 */
                                public static final LayoutCasts CASTS = LayoutCasts.INSTANCE;

                                /**
                                 * Stateless. Its single instance, INSTANCE, is the one exposed
                                 * through CASTS.
                                 */
                                final class LayoutCasts {
                                    static final LayoutCasts INSTANCE = new LayoutCasts();

                                    /**
                                     * Returns the layout as a CommonClaimLayoutEmergency when it
                                     * is one, and null for either of the other two variants. The
                                     * layout itself must be non-null, or checkNotNullParameter
                                     * throws.
                                     */
                                    public final CommonClaimLayoutEmergency asEmergency(final CommonClaimLayout commonClaimLayout) {
                                        Intrinsics.checkNotNullParameter(commonClaimLayout, "<this>");
                                        return commonClaimLayout instanceof CommonClaimLayoutEmergency ? (CommonClaimLayoutEmergency) commonClaimLayout : null;
                                    }

                                    /**
                                     * Returns the layout as a
                                     * CommonClaimLayoutTitleAndBulletPoints when it is one. An
                                     * emergency layout or an OtherLayout yields null, so callers
                                     * must check the result before using it.
                                     */
                                    public final CommonClaimLayoutTitleAndBulletPoints asBulletPoints(final CommonClaimLayout commonClaimLayout) {
                                        Intrinsics.checkNotNullParameter(commonClaimLayout, "<this>");
                                        return commonClaimLayout instanceof CommonClaimLayoutTitleAndBulletPoints ? (CommonClaimLayoutTitleAndBulletPoints) commonClaimLayout : null;
                                    }

                                    private LayoutCasts() {
                                    }
                                }
                            }

                            /**
                             * Layout variant from the emergency inline fragment. Both __typename
                             * and emergencyNumber are required.
                             */
                            public static final class CommonClaimLayoutEmergency implements CommonClaimLayout {
                                private final String typename;
                                private final String emergencyNumber;

                                public CommonClaimLayoutEmergency(final String typename, final String emergencyNumber) {
                                    Intrinsics.checkNotNullParameter(typename, "__typename");
                                    Intrinsics.checkNotNullParameter(emergencyNumber, "emergencyNumber");
                                    this.typename = typename;
                                    this.emergencyNumber = emergencyNumber;
                                }

                                public String getEmergencyNumber() {
                                    return emergencyNumber;
                                }

                                public String getTypename() {
                                    return typename;
                                }

                                /**
                                 * Two emergency layouts are equal only when both the typename and
                                 * the number match.
                                 */
                                @Override
                                public boolean equals(final Object other) {
                                    if (this == other) {
                                        return true;
                                    } else if (!(other instanceof CommonClaimLayoutEmergency)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(typename, ((CommonClaimLayoutEmergency) other).typename)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(emergencyNumber, ((CommonClaimLayoutEmergency) other).emergencyNumber)) {
                                        return false;
                                    }

                                    return true;
                                }

                                /**
                                 * Computed as 31 times the typename hash plus the number hash.
                                 * With typename "a" and number "1" that is 97·31 + 49 = 3056.
                                 */
                                @Override
                                public int hashCode() {
                                    return (typename.hashCode() * 31)
                                            + emergencyNumber.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CommonClaimLayoutEmergencyLayout(__typename=" + typename + ", emergencyNumber=" + emergencyNumber + ")";
                                }
                            }

                            /**
                             * Layout variant from the bullet-points inline fragment. It holds
                             * __typename and a required list of bullet points, which may be empty.
                             */
                            public static final class CommonClaimLayoutTitleAndBulletPoints implements CommonClaimLayout {
                                private final String typename;
                                private final List bulletPoints;

                                public CommonClaimLayoutTitleAndBulletPoints(final String typename, final List bulletPoints) {
                                    Intrinsics.checkNotNullParameter(typename, "__typename");
                                    Intrinsics.checkNotNullParameter(bulletPoints, "bulletPoints");
                                    this.typename = typename;
                                    this.bulletPoints = bulletPoints;
                                }

                                public List getBulletPoints() {
                                    return bulletPoints;
                                }

                                public String getTypename() {
                                    return typename;
                                }

                                /**
                                 * Equal when the typenames match and the bullet lists are equal
                                 * element by element, in order.
                                 */
                                @Override
                                public boolean equals(final Object other) {
                                    if (this == other) {
                                        return true;
                                    } else if (!(other instanceof CommonClaimLayoutTitleAndBulletPoints)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(typename, ((CommonClaimLayoutTitleAndBulletPoints) other).typename)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(bulletPoints, ((CommonClaimLayoutTitleAndBulletPoints) other).bulletPoints)) {
                                        return false;
                                    }

                                    return true;
                                }

                                /**
                                 * An empty bullet list hashes to 1, so with typename "a" the
                                 * result is 97·31 + 1 = 3008.
                                 */
                                @Override
                                public int hashCode() {
                                    return (typename.hashCode() * 31)
                                            + bulletPoints.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CommonClaimLayoutTitleAndBulletPointsLayout(__typename=" + typename + ", bulletPoints=" + bulletPoints + ")";
                                }

                                /**
                                 * A bullet point whose title, description and icon are all
                                 * required, so a missing icon fails construction instead of
                                 * producing a bullet point without one.
                                 */
                                public static final class BulletPoint {
                                    private final String title;
                                    private final String description;
                                    private final Icon icon;

                                    public BulletPoint(final String title, final String description, final Icon icon) {
                                        Intrinsics.checkNotNullParameter(title, "title");
                                        Intrinsics.checkNotNullParameter(description, "description");
                                        Intrinsics.checkNotNullParameter(icon, "icon");
                                        this.title = title;
                                        this.description = description;
                                        this.icon = icon;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public Icon getIcon() {
                                        return icon;
                                    }

                                    public String getTitle() {
                                        return title;
                                    }

                                    /**
                                     * Compares title, then description, then icon, and stops at
                                     * the first mismatch.
                                     */
                                    @Override
                                    public boolean equals(final Object other) {
                                        if (this == other) {
                                            return true;
                                        } else if (!(other instanceof BulletPoint)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(title, ((BulletPoint) other).title)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(description, ((BulletPoint) other).description)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(icon, ((BulletPoint) other).icon)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    /**
                                     * Folds the three fields with multiplier 31. With title "a",
                                     * description "b" and an icon whose hash is h, the result is
                                     * (97·31+98)·31 + h = 96255 + h.
                                     */
                                    @Override
                                    public int hashCode() {
                                        return (((title.hashCode() * 31)
                                                + description.hashCode()) * 31)
                                                + icon.hashCode();
                                    }

                                    @Override
                                    public String toString() {
                                        return "BulletPoint(title=" + title + ", description=" + description + ", icon=" + icon + ")";
                                    }

                                    /**
                                     * Icon as selected through IconsFragment: __typename plus the
                                     * light and dark variants, all required.
                                     */
                                    public static final class Icon {
                                        /**
                                         * Companion with no members, created once through its
                                         * marker constructor with a null marker.
                                         */
                                        public static final IconCompanion COMPANION = new IconCompanion(null);
                                        private final String typename;
                                        private final Variants variants;

                                        public Icon(final String typename, final Variants variants) {
                                            Intrinsics.checkNotNullParameter(typename, "__typename");
                                            Intrinsics.checkNotNullParameter(variants, "variants");
                                            this.typename = typename;
                                            this.variants = variants;
                                        }

                                        public Variants getVariants() {
                                            return variants;
                                        }

                                        public String getTypename() {
                                            return typename;
                                        }

                                        /**
                                         * Equal when the typename and both variants match; the
                                         * variants are compared in depth through Variants.equals.
                                         */
                                        @Override
                                        public boolean equals(final Object other) {
                                            if (this == other) {
                                                return true;
                                            } else if (!(other instanceof Icon)) {
                                                return false;
                                            } else if (!Intrinsics.areEqual(typename, ((Icon) other).typename)) {
                                                return false;
                                            } else if (!Intrinsics.areEqual(variants, ((Icon) other).variants)) {
                                                return false;
                                            }

                                            return true;
                                        }

                                        @Override
                                        public int hashCode() {
                                            // Computed as 31 times the typename hash plus the
                                            // variants hash, and the variants hash is built from
                                            // the two SVG URLs.
                                            return (typename.hashCode() * 31)
                                                    + variants.hashCode();
                                        }

                                        @Override
                                        public String toString() {
                                            return "Icon(__typename=" + typename + ", variants=" + variants + ")";
                                        }

                                        /**
                                         * Has no state or methods. The public constructor ignores
                                         * its marker and delegates to the private one.
                                         */
                                        public static final class IconCompanion {
                                            public IconCompanion(final DefaultConstructorMarker marker) {
                                                this();
                                            }

                                            private IconCompanion() {
                                            }
                                        }

                                        /**
                                         * Pairs the light and dark forms of an icon. Both are
                                         * required, so an icon lacking either one cannot be built.
                                         */
                                        public static final class Variants {
                                            private final Light light;
                                            private final Dark dark;

                                            public Variants(final Light light, final Dark dark) {
                                                Intrinsics.checkNotNullParameter(light, "light");
                                                Intrinsics.checkNotNullParameter(dark, "dark");
                                                this.light = light;
                                                this.dark = dark;
                                            }

                                            public Dark getDark() {
                                                return dark;
                                            }

                                            public Light getLight() {
                                                return light;
                                            }

                                            /**
                                             * Compares light before dark. Each comparison comes
                                             * down to comparing svgUrl strings.
                                             */
                                            @Override
                                            public boolean equals(final Object other) {
                                                if (this == other) {
                                                    return true;
                                                } else if (!(other instanceof Variants)) {
                                                    return false;
                                                } else if (!Intrinsics.areEqual(light, ((Variants) other).light)) {
                                                    return false;
                                                } else if (!Intrinsics.areEqual(dark, ((Variants) other).dark)) {
                                                    return false;
                                                }

                                                return true;
                                            }

                                            /**
                                             * Light and Dark each hash to their svgUrl's hash.
                                             * With light "a" and dark "b" the result is 97·31 + 98
                                             * = 3105.
                                             */
                                            @Override
                                            public int hashCode() {
                                                return (light.hashCode() * 31)
                                                        + dark.hashCode();
                                            }

                                            @Override
                                            public String toString() {
                                                return "Variants(light=" + light + ", dark=" + dark + ")";
                                            }

                                            /**
                                             * Dark variant carrying only its required svgUrl. Its
                                             * equality and hash are those of the URL string.
                                             */
                                            public static final class Dark {
                                                private final String svgUrl;

                                                public Dark(final String svgUrl) {
                                                    Intrinsics.checkNotNullParameter(svgUrl, "svgUrl");
                                                    this.svgUrl = svgUrl;
                                                }

                                                public String getSvgUrl() {
                                                    return svgUrl;
                                                }

                                                @Override
                                                public boolean equals(final Object other) {
                                                    if (this == other) {
                                                        return true;
                                                    } else if (!(other instanceof Dark)) {
                                                        return false;
                                                    } else if (!Intrinsics.areEqual(svgUrl, ((Dark) other).svgUrl)) {
                                                        return false;
                                                    }

                                                    return true;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    return svgUrl.hashCode();
                                                }

                                                @Override
                                                public String toString() {
                                                    return "Dark(svgUrl=" + svgUrl + ")";
                                                }
                                            }

                                            /**
                                             * Light variant carrying only its required svgUrl. Its
                                             * equality and hash are those of the URL string.
                                             */
                                            public static final class Light {
                                                private final String svgUrl;

                                                public Light(final String svgUrl) {
                                                    Intrinsics.checkNotNullParameter(svgUrl, "svgUrl");
                                                    this.svgUrl = svgUrl;
                                                }

                                                public String getSvgUrl() {
                                                    return svgUrl;
                                                }

                                                @Override
                                                public boolean equals(final Object other) {
                                                    if (this == other) {
                                                        return true;
                                                    } else if (!(other instanceof Light)) {
                                                        return false;
                                                    } else if (!Intrinsics.areEqual(svgUrl, ((Light) other).svgUrl)) {
                                                        return false;
                                                    }

                                                    return true;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    return svgUrl.hashCode();
                                                }

                                                @Override
                                                public String toString() {
                                                    return "Light(svgUrl=" + svgUrl + ")";
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * Carries only __typename, which is everything the query selects for a
                             * layout that matches neither inline fragment.
                             */
                            public static final class OtherLayout implements CommonClaimLayout {
                                private final String typename;

                                public OtherLayout(final String typename) {
                                    Intrinsics.checkNotNullParameter(typename, "__typename");
                                    this.typename = typename;
                                }

                                public String getTypename() {
                                    return typename;
                                }

                                /**
                                 * Two OtherLayout values are equal when their typenames match.
                                 */
                                @Override
                                public boolean equals(final Object other) {
                                    if (this == other) {
                                        return true;
                                    } else if (!(other instanceof OtherLayout)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(typename, ((OtherLayout) other).typename)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    return typename.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "OtherLayout(__typename=" + typename + ")";
                                }
                            }
                        }
                    }
                }
            }

            /**
             * One important message. id, message and link are all required, so a message without a
             * link fails construction.
             */
            public static final class ImportantMessage {
                private final String id;
                private final String message;
                private final String link;

                public ImportantMessage(final String id, final String message, final String link) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(message, "message");
                    Intrinsics.checkNotNullParameter(link, "link");
                    this.id = id;
                    this.message = message;
                    this.link = link;
                }

                public String getId() {
                    return id;
                }

                public String getLink() {
                    return link;
                }

                public String getMessage() {
                    return message;
                }

                /**
                 * Compares id, message and link in order and stops at the first mismatch.
                 */
                @Override
                public boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof ImportantMessage)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((ImportantMessage) other).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(message, ((ImportantMessage) other).message)) {
                        return false;
                    } else if (!Intrinsics.areEqual(link, ((ImportantMessage) other).link)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Folds the three strings with multiplier 31. With id "a", message "b" and link
                 * "c" the result is (97·31+98)·31+99 = 96354.
                 */
                @Override
                public int hashCode() {
                    return (((id.hashCode() * 31)
                            + message.hashCode()) * 31)
                            + link.hashCode();
                }

                @Override
                public String toString() {
                    return "ImportantMessage(id=" + id + ", message=" + message + ", link=" + link + ")";
                }
            }

            /**
             * A pending contract: id, a boolean flag and exposureDisplayName. The flag is a
             * primitive boolean, so it needs no null check and always has a value.
             */
            public static final class PendingContract {
                private final String id;
                private final boolean externalInsuranceCancellationHandledByInsurer;
                private final String exposureDisplayName;

                public PendingContract(final String id, final boolean externalInsuranceCancellationHandledByInsurer, final String exposureDisplayName) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(exposureDisplayName, "exposureDisplayName");
                    this.id = id;
                    this.externalInsuranceCancellationHandledByInsurer = externalInsuranceCancellationHandledByInsurer;
                    this.exposureDisplayName = exposureDisplayName;
                }

                public String getExposureDisplayName() {
                    return exposureDisplayName;
                }

                public boolean isExternalInsuranceCancellationHandledByInsurer() {
                    return externalInsuranceCancellationHandledByInsurer;
                }

                public String getId() {
                    return id;
                }

                /**
                 * The flag is compared directly with !=, and the two strings are compared through
                 * Intrinsics.areEqual.
                 */
                @Override
                public boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof PendingContract)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((PendingContract) other).id)) {
                        return false;
                    } else if (externalInsuranceCancellationHandledByInsurer != ((PendingContract) other).externalInsuranceCancellationHandledByInsurer) {
                        return false;
                    } else if (!Intrinsics.areEqual(exposureDisplayName, ((PendingContract) other).exposureDisplayName)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Boolean.hashCode gives 1231 for true and 1237 for false. Changing only the flag
                 * therefore shifts the hash by 6·31 = 186.
                 */
                @Override
                public int hashCode() {
                    return (((id.hashCode() * 31)
                            + Boolean.hashCode(externalInsuranceCancellationHandledByInsurer)) * 31)
                            + exposureDisplayName.hashCode();
                }

                @Override
                public String toString() {
                    return "PendingContract(id=" + id + ", externalInsuranceCancellationHandledByInsurer=" + externalInsuranceCancellationHandledByInsurer + ", exposureDisplayName=" + exposureDisplayName + ")";
                }
            }

            /**
             * Carries only the contract id, the one field the query selects for terminated
             * contracts.
             */
            public static final class TerminatedContract {
                private final String id;

                public TerminatedContract(final String id) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                @Override
                public boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof TerminatedContract)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((TerminatedContract) other).id)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    return id.hashCode();
                }

                @Override
                public String toString() {
                    return "TerminatedContract(id=" + id + ")";
                }
            }

            /**
             * One claim as selected by ClaimFragment, exposed through the Entity interface. Only
             * typename, id and files are required. outcome, status, payoutAmount,
             * associatedTypeOfContract, audioUrl and memberFreeText may be null, so callers of
             * their getters must handle null.
             */
            public static final class Claim implements Entity {
                /**
                 * Companion with no members, created once with a null marker.
                 */
                public static final ClaimCompanion COMPANION = new ClaimCompanion(null);
                public static final int $stable = 8;
                private final String typename;
                private final String id;
                private final ClaimOutcome outcome;
                private final ClaimStatus status;
                private final PayoutAmount payoutAmount;
                private final String associatedTypeOfContract;
                private final String audioUrl;
                private final String memberFreeText;
                private final List files;

                /**
                 * Null-checks only typename, id and files. The other six values are stored as
                 * given, null included.
                 */
                public Claim(final String typename, final String id, final ClaimOutcome outcome, final ClaimStatus status, final PayoutAmount payoutAmount, final String associatedTypeOfContract, final String audioUrl, final String memberFreeText, final List files) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(files, "files");
                    this.typename = typename;
                    this.id = id;
                    this.outcome = outcome;
                    this.status = status;
                    this.payoutAmount = payoutAmount;
                    this.associatedTypeOfContract = associatedTypeOfContract;
                    this.audioUrl = audioUrl;
                    this.memberFreeText = memberFreeText;
                    this.files = files;
                }

                @Override
                public String getId() {
                    return id;
                }

                /**
                 * May return null, since the constructor does not check status; the same holds for
                 * outcome, audioUrl and memberFreeText below.
                 */
                @Override
                public ClaimStatus getStatus() {
                    return status;
                }

                @Override
                public String getAudioUrl() {
                    return audioUrl;
                }

                @Override
                public ClaimOutcome getOutcome() {
                    return outcome;
                }

                @Override
                public String getMemberFreeText() {
                    return memberFreeText;
                }

                /**
                 * outcome and status are compared by reference with !=, which also counts two
                 * nulls as equal. The other fields go through the null-safe Intrinsics.areEqual,
                 * and files is compared as a list, element by element in order.
                 */
                @Override
                public boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof Claim)) {
                        return false;
                    } else if (!Intrinsics.areEqual(typename, ((Claim) other).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((Claim) other).id)) {
                        return false;
                    } else if (outcome != ((Claim) other).outcome) {
                        return false;
                    } else if (status != ((Claim) other).status) {
                        return false;
                    } else if (!Intrinsics.areEqual(payoutAmount, ((Claim) other).payoutAmount)) {
                        return false;
                    } else if (!Intrinsics.areEqual(associatedTypeOfContract, ((Claim) other).associatedTypeOfContract)) {
                        return false;
                    } else if (!Intrinsics.areEqual(audioUrl, ((Claim) other).audioUrl)) {
                        return false;
                    } else if (!Intrinsics.areEqual(memberFreeText, ((Claim) other).memberFreeText)) {
                        return false;
                    } else if (!Intrinsics.areEqual(files, ((Claim) other).files)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Raw list, never null but possibly empty. Nothing here checks that its elements
                 * are File2.
                 */
                @Override
                public List getFiles() {
                    return files;
                }

                public String getAssociatedTypeOfContract() {
                    return associatedTypeOfContract;
                }

                @Override
                public PayoutAmount getPayoutAmount() {
                    return payoutAmount;
                }

                /**
                 * Folds all nine fields in declaration order with multiplier 31, and the int
                 * arithmetic wraps on overflow. Each nullable field adds 0 when it is null, and an
                 * empty file list adds 1 in the last slot.
                 */
                @Override
                public int hashCode() {
                    return (((((((((((((((typename.hashCode() * 31)
                            + id.hashCode()) * 31)
                            + (outcome == null ? 0 : outcome.hashCode())) * 31)
                            + (status == null ? 0 : status.hashCode())) * 31)
                            + (payoutAmount == null ? 0 : payoutAmount.hashCode())) * 31)
                            + (associatedTypeOfContract == null ? 0 : associatedTypeOfContract.hashCode())) * 31)
                            + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31)
                            + (memberFreeText == null ? 0 : memberFreeText.hashCode())) * 31)
                            + files.hashCode();
                }

                /**
                 * The __typename the response carried for this claim. It is required, so it is
                 * never null.
                 */
                public String getTypename() {
                    return typename;
                }

                @Override
                public String toString() {
                    return "Claim(__typename=" + typename + ", id=" + id + ", outcome=" + outcome + ", status=" + status + ", payoutAmount=" + payoutAmount + ", associatedTypeOfContract=" + associatedTypeOfContract + ", audioUrl=" + audioUrl + ", memberFreeText=" + memberFreeText + ", files=" + files + ")";
                }

                /**
                 * Has no state or methods. The public constructor ignores its marker.
                 */
                public static final class ClaimCompanion {
                    public ClaimCompanion(final DefaultConstructorMarker marker) {
                        this();
                    }

                    private ClaimCompanion() {}
                }

                /**
                 * An attached file with id, name, mimeType and url required and thumbnailUrl
                 * optional. It implements Entity.File.
                 */
                public static final class File2 implements Entity.File {
                    private final String id;
                    private final String name;
                    private final String mimeType;
                    private final String url;
                    private final String thumbnailUrl;

                    /**
                     * thumbnailUrl is the only argument not checked, so null is accepted for it
                     * alone.
                     */
                    public File2(final String id, final String name, final String mimeType, final String url, final String thumbnailUrl) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                        Intrinsics.checkNotNullParameter(url, "url");
                        this.id = id;
                        this.name = name;
                        this.mimeType = mimeType;
                        this.url = url;
                        this.thumbnailUrl = thumbnailUrl;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    @Override
                    public String getUrl() {
                        return url;
                    }

                    @Override
                    public String getThumbnailUrl() {
                        return thumbnailUrl;
                    }

                    /**
                     * Compares all five fields in order. thumbnailUrl goes through
                     * Intrinsics.areEqual, so two files that both lack a thumbnail can still be
                     * equal.
                     */
                    @Override
                    public boolean equals(final Object other) {
                        if (this == other) {
                            return true;
                        } else if (!(other instanceof File2)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((File2) other).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(name, ((File2) other).name)) {
                            return false;
                        } else if (!Intrinsics.areEqual(mimeType, ((File2) other).mimeType)) {
                            return false;
                        } else if (!Intrinsics.areEqual(url, ((File2) other).url)) {
                            return false;
                        } else if (!Intrinsics.areEqual(thumbnailUrl, ((File2) other).thumbnailUrl)) {
                            return false;
                        }

                        return true;
                    }

                    @Override
                    public String getMimeType() {
                        return mimeType;
                    }

                    @Override
                    public String getName() {
                        return name;
                    }

                    @Override
                    public int hashCode() {
                        // Folds the five fields with multiplier 31. A null thumbnailUrl
                        // contributes 0 in the last slot.
                        return (((((((id.hashCode() * 31)
                                + name.hashCode()) * 31)
                                + mimeType.hashCode()) * 31)
                                + url.hashCode()) * 31)
                                + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
                    }

                    @Override
                    public String toString() {
                        return "File(id=" + id + ", name=" + name + ", mimeType=" + mimeType + ", url=" + url + ", thumbnailUrl=" + thumbnailUrl + ")";
                    }
                }

                /**
                 * Money value from MoneyFragment: __typename, a double amount and a required
                 * currencyCode. It is exposed through both Measured and Entity.Money.
                 */
                public static final class PayoutAmount implements Measured, Entity.Money {
                    public static final PayoutAmountCompanion COMPANION = new PayoutAmountCompanion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * amount is a primitive double, so it is never null. Any double, including NaN
                     * or an infinity, is stored as given.
                     */
                    public PayoutAmount(final String typename, final double amount, final CurrencyCodeEnum currencyCode) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return currencyCode;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public double getAmount() {
                        return amount;
                    }

                    /**
                     * Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike
                     * ==. currencyCode is compared by reference.
                     */
                    @Override
                    public boolean equals(final Object other) {
                        if (this == other) {
                            return true;
                        } else if (!(other instanceof PayoutAmount)) {
                            return false;
                        } else if (!Intrinsics.areEqual(typename, ((PayoutAmount) other).typename)) {
                            return false;
                        } else if (Double.compare(amount, ((PayoutAmount) other).amount) != 0) {
                            return false;
                        } else if (currencyCode != ((PayoutAmount) other).currencyCode) {
                            return false;
                        }

                        return true;
                    }

                    /**
                     * Double.hashCode agrees with the Double.compare test in equals: 0.0 and -0.0
                     * hash differently, just as equals treats them as unequal.
                     */
                    @Override
                    public int hashCode() {
                        return (((typename.hashCode() * 31)
                                + Double.hashCode(amount)) * 31)
                                + currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "PayoutAmount(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                    }

                    /**
                     * Has no state or methods. The public constructor ignores its marker and
                     * delegates to the private one.
                     */
                    public static final class PayoutAmountCompanion {
                        public PayoutAmountCompanion(final DefaultConstructorMarker marker) {
                            this();
                        }

                        private PayoutAmountCompanion() {}
                    }
                }
            }
        }
    }
}
