/*
 * Converts the insurance contracts query response between the reader and writer objects handed to
 * a and toJson and the nested InsuranceContractsQuery.Data model. It does this through a tree of
 * private singleton adapters shaped like the model. Reading enters at a, which passes
 * currentMember to MemberAdapter, which then descends through the contract, agreement, co-insured,
 * product, display item, document, limit and peril adapters. Each read method fills
 * null-initialised locals by index into its RESPONSE_NAMES list, rejects absent required fields
 * with Objects.requireNonNull, then calls the model constructor. Writing walks the same tree
 * through toJson, emitting names and values in RESPONSE_NAMES order. The active and terminated
 * branches repeat one structure for distinct model types.
 */
package app.graphql.adapter;

import app.brivoria.InsuranceContractsQuery;
import app.graphql.adapters.IdAdapter;
import app.graphql.adapters.KeyAdapter;
import app.graphql.adapters.TokenAdapter;
import app.insurance.model.CreationCause;
import app.insurance.model.DocumentType;
import app.insurance.model.LimitType;
import java.util.List;
import java.util.Objects;

// Reads and writes the response data of the insurance contracts query.
public final class CurrentMemberAdapter8 implements z5.b_2 {
    /**
     * The one instance callers use. Because the constructor is private, this field is the only way
     * to get the adapter. The class holds nothing but static fields, so sharing this object across
     * reads and writes carries no state from one call to the next.
     */
    public static final CurrentMemberAdapter8 INSTANCE = new CurrentMemberAdapter8();

    /**
     * Private so that no second instance can be made; every entry into the adapter goes through
     * INSTANCE.
     */
    private CurrentMemberAdapter8() {}

    /**
     * Handles the CurrentMember object: two required name strings, an ssn that may stay null, and
     * two contract lists. Elements of those lists are delegated to TerminatedContractAdapter and
     * ActiveContractAdapter. Everything below this class is reached only through MemberAdapter.
     */
    private static final class MemberAdapter implements z5.b_2 {
        /**
         * Referenced by both the top-level a and toJson, so both directions for the currentMember
         * field go through this one adapter object.
         */
        public static final MemberAdapter INSTANCE = new MemberAdapter();

        /**
         * Handles one element of the activeContracts list. Its nested adapters cover the required
         * current agreement, the upcoming changed agreement (which may be absent) and the
         * co-insured list. All of them are typed against the ActiveContract branch of the model,
         * so none of them can be reused for terminated contracts.
         */
        private static final class ActiveContractAdapter implements z5.b_2 {
            /**
             * Used by MemberAdapter in the activeContracts read branch and in the matching write
             * step, which keeps reading and writing on the same adapter.
             */
            public static final ActiveContractAdapter INSTANCE = new ActiveContractAdapter();

            /**
             * Handles the required currentAgreement of an active contract: its typename, the
             * activeFrom and activeTo values, certificate url, creation cause, display items and
             * product variant.
             */
            private static final class CurrentAgreementAdapter implements z5.b_2 {
                public static final CurrentAgreementAdapter INSTANCE = new CurrentAgreementAdapter();

                /**
                 * Despite its name, reads and writes the ProductVariant type: a typename, display
                 * name, contract type, an optional partner, and three lists. Those lists (perils,
                 * insurable limits and documents) are handled by the three nested adapters below.
                 */
                private static final class ProductAdapter implements z5.b_2 {
                    /**
                     * Used by CurrentAgreementAdapter for the productVariant field, at index 6 on
                     * the read side and at the last write step.
                     */
                    public static final ProductAdapter INSTANCE = new ProductAdapter();

                    /**
                     * Handles one element of a product variant's documents list, with three
                     * fields: display name, url and type. All three are required when reading.
                     */
                    private static final class DocumentAdapter implements z5.b_2 {
                        /**
                         * Shared by the documents read branch and the documents write step of
                         * ProductAdapter.
                         */
                        public static final DocumentAdapter INSTANCE = new DocumentAdapter();

                        /**
                         * Field names in index order: the read loop maps index 0 to displayName, 1
                         * to url and 2 to type. Inserting or reordering names here without
                         * renumbering the branches in a would store values in the wrong locals.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "displayName",
                                "url",
                                "type"
                        });

                        /**
                         * Untyped entry point. The cast means a value of any type other than this
                         * Document makes the call fail with ClassCastException before toJson runs.
                         */
                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document) value);
                        }

                        /**
                         * Builds a Document by looping over field indexes until one falls outside
                         * 0 to 2, and then checking that all three fields were seen.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            // Stays null until the checks after the loop pass. If a check fails,
                            // the method throws and returns nothing.
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document _result = null;

                            // These locals start as null to mark fields not yet read. That is what
                            // lets the checks after the loop detect keys that never appeared.
                            String displayName = null;
                            String url = null;
                            DocumentType type = null;
                            // The loop has no fixed count; it runs once per recognised index. A
                            // repeated index simply overwrites the earlier value, so two url
                            // entries leave the second url in place.
                            while (true) {
                                // Index into RESPONSE_NAMES that picks the branch below. The
                                // branches accept indexes in any order, so the built Document does
                                // not depend on which field comes first.
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    url = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    // type is read through TokenAdapter into a DocumentType local.
                                    // toJson writes it back through TokenAdapter as well, keeping
                                    // the two directions paired.
                                    type = TokenAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    // Any index other than 0, 1 or 2 ends reading for this object
                                    // and moves on to the checks.
                                    break;
                                }

                            }

                            // All three fields are required. If url never appeared, the url check
                            // throws NullPointerException and no Document is built.
                            Objects.requireNonNull(displayName);
                            Objects.requireNonNull(url);
                            Objects.requireNonNull(type);
                            // Constructor arguments follow the same order as RESPONSE_NAMES:
                            // displayName, url, type.
                            _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document(displayName, url, type);

                            return _result;
                        }

                        /**
                         * Writes the three fields as name and value pairs in RESPONSE_NAMES order.
                         * It runs no null checks of its own; whatever the getters return is passed
                         * on to the value adapters as is.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document document_) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document value = document_;
                            // Each string passed to G1 matches an entry of RESPONSE_NAMES and is
                            // followed by the write of that field's value. This keeps the output
                            // order the same as the index order used when reading.
                            writer.G1("displayName");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                            writer.G1("url");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getUrl());
                            writer.G1("type");

                            // type goes back out through TokenAdapter, the same adapter the read
                            // branch at index 2 uses.
                            TokenAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Token) value.getType());
                        }
                    }

                    /**
                     * Handles one insurable limit: label, limit and description strings plus a
                     * LimitType read through KeyAdapter. All four fields are required.
                     */
                    private static final class InsurableLimitAdapter implements z5.b_2 {
                        public static final InsurableLimitAdapter INSTANCE = new InsurableLimitAdapter();

                        /**
                         * Four names for branches 0 to 3 in a. Index 3 is type, the only field
                         * here that does not use the plain string adapter.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "label",
                                "limit",
                                "description",
                                "type"
                        });

                        /**
                         * Untyped entry point: it casts to this InsurableLimit type and forwards
                         * to toJson, so a value of another type throws ClassCastException.
                         */
                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit) value);
                        }

                        /**
                         * Same collect-then-check scheme as DocumentAdapter. For input with label,
                         * limit and type but no description, the loop ends with description still
                         * null and the description check throws NullPointerException.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit _result = null;

                            String label = null;
                            String limit = null;
                            String description = null;
                            LimitType type = null;
                            // Repeats until an index outside 0 to 3 appears. A repeated label
                            // keeps the last value read.
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    label = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    limit = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    // KeyAdapter produces the LimitType value, and toJson sends it
                                    // back through KeyAdapter, so both directions use the same
                                    // adapter.
                                    type = KeyAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    // The exit from the loop; it is taken for every index except
                                    // the four handled above.
                                    break;
                                }

                            }

                            // All four checks run before construction, so a partially read limit
                            // never reaches the constructor.
                            Objects.requireNonNull(label);
                            Objects.requireNonNull(limit);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(type);
                            // Argument order label, limit, description, type matches both
                            // RESPONSE_NAMES and the write order in toJson.
                            _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit(label, limit, description, type);

                            return _result;
                        }

                        /**
                         * Writes label, limit, description and type in the same order as
                         * RESPONSE_NAMES.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit insurableLimit_) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit value = insurableLimit_;
                            writer.G1("label");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLabel());
                            writer.G1("limit");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLimit());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("type");

                            // type is written through KeyAdapter, matching the read branch at
                            // index 3.
                            KeyAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Key) value.getType());
                        }
                    }

                    /**
                     * Handles one peril: four required strings, two required string lists (covered
                     * and exceptions), and a colorCode that may be null.
                     */
                    private static final class PerilAdapter implements z5.b_2 {
                        public static final PerilAdapter INSTANCE = new PerilAdapter();

                        /**
                         * Seven entries, indexes 0 to 6. Index 4 is covered and index 5 is
                         * exceptions, the two list-valued fields; index 6 is the optional
                         * colorCode.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "id",
                                "title",
                                "description",
                                "info",
                                "covered",
                                "exceptions",
                                "colorCode"
                        });

                        /**
                         * Casts to this Peril type and forwards to toJson; any other type throws
                         * ClassCastException at the cast.
                         */
                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril) value);
                        }

                        /**
                         * Reads until an index outside 0 to 6 appears, then requires six of the
                         * seven fields. colorCode is left out of the checks, so a peril without it
                         * is built with colorCode null.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril _result = null;

                            String id = null;
                            String title = null;
                            String description = null;
                            String info = null;
                            // covered and exceptions are List<String>. An empty list is non-null
                            // and passes the checks, while an absent key leaves null and fails
                            // them.
                            List<String> covered = null;
                            List<String> exceptions = null;
                            String colorCode = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    id = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    title = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    info = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 4) {
                                    // covered and exceptions are both read with
                                    // z5.d_2.a(z5.d_2.a), and toJson writes both through the same
                                    // expression. Changing how these elements are handled means
                                    // editing all four places together.
                                    covered = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 5) {
                                    exceptions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 6) {
                                    // colorCode goes through z5.d_2.i rather than the z5.d_2.a
                                    // used for the required strings. The same split shows up for
                                    // other fields this file leaves unchecked, such as partner and
                                    // ssn.
                                    colorCode = z5.d_2.i.a(reader, customScalarAdapters);

                                } else {
                                    // Ends the loop on any index outside 0 to 6.
                                    break;
                                }

                            }

                            // Six checks for seven fields; colorCode is the only field passed on
                            // unchecked.
                            Objects.requireNonNull(id);
                            Objects.requireNonNull(title);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(info);
                            Objects.requireNonNull(covered);
                            Objects.requireNonNull(exceptions);
                            // Arguments follow RESPONSE_NAMES order, with the possibly null
                            // colorCode last.
                            _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril(id, title, description, info, covered, exceptions, colorCode);

                            return _result;
                        }

                        /**
                         * Writes all seven fields in RESPONSE_NAMES order. The two lists and the
                         * optional colorCode use the same expressions as their read branches.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril peril_) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril value = peril_;
                            writer.G1("id");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                            writer.G1("title");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("info");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getInfo());
                            writer.G1("covered");

                            // covered is written through the same list expression that read it at
                            // index 4.
                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getCovered());
                            writer.G1("exceptions");

                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getExceptions());
                            writer.G1("colorCode");

                            // colorCode is written through z5.d_2.i, matching the read branch, so
                            // a null colorCode takes the same path in both directions.
                            z5.d_2.i.b(writer, customScalarAdapters, value.getColorCode());
                        }
                    }

                    /**
                     * Index 0 is __typename and index 3 is partner. Indexes 4 to 6 are the three
                     * lists, delegated to PerilAdapter, InsurableLimitAdapter and DocumentAdapter
                     * in that order.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayName",
                            "typeOfContract",
                            "partner",
                            "perils",
                            "insurableLimits",
                            "documents"
                    });

                    /**
                     * Casts to this ProductVariant type and forwards to toJson; a value of another
                     * type throws ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant) value);
                    }

                    /**
                     * Gathers the seven ProductVariant fields. Nothing here catches exceptions, so
                     * a NullPointerException raised while reading a nested peril, limit or
                     * document propagates out of this method and no variant is built.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant _result = null;

                        String typename = null;
                        String displayName = null;
                        String typeOfContract = null;
                        String partner = null;
                        // Raw List locals; the element type is set only by which nested adapter
                        // the list branch passes in.
                        List perils = null;
                        List insurableLimits = null;
                        List documents = null;
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                typeOfContract = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 3) {
                                // partner is read with z5.d_2.i, as is colorCode, and is not among
                                // the checked fields.
                                partner = z5.d_2.i.a(reader, customScalarAdapters);

                            } else if (__name == 4) {
                                // The same wrapping around PerilAdapter.INSTANCE appears in toJson
                                // for perils. Both sides must change together, or written perils
                                // would no longer match what this branch reads.
                                perils = z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 5) {
                                insurableLimits = z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 6) {
                                // documents uses DocumentAdapter.INSTANCE in the same wrapping as
                                // the two lists before it; only the nested adapter differs.
                                documents = z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else {
                                // Any index outside 0 to 6 ends the field loop for this variant.
                                break;
                            }

                        }

                        // partner is absent from these checks, so a variant without a partner
                        // still builds. Every other field, all three lists included, must have
                        // been read.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayName);
                        Objects.requireNonNull(typeOfContract);
                        Objects.requireNonNull(perils);
                        Objects.requireNonNull(insurableLimits);
                        Objects.requireNonNull(documents);
                        // Argument order matches RESPONSE_NAMES, with the possibly null partner in
                        // fourth place.
                        _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant(typename, displayName, typeOfContract, partner, perils, insurableLimits, documents);

                        return _result;
                    }

                    /**
                     * Writes fields in RESPONSE_NAMES order. Each list reuses the same adapter
                     * expression as its read branch, so the read and write sides stay matched
                     * field by field.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant productVariant_) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant value = productVariant_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayName");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("typeOfContract");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypeOfContract());
                        writer.G1("partner");

                        // partner is written with z5.d_2.i, as it was read, so an absent partner
                        // goes through the same adapter both ways.
                        z5.d_2.i.b(writer, customScalarAdapters, value.getPartner());
                        writer.G1("perils");

                        // Lists are written in the order perils, insurableLimits, documents,
                        // matching indexes 4 to 6.
                        z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPerils());
                        writer.G1("insurableLimits");

                        z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getInsurableLimits());
                        writer.G1("documents");

                        z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDocuments());
                    }
                }

                /**
                 * Handles one display item: typename, title and value strings, all three required.
                 */
                private static final class DisplayItemAdapter implements z5.b_2 {
                    public static final DisplayItemAdapter INSTANCE = new DisplayItemAdapter();

                    /**
                     * Index 0 is __typename, 1 is displayTitle and 2 is displayValue; the branches
                     * in a rely on this order.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayTitle",
                            "displayValue"
                    });

                    /**
                     * Casts to this DisplayItem type and forwards to toJson; a value of another
                     * type throws ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem) value);
                    }

                    /**
                     * Collects the three strings by index and builds the DisplayItem only after
                     * all three have been seen.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem _result = null;

                        String typename = null;
                        String displayTitle = null;
                        String displayValue = null;
                        // Loops once per recognised index; a repeated displayValue overwrites the
                        // first one read.
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayTitle = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                displayValue = z5.d_2.a.a(reader, customScalarAdapters);

                            } else {
                                // Ends on any index other than 0 to 2.
                                break;
                            }

                        }

                        // For an item with typename and displayTitle but no displayValue, the
                        // third check throws NullPointerException.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayTitle);
                        Objects.requireNonNull(displayValue);
                        // Constructor order typename, displayTitle, displayValue matches
                        // RESPONSE_NAMES.
                        _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem(typename, displayTitle, displayValue);

                        return _result;
                    }

                    /**
                     * Writes the three strings as name and value pairs in index order, without
                     * checking them for null.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem displayItem_) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem value = displayItem_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayTitle");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayTitle());
                        writer.G1("displayValue");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayValue());
                    }
                }

                /**
                 * Seven fields: index 5 is the displayItems list and index 6 the single
                 * productVariant object. Indexes 1 and 2 are the two fv.i_2 values.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                        "__typename",
                        "activeFrom",
                        "activeTo",
                        "certificateUrl",
                        "creationCause",
                        "displayItems",
                        "productVariant"
                });

                /**
                 * Casts to this CurrentAgreement type and forwards to toJson; a mismatched type
                 * throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement) value);
                }

                /**
                 * Reads the agreement's fields. Of the seven, only certificateUrl is left
                 * unchecked, so an agreement must carry its typename, activeFrom, activeTo,
                 * creationCause, display items and product variant.
                 */
                @Override
                public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement _result = null;

                    String typename = null;
                    // activeFrom and activeTo are held as fv.i_2, the type this file uses for
                    // every field read through y5.b_2.a.
                    fv.i_2 activeFrom = null;
                    fv.i_2 activeTo = null;
                    String certificateUrl = null;
                    CreationCause creationCause = null;
                    List displayItems = null;
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant productVariant = null;
                    while (true) {
                        int __name = reader.u1(RESPONSE_NAMES);
                        if (__name == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 1) {
                            // activeFrom and activeTo are read with y5.b_2.a directly, without the
                            // z5.d_2.b wrapping used for optional fields such as terminationDate,
                            // and both are then required.
                            activeFrom = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 2) {
                            activeTo = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 3) {
                            // certificateUrl uses z5.d_2.b(z5.d_2.a) rather than the plain
                            // z5.d_2.a of the required strings, and it is the one field here not
                            // checked after the loop.
                            certificateUrl = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 4) {
                            // creationCause is read with IdAdapter.INSTANCE.a, and toJson writes
                            // it with IdAdapter.INSTANCE.write, so the two directions use
                            // differently named methods of one adapter.
                            creationCause = IdAdapter.INSTANCE.a(reader, customScalarAdapters);

                        } else if (__name == 5) {
                            // displayItems uses DisplayItemAdapter in the same list wrapping as
                            // the product variant lists. An empty list passes the later check.
                            displayItems = z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                        } else if (__name == 6) {
                            // The result is cast to this branch's ProductVariant type, the type
                            // ProductAdapter here produces.
                            productVariant = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant) z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);

                        } else {
                            // The loop ends on the first index outside 0 to 6.
                            break;
                        }

                    }

                    // Six of seven fields are checked; certificateUrl may reach the constructor as
                    // null.
                    Objects.requireNonNull(typename);
                    Objects.requireNonNull(activeFrom);
                    Objects.requireNonNull(activeTo);
                    Objects.requireNonNull(creationCause);
                    Objects.requireNonNull(displayItems);
                    Objects.requireNonNull(productVariant);
                    // Arguments follow RESPONSE_NAMES order, with certificateUrl in fourth place.
                    _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement(typename, activeFrom, activeTo, certificateUrl, creationCause, displayItems, productVariant);

                    return _result;
                }

                /**
                 * Writes the agreement in RESPONSE_NAMES order. The nested display items and
                 * product variant go through the same adapter expressions that read them.
                 */
                public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement currentAgreement_) {
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement value = currentAgreement_;
                    writer.G1("__typename");

                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("activeFrom");

                    // activeFrom and activeTo are written through y5.b_2.a.d, the same y5.b_2.a
                    // used when reading.
                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveFrom());
                    writer.G1("activeTo");

                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveTo());
                    writer.G1("certificateUrl");

                    // certificateUrl is written with the same z5.d_2.b(z5.d_2.a) expression that
                    // read it.
                    z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getCertificateUrl());
                    writer.G1("creationCause");

                    // creationCause is written through IdAdapter's write method, which pairs with
                    // the a method used when reading.
                    IdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCreationCause());
                    writer.G1("displayItems");

                    z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDisplayItems());
                    writer.G1("productVariant");

                    // productVariant is written last, matching its place at index 6.
                    z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getProductVariant());
                }
            }

            /**
             * Handles one co-insured entry. Unlike most adapters in this file, almost every field
             * is optional: only hasMissingInfo must be present.
             */
            private static final class CoInsuredAdapter implements z5.b_2 {
                public static final CoInsuredAdapter INSTANCE = new CoInsuredAdapter();

                /**
                 * Seven fields. Index 4, hasMissingInfo, is the only one checked after the loop;
                 * indexes 3, 5 and 6 are fv.i_2 values.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                        "firstName",
                        "lastName",
                        "ssn",
                        "birthdate",
                        "hasMissingInfo",
                        "activatesOn",
                        "terminatesOn"
                });

                /**
                 * Casts to this CoInsured type and forwards to toJson; any other type throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured) value);
                }

                /**
                 * Collects up to seven fields and builds the entry even when six of them never
                 * appeared.
                 */
                @Override
                public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured _result = null;

                    String firstName = null;
                    String lastName = null;
                    String ssn = null;
                    fv.i_2 birthdate = null;
                    // A boxed Boolean, so null can mean the key never appeared. A primitive
                    // boolean would default to false and hide an absent value from the check
                    // below.
                    Boolean hasMissingInfo = null;
                    fv.i_2 activatesOn = null;
                    fv.i_2 terminatesOn = null;
                    while (true) {
                        int __name = reader.u1(RESPONSE_NAMES);
                        if (__name == 0) {
                            // firstName, lastName and ssn are read with z5.d_2.i, the same
                            // expression this file uses for other unchecked strings.
                            firstName = z5.d_2.i.a(reader, customScalarAdapters);

                        } else if (__name == 1) {
                            lastName = z5.d_2.i.a(reader, customScalarAdapters);

                        } else if (__name == 2) {
                            ssn = z5.d_2.i.a(reader, customScalarAdapters);

                        } else if (__name == 3) {
                            // birthdate, activatesOn and terminatesOn are read through
                            // z5.d_2.b(y5.b_2.a) and cast to fv.i_2. None of them is checked
                            // afterwards.
                            birthdate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 4) {
                            // hasMissingInfo is read with z5.d_2.f, the expression the contract
                            // adapters also use for their Boolean fields.
                            hasMissingInfo = z5.d_2.f.a(reader, customScalarAdapters);

                        } else if (__name == 5) {
                            activatesOn = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 6) {
                            terminatesOn = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);

                        } else {
                            // Any index outside 0 to 6 stops reading this entry.
                            break;
                        }

                    }

                    // The sole check. An entry holding only hasMissingInfo, say false, still
                    // builds, with the other six fields null.
                    Objects.requireNonNull(hasMissingInfo);
                    // Argument order matches RESPONSE_NAMES, hasMissingInfo in fifth place.
                    _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured(firstName, lastName, ssn, birthdate, hasMissingInfo, activatesOn, terminatesOn);

                    return _result;
                }

                /**
                 * Writes all seven fields whether or not they hold values. Each field goes through
                 * the same expression its read branch used.
                 */
                public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured coInsured_) {
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured value = coInsured_;
                    writer.G1("firstName");

                    z5.d_2.i.b(writer, customScalarAdapters, value.getFirstName());
                    writer.G1("lastName");

                    z5.d_2.i.b(writer, customScalarAdapters, value.getLastName());
                    writer.G1("ssn");

                    z5.d_2.i.b(writer, customScalarAdapters, value.getSsn());
                    writer.G1("birthdate");

                    // birthdate is written through z5.d_2.b(y5.b_2.a), mirroring the read branch
                    // at index 3.
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getBirthdate());
                    writer.G1("hasMissingInfo");

                    // hasMissingInfo is written through z5.d_2.f, as it was read.
                    z5.d_2.f.b(writer, customScalarAdapters, value.getHasMissingInfo());
                    writer.G1("activatesOn");

                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getActivatesOn());
                    writer.G1("terminatesOn");

                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getTerminatesOn());
                }
            }

            /**
             * Handles the upcoming changed agreement of an active contract, a field the contract
             * may lack. Its fields, checks and nested adapters match CurrentAgreementAdapter, but
             * everything it builds has the UpcomingChangedAgreement model types, so field changes
             * must be made in both.
             */
            private static final class UpcomingChangedAgreementAdapter implements z5.b_2 {
                /**
                 * Referenced by ActiveContractAdapter for index 9 and for the final write step,
                 * both times inside a z5.d_2.b wrapping.
                 */
                public static final UpcomingChangedAgreementAdapter INSTANCE = new UpcomingChangedAgreementAdapter();

                /**
                 * The ProductVariant adapter for the upcoming agreement: the same seven fields and
                 * the same checks as the current agreement's ProductAdapter, but producing the
                 * upcoming agreement's ProductVariant type.
                 */
                private static final class ProductAdapter implements z5.b_2 {
                    public static final ProductAdapter INSTANCE = new ProductAdapter();

                    /**
                     * Document adapter for the upcoming agreement's product variant. It requires
                     * displayName, url and type, just like the current agreement's
                     * DocumentAdapter.
                     */
                    private static final class DocumentAdapter implements z5.b_2 {
                        public static final DocumentAdapter INSTANCE = new DocumentAdapter();

                        /**
                         * The order displayName, url, type fixes the branch indexes 0, 1 and 2 in
                         * a.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "displayName",
                                "url",
                                "type"
                        });

                        /**
                         * Casts to the upcoming agreement's Document type. A Document from the
                         * current agreement branch is a different class and would throw
                         * ClassCastException here.
                         */
                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document) value);
                        }

                        /**
                         * Loops over indexes 0 to 2, then requires all three fields before
                         * building the Document.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document _result = null;

                            String displayName = null;
                            String url = null;
                            DocumentType type = null;
                            // Stops at the first index outside 0 to 2; a repeated index keeps the
                            // last value.
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    url = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    // type goes through TokenAdapter, as in every document adapter
                                    // in this file.
                                    type = TokenAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // If, for instance, displayName is absent, the first check throws and
                            // the url and type checks never run.
                            Objects.requireNonNull(displayName);
                            Objects.requireNonNull(url);
                            Objects.requireNonNull(type);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document(displayName, url, type);

                            return _result;
                        }

                        /**
                         * Writes displayName, url and type in index order without null checks of
                         * its own.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document document_) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document value = document_;
                            writer.G1("displayName");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                            writer.G1("url");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getUrl());
                            writer.G1("type");

                            TokenAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Token) value.getType());
                        }
                    }

                    /**
                     * Insurable limit adapter for the upcoming agreement's product variant. It
                     * requires label, limit, description and type.
                     */
                    private static final class InsurableLimitAdapter implements z5.b_2 {
                        public static final InsurableLimitAdapter INSTANCE = new InsurableLimitAdapter();

                        /**
                         * Names for indexes 0 to 3; type at index 3 goes through KeyAdapter.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "label",
                                "limit",
                                "description",
                                "type"
                        });

                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit) value);
                        }

                        /**
                         * Builds the limit only after the loop has ended and all four fields have
                         * passed their checks.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit _result = null;

                            String label = null;
                            String limit = null;
                            String description = null;
                            LimitType type = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    label = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    limit = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    // KeyAdapter reads the LimitType; toJson writes it back with
                                    // KeyAdapter.
                                    type = KeyAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // Four checks, one per field; for a limit read without a label, the
                            // first check throws NullPointerException.
                            Objects.requireNonNull(label);
                            Objects.requireNonNull(limit);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(type);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit(label, limit, description, type);

                            return _result;
                        }

                        /**
                         * Writes the four fields in RESPONSE_NAMES order.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit insurableLimit_) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit value = insurableLimit_;
                            writer.G1("label");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLabel());
                            writer.G1("limit");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLimit());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("type");

                            KeyAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Key) value.getType());
                        }
                    }

                    /**
                     * Peril adapter for the upcoming agreement's product variant. Six fields are
                     * required and colorCode is optional, as in the current agreement's
                     * PerilAdapter.
                     */
                    private static final class PerilAdapter implements z5.b_2 {
                        public static final PerilAdapter INSTANCE = new PerilAdapter();

                        /**
                         * Index 4 covered and index 5 exceptions are list fields; index 6
                         * colorCode is the one that may be null.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "id",
                                "title",
                                "description",
                                "info",
                                "covered",
                                "exceptions",
                                "colorCode"
                        });

                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril) value);
                        }

                        /**
                         * Reads up to seven fields, then checks six of them; colorCode passes to
                         * the constructor unchecked.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril _result = null;

                            String id = null;
                            String title = null;
                            String description = null;
                            String info = null;
                            List<String> covered = null;
                            List<String> exceptions = null;
                            String colorCode = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    id = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    title = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    info = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 4) {
                                    // covered uses the same list expression as exceptions and as
                                    // both write steps in toJson.
                                    covered = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 5) {
                                    exceptions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 6) {
                                    // colorCode goes through z5.d_2.i, the expression paired with
                                    // unchecked fields in this file.
                                    colorCode = z5.d_2.i.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // An empty covered list passes this check; only an absent covered key
                            // fails it.
                            Objects.requireNonNull(id);
                            Objects.requireNonNull(title);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(info);
                            Objects.requireNonNull(covered);
                            Objects.requireNonNull(exceptions);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril(id, title, description, info, covered, exceptions, colorCode);

                            return _result;
                        }

                        /**
                         * Writes the seven peril fields in index order, lists and colorCode
                         * through the same expressions that read them.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril peril_) {
                            InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril value = peril_;
                            writer.G1("id");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                            writer.G1("title");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("info");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getInfo());
                            writer.G1("covered");

                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getCovered());
                            writer.G1("exceptions");

                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getExceptions());
                            writer.G1("colorCode");

                            z5.d_2.i.b(writer, customScalarAdapters, value.getColorCode());
                        }
                    }

                    /**
                     * Same seven ProductVariant fields as the current agreement's product:
                     * __typename first, partner at index 3, lists at 4 to 6.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayName",
                            "typeOfContract",
                            "partner",
                            "perils",
                            "insurableLimits",
                            "documents"
                    });

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant) value);
                    }

                    /**
                     * Reads the upcoming agreement's product variant. partner is optional; the
                     * lists use the nested adapters declared above, so their elements get the
                     * upcoming agreement's types.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant _result = null;

                        String typename = null;
                        String displayName = null;
                        String typeOfContract = null;
                        String partner = null;
                        // Raw List locals filled by the nested adapters at indexes 4 to 6.
                        List perils = null;
                        List insurableLimits = null;
                        List documents = null;
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                typeOfContract = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 3) {
                                // partner is read with z5.d_2.i and left unchecked after the loop.
                                partner = z5.d_2.i.a(reader, customScalarAdapters);

                            } else if (__name == 4) {
                                // perils uses this ProductAdapter's own nested PerilAdapter, not
                                // the one inside CurrentAgreementAdapter, because Java resolves
                                // the simple name to the nearest enclosing declaration.
                                perils = z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 5) {
                                insurableLimits = z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 6) {
                                documents = z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else {
                                // Any index outside 0 to 6 ends the loop.
                                break;
                            }

                        }

                        // All fields except partner are checked; three empty lists still pass.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayName);
                        Objects.requireNonNull(typeOfContract);
                        Objects.requireNonNull(perils);
                        Objects.requireNonNull(insurableLimits);
                        Objects.requireNonNull(documents);
                        _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant(typename, displayName, typeOfContract, partner, perils, insurableLimits, documents);

                        return _result;
                    }

                    /**
                     * Writes the variant in RESPONSE_NAMES order using the upcoming agreement's
                     * nested adapters for the three lists.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant productVariant_) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant value = productVariant_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayName");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("typeOfContract");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypeOfContract());
                        writer.G1("partner");

                        // partner is written with z5.d_2.i, mirroring its read branch.
                        z5.d_2.i.b(writer, customScalarAdapters, value.getPartner());
                        writer.G1("perils");

                        z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPerils());
                        writer.G1("insurableLimits");

                        z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getInsurableLimits());
                        writer.G1("documents");

                        z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDocuments());
                    }
                }

                /**
                 * Display item adapter for the upcoming agreement. It requires typename,
                 * displayTitle and displayValue.
                 */
                private static final class DisplayItemAdapter implements z5.b_2 {
                    public static final DisplayItemAdapter INSTANCE = new DisplayItemAdapter();

                    /**
                     * Index order __typename, displayTitle, displayValue matches the branches in
                     * a.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayTitle",
                            "displayValue"
                    });

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem) value);
                    }

                    /**
                     * Collects the three strings and builds the item only when none of them is
                     * null.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem _result = null;

                        String typename = null;
                        String displayTitle = null;
                        String displayValue = null;
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayTitle = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                displayValue = z5.d_2.a.a(reader, customScalarAdapters);

                            } else {
                                // Exits the loop on any index outside 0 to 2.
                                break;
                            }

                        }

                        // A display item missing displayTitle throws at the second check.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayTitle);
                        Objects.requireNonNull(displayValue);
                        _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem(typename, displayTitle, displayValue);

                        return _result;
                    }

                    /**
                     * Writes the three strings in RESPONSE_NAMES order.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem displayItem_) {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem value = displayItem_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayTitle");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayTitle());
                        writer.G1("displayValue");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayValue());
                    }
                }

                /**
                 * Same seven fields as the current agreement: typename, activeFrom, activeTo,
                 * certificateUrl, creationCause, displayItems and productVariant.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                        "__typename",
                        "activeFrom",
                        "activeTo",
                        "certificateUrl",
                        "creationCause",
                        "displayItems",
                        "productVariant"
                });

                /**
                 * Casts to UpcomingChangedAgreement and forwards to toJson; a CurrentAgreement
                 * value would throw ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement) value);
                }

                /**
                 * Reads the upcoming agreement with the same required set as the current one:
                 * everything except certificateUrl.
                 */
                @Override
                public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement _result = null;

                    String typename = null;
                    fv.i_2 activeFrom = null;
                    fv.i_2 activeTo = null;
                    String certificateUrl = null;
                    CreationCause creationCause = null;
                    List displayItems = null;
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant productVariant = null;
                    while (true) {
                        int __name = reader.u1(RESPONSE_NAMES);
                        if (__name == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 1) {
                            // activeFrom and activeTo are read through y5.b_2.a without the
                            // z5.d_2.b wrapping, and both are required below.
                            activeFrom = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 2) {
                            activeTo = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 3) {
                            // certificateUrl is the one optional field of the upcoming agreement,
                            // read through z5.d_2.b(z5.d_2.a).
                            certificateUrl = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 4) {
                            // creationCause comes from IdAdapter's a method; toJson uses
                            // IdAdapter's write method for the same field.
                            creationCause = IdAdapter.INSTANCE.a(reader, customScalarAdapters);

                        } else if (__name == 5) {
                            // displayItems resolves to this adapter's own nested
                            // DisplayItemAdapter, which produces the upcoming agreement's
                            // DisplayItem type.
                            displayItems = z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                        } else if (__name == 6) {
                            // Cast to the upcoming agreement's ProductVariant type, produced by
                            // the ProductAdapter nested in this class.
                            productVariant = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant) z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);

                        } else {
                            // Ends the loop on any index outside 0 to 6.
                            break;
                        }

                    }

                    // For an upcoming agreement lacking productVariant, the last check throws and
                    // no agreement is built.
                    Objects.requireNonNull(typename);
                    Objects.requireNonNull(activeFrom);
                    Objects.requireNonNull(activeTo);
                    Objects.requireNonNull(creationCause);
                    Objects.requireNonNull(displayItems);
                    Objects.requireNonNull(productVariant);
                    // Argument order follows RESPONSE_NAMES, with the possibly null certificateUrl
                    // fourth.
                    _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement(typename, activeFrom, activeTo, certificateUrl, creationCause, displayItems, productVariant);

                    return _result;
                }

                /**
                 * Writes the upcoming agreement in RESPONSE_NAMES order through its own nested
                 * adapters.
                 */
                public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement upcomingChangedAgreement_) {
                    InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement value = upcomingChangedAgreement_;
                    writer.G1("__typename");

                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("activeFrom");

                    // activeFrom is written through y5.b_2.a.d, mirroring the read.
                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveFrom());
                    writer.G1("activeTo");

                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveTo());
                    writer.G1("certificateUrl");

                    // certificateUrl is written with the same z5.d_2.b wrapping that read it.
                    z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getCertificateUrl());
                    writer.G1("creationCause");

                    // creationCause is written through IdAdapter's write method.
                    IdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCreationCause());
                    writer.G1("displayItems");

                    z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDisplayItems());
                    writer.G1("productVariant");

                    // productVariant is written last through this class's nested ProductAdapter.
                    z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getProductVariant());
                }
            }

            /**
             * Ten fields, indexes 0 to 9. Index 7 coInsured, 8 currentAgreement and 9
             * upcomingChangedAgreement are the nested structures; index 3 terminationDate is the
             * other optional one.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "masterInceptionDate",
                    "terminationDate",
                    "exposureDisplayName",
                    "supportsMoving",
                    "supportsCoInsured",
                    "coInsured",
                    "currentAgreement",
                    "upcomingChangedAgreement"
            });

            /**
             * Casts to ActiveContract and forwards to toJson; a TerminatedContract value throws
             * ClassCastException here.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.ActiveContract) value);
            }

            /**
             * Uses a switch instead of an if chain, but the rule is the same: recognised indexes
             * assign and loop again. The default branch checks required fields and returns, so the
             * method leaves only through default or an exception.
             */
            @Override
            public InsuranceContractsQuery.Data.CurrentMember.ActiveContract a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                InsuranceContractsQuery.Data.CurrentMember.ActiveContract _result = null;
                // Unlike the agreement adapters, the typename local here keeps its
                // double-underscore form; it is passed first to the constructor all the same.
                String __typename = null;
                String id = null;
                fv.i_2 masterInceptionDate = null;
                fv.i_2 terminationDate = null;
                String exposureDisplayName = null;
                // supportsMoving and supportsCoInsured are boxed Booleans, so null can mean the
                // key never appeared, which the checks in the default branch rely on.
                Boolean supportsMoving = null;
                Boolean supportsCoInsured = null;
                List coInsured = null;
                InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement currentAgreement = null;
                InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement upcomingChangedAgreement = null;
                while (true) {
                    // Each case ends with break, which leaves only the switch, not the while loop,
                    // so control returns to fetch the next index.
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            __typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            // masterInceptionDate is read through y5.b_2.a without wrapping and is
                            // required in the default branch.
                            masterInceptionDate = y5.b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 3:
                            // terminationDate uses z5.d_2.b(y5.b_2.a) and a cast to fv.i_2. It is
                            // not checked, so an active contract can be built without it.
                            terminationDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            break;
                        case 4:
                            exposureDisplayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 5:
                            // supportsMoving and supportsCoInsured are both read with z5.d_2.f and
                            // both required.
                            supportsMoving = z5.d_2.f.a(reader, customScalarAdapters);
                            break;
                        case 6:
                            supportsCoInsured = z5.d_2.f.a(reader, customScalarAdapters);
                            break;
                        case 7:
                            // coInsured wraps the list expression in z5.d_2.b, and it is left out
                            // of the checks, so the constructor can get a null coInsured list.
                            coInsured = z5.d_2.b(z5.d_2.a(z5.d_2.d(CoInsuredAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;
                        case 8:
                            // currentAgreement is required. Its adapter's own checks run while
                            // this field is read, before the outer checks in default.
                            currentAgreement = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement) z5.d_2.d(CurrentAgreementAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            break;
                        case 9:
                            // upcomingChangedAgreement carries the extra z5.d_2.b wrapping that
                            // the required currentAgreement lacks, and it is not checked below.
                            upcomingChangedAgreement = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement) z5.d_2.b(z5.d_2.d(UpcomingChangedAgreementAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;
                        // Reached for any index other than 0 to 9; this branch is the only normal
                        // exit from the loop.
                        default:
                            // Seven of ten fields are checked; terminationDate, coInsured and
                            // upcomingChangedAgreement may pass through as null. A contract with
                            // no upcomingChangedAgreement key leaves that local null, and the
                            // constructor receives null.
                            Objects.requireNonNull(__typename);
                            Objects.requireNonNull(id);
                            Objects.requireNonNull(masterInceptionDate);
                            Objects.requireNonNull(exposureDisplayName);
                            Objects.requireNonNull(supportsMoving);
                            Objects.requireNonNull(supportsCoInsured);
                            Objects.requireNonNull(currentAgreement);
                            // Arguments follow RESPONSE_NAMES order, index 0 through index 9.
                            _result = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract(__typename, id, masterInceptionDate, terminationDate, exposureDisplayName, supportsMoving, supportsCoInsured, coInsured, currentAgreement, upcomingChangedAgreement);

                            return _result;
                    }
                }
            }

            /**
             * Writes all ten fields in RESPONSE_NAMES order, each through the same expression its
             * read case used, including the z5.d_2.b wrappings on the optional fields.
             */
            public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.ActiveContract activeContract_) {
                InsuranceContractsQuery.Data.CurrentMember.ActiveContract value = activeContract_;
                writer.G1("__typename");

                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");

                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("masterInceptionDate");

                y5.b_2.a.d(writer, customScalarAdapters, value.getMasterInceptionDate());
                writer.G1("terminationDate");

                // terminationDate is written through z5.d_2.b(y5.b_2.a), the same wrapping as its
                // read case.
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getTerminationDate());
                writer.G1("exposureDisplayName");

                z5.d_2.a.b(writer, customScalarAdapters, value.getExposureDisplayName());
                writer.G1("supportsMoving");

                z5.d_2.f.b(writer, customScalarAdapters, value.getSupportsMoving());
                writer.G1("supportsCoInsured");

                z5.d_2.f.b(writer, customScalarAdapters, value.getSupportsCoInsured());
                writer.G1("coInsured");

                // coInsured is written with the same outer z5.d_2.b around the list expression
                // used when reading.
                z5.d_2.b(z5.d_2.a(z5.d_2.d(CoInsuredAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getCoInsured());
                writer.G1("currentAgreement");

                // currentAgreement is written without the z5.d_2.b wrapping, matching its required
                // status on the read side.
                z5.d_2.d(CurrentAgreementAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentAgreement());
                writer.G1("upcomingChangedAgreement");

                // upcomingChangedAgreement keeps its z5.d_2.b wrapping when written, as when read.
                z5.d_2.b(z5.d_2.d(UpcomingChangedAgreementAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getUpcomingChangedAgreement());
            }
        }

        /**
         * Handles one element of terminatedContracts. It has the same ten fields and the same
         * required set as ActiveContractAdapter but builds the TerminatedContract model types, so
         * any change to contract fields must be made in both.
         */
        private static final class TerminatedContractAdapter implements z5.b_2 {
            /**
             * Used by MemberAdapter for the terminatedContracts field, which sits at index 3,
             * before activeContracts.
             */
            public static final TerminatedContractAdapter INSTANCE = new TerminatedContractAdapter();

            /**
             * Handles the required currentAgreement of a terminated contract, with the same seven
             * fields and checks as the active contract's version.
             */
            private static final class CurrentAgreementAdapter implements z5.b_2 {
                public static final CurrentAgreementAdapter INSTANCE = new CurrentAgreementAdapter();

                /**
                 * ProductVariant adapter for the terminated contract's current agreement. It
                 * requires everything except partner.
                 */
                private static final class ProductAdapter implements z5.b_2 {
                    public static final ProductAdapter INSTANCE = new ProductAdapter();

                    /**
                     * Document adapter for this product variant. It requires displayName, url and
                     * type.
                     */
                    private static final class DocumentAdapter implements z5.b_2 {
                        public static final DocumentAdapter INSTANCE = new DocumentAdapter();

                        /**
                         * Index order displayName, url, type matches the branches in a.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "displayName",
                                "url",
                                "type"
                        });

                        /**
                         * Casts to the terminated branch's Document type; a Document from an
                         * active branch is a different class and throws ClassCastException.
                         */
                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document) value);
                        }

                        /**
                         * Reads up to three fields, then requires all of them.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document _result = null;

                            String displayName = null;
                            String url = null;
                            DocumentType type = null;
                            // A repeated key simply overwrites the earlier value; the loop only
                            // stops on an unrecognised index.
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    url = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    // type is read through TokenAdapter, like every document type
                                    // in this file.
                                    type = TokenAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    // Any index outside 0 to 2 ends the loop.
                                    break;
                                }

                            }

                            // A document missing url throws at the second check, before the
                            // constructor runs.
                            Objects.requireNonNull(displayName);
                            Objects.requireNonNull(url);
                            Objects.requireNonNull(type);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document(displayName, url, type);

                            return _result;
                        }

                        /**
                         * Writes the three fields in RESPONSE_NAMES order.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document document_) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document value = document_;
                            writer.G1("displayName");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                            writer.G1("url");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getUrl());
                            writer.G1("type");

                            TokenAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Token) value.getType());
                        }
                    }

                    /**
                     * Insurable limit adapter for the terminated contract's current product
                     * variant. All four fields are required.
                     */
                    private static final class InsurableLimitAdapter implements z5.b_2 {
                        public static final InsurableLimitAdapter INSTANCE = new InsurableLimitAdapter();

                        /**
                         * Index 3 type goes through KeyAdapter; indexes 0 to 2 are plain strings.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "label",
                                "limit",
                                "description",
                                "type"
                        });

                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit) value);
                        }

                        /**
                         * Builds the limit only after the loop, once all four locals are non-null.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit _result = null;

                            String label = null;
                            String limit = null;
                            String description = null;
                            LimitType type = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    label = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    limit = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    // KeyAdapter reads the LimitType, and toJson writes it back
                                    // through KeyAdapter.
                                    type = KeyAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // Each of the four fields has its own check; the first null one found
                            // throws.
                            Objects.requireNonNull(label);
                            Objects.requireNonNull(limit);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(type);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit(label, limit, description, type);

                            return _result;
                        }

                        /**
                         * Writes label, limit, description and type in index order.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit insurableLimit_) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit value = insurableLimit_;
                            writer.G1("label");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLabel());
                            writer.G1("limit");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLimit());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("type");

                            KeyAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Key) value.getType());
                        }
                    }

                    /**
                     * Peril adapter for the terminated contract's current product variant. It has
                     * the same six required fields and optional colorCode as the other peril
                     * adapters.
                     */
                    private static final class PerilAdapter implements z5.b_2 {
                        public static final PerilAdapter INSTANCE = new PerilAdapter();

                        /**
                         * covered and exceptions at indexes 4 and 5 are lists; colorCode at index
                         * 6 is optional.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "id",
                                "title",
                                "description",
                                "info",
                                "covered",
                                "exceptions",
                                "colorCode"
                        });

                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril) value);
                        }

                        /**
                         * Reads up to seven fields and checks six of them, leaving colorCode
                         * nullable.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril _result = null;

                            String id = null;
                            String title = null;
                            String description = null;
                            String info = null;
                            // covered and exceptions may be empty lists but must not be absent.
                            List<String> covered = null;
                            List<String> exceptions = null;
                            String colorCode = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    id = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    title = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    info = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 4) {
                                    // covered uses the same list expression on read and write, as
                                    // exceptions does.
                                    covered = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 5) {
                                    exceptions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 6) {
                                    // colorCode is read with z5.d_2.i and passed on unchecked.
                                    colorCode = z5.d_2.i.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // Six checks; a peril with no info key throws at the fourth.
                            Objects.requireNonNull(id);
                            Objects.requireNonNull(title);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(info);
                            Objects.requireNonNull(covered);
                            Objects.requireNonNull(exceptions);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril(id, title, description, info, covered, exceptions, colorCode);

                            return _result;
                        }

                        /**
                         * Writes the peril's seven fields in RESPONSE_NAMES order.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril peril_) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril value = peril_;
                            writer.G1("id");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                            writer.G1("title");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("info");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getInfo());
                            writer.G1("covered");

                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getCovered());
                            writer.G1("exceptions");

                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getExceptions());
                            writer.G1("colorCode");

                            z5.d_2.i.b(writer, customScalarAdapters, value.getColorCode());
                        }
                    }

                    /**
                     * Same seven ProductVariant fields as in the active branch: typename, names,
                     * partner, then the three lists.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayName",
                            "typeOfContract",
                            "partner",
                            "perils",
                            "insurableLimits",
                            "documents"
                    });

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant) value);
                    }

                    /**
                     * Reads the variant; the three lists are built with this class's own nested
                     * adapters, giving terminated-branch element types.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant _result = null;

                        String typename = null;
                        String displayName = null;
                        String typeOfContract = null;
                        String partner = null;
                        List perils = null;
                        List insurableLimits = null;
                        List documents = null;
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                typeOfContract = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 3) {
                                // partner is optional here too, read with z5.d_2.i.
                                partner = z5.d_2.i.a(reader, customScalarAdapters);

                            } else if (__name == 4) {
                                // PerilAdapter resolves to the one nested in this ProductAdapter,
                                // the nearest enclosing declaration of that name.
                                perils = z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 5) {
                                insurableLimits = z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 6) {
                                documents = z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else {
                                break;
                            }

                        }

                        // partner is the one field not checked; all three lists must be present,
                        // even if empty.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayName);
                        Objects.requireNonNull(typeOfContract);
                        Objects.requireNonNull(perils);
                        Objects.requireNonNull(insurableLimits);
                        Objects.requireNonNull(documents);
                        _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant(typename, displayName, typeOfContract, partner, perils, insurableLimits, documents);

                        return _result;
                    }

                    /**
                     * Writes the variant in RESPONSE_NAMES order using the terminated branch's
                     * nested adapters.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant productVariant_) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant value = productVariant_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayName");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("typeOfContract");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypeOfContract());
                        writer.G1("partner");

                        z5.d_2.i.b(writer, customScalarAdapters, value.getPartner());
                        writer.G1("perils");

                        z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPerils());
                        writer.G1("insurableLimits");

                        z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getInsurableLimits());
                        writer.G1("documents");

                        z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDocuments());
                    }
                }

                /**
                 * Display item adapter for the terminated contract's current agreement. All three
                 * strings are required.
                 */
                private static final class DisplayItemAdapter implements z5.b_2 {
                    public static final DisplayItemAdapter INSTANCE = new DisplayItemAdapter();

                    /**
                     * Index order __typename, displayTitle, displayValue.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayTitle",
                            "displayValue"
                    });

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem) value);
                    }

                    /**
                     * Builds the item only when all three strings have been read.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem _result = null;

                        String typename = null;
                        String displayTitle = null;
                        String displayValue = null;
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayTitle = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                displayValue = z5.d_2.a.a(reader, customScalarAdapters);

                            } else {
                                break;
                            }

                        }

                        // An item without __typename throws at the first check.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayTitle);
                        Objects.requireNonNull(displayValue);
                        _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem(typename, displayTitle, displayValue);

                        return _result;
                    }

                    /**
                     * Writes the three strings in index order.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem displayItem_) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem value = displayItem_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayTitle");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayTitle());
                        writer.G1("displayValue");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayValue());
                    }
                }

                /**
                 * The same seven agreement fields as the other three agreement adapters.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                        "__typename",
                        "activeFrom",
                        "activeTo",
                        "certificateUrl",
                        "creationCause",
                        "displayItems",
                        "productVariant"
                });

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement) value);
                }

                /**
                 * Reads the terminated contract's current agreement; only certificateUrl may be
                 * left unset.
                 */
                @Override
                public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement _result = null;

                    String typename = null;
                    fv.i_2 activeFrom = null;
                    fv.i_2 activeTo = null;
                    String certificateUrl = null;
                    CreationCause creationCause = null;
                    List displayItems = null;
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant productVariant = null;
                    while (true) {
                        int __name = reader.u1(RESPONSE_NAMES);
                        if (__name == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 1) {
                            activeFrom = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 2) {
                            activeTo = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 3) {
                            // certificateUrl is read through z5.d_2.b(z5.d_2.a) and is not checked
                            // afterwards.
                            certificateUrl = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 4) {
                            // creationCause is read with IdAdapter's a method and written with its
                            // write method.
                            creationCause = IdAdapter.INSTANCE.a(reader, customScalarAdapters);

                        } else if (__name == 5) {
                            displayItems = z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                        } else if (__name == 6) {
                            // The cast targets the terminated branch's ProductVariant type,
                            // produced by the ProductAdapter nested in this class.
                            productVariant = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant) z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);

                        } else {
                            break;
                        }

                    }

                    // Six checks; certificateUrl is the only field passed on unchecked.
                    Objects.requireNonNull(typename);
                    Objects.requireNonNull(activeFrom);
                    Objects.requireNonNull(activeTo);
                    Objects.requireNonNull(creationCause);
                    Objects.requireNonNull(displayItems);
                    Objects.requireNonNull(productVariant);
                    _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement(typename, activeFrom, activeTo, certificateUrl, creationCause, displayItems, productVariant);

                    return _result;
                }

                /**
                 * Writes the agreement fields in RESPONSE_NAMES order through this branch's nested
                 * adapters.
                 */
                public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement currentAgreement_) {
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement value = currentAgreement_;
                    writer.G1("__typename");

                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("activeFrom");

                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveFrom());
                    writer.G1("activeTo");

                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveTo());
                    writer.G1("certificateUrl");

                    z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getCertificateUrl());
                    writer.G1("creationCause");

                    IdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCreationCause());
                    writer.G1("displayItems");

                    z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDisplayItems());
                    writer.G1("productVariant");

                    z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getProductVariant());
                }
            }

            /**
             * Co-insured adapter for terminated contracts. As in the active branch, only
             * hasMissingInfo is required.
             */
            private static final class CoInsuredAdapter implements z5.b_2 {
                public static final CoInsuredAdapter INSTANCE = new CoInsuredAdapter();

                /**
                 * Seven fields, with hasMissingInfo at index 4 the only one checked after the
                 * loop.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                        "firstName",
                        "lastName",
                        "ssn",
                        "birthdate",
                        "hasMissingInfo",
                        "activatesOn",
                        "terminatesOn"
                });

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured) value);
                }

                /**
                 * Builds the entry even when every field except hasMissingInfo is absent.
                 */
                @Override
                public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured _result = null;

                    String firstName = null;
                    String lastName = null;
                    String ssn = null;
                    fv.i_2 birthdate = null;
                    // Boxed, so an absent hasMissingInfo stays null and fails the check instead of
                    // silently becoming false.
                    Boolean hasMissingInfo = null;
                    fv.i_2 activatesOn = null;
                    fv.i_2 terminatesOn = null;
                    while (true) {
                        int __name = reader.u1(RESPONSE_NAMES);
                        if (__name == 0) {
                            firstName = z5.d_2.i.a(reader, customScalarAdapters);

                        } else if (__name == 1) {
                            lastName = z5.d_2.i.a(reader, customScalarAdapters);

                        } else if (__name == 2) {
                            ssn = z5.d_2.i.a(reader, customScalarAdapters);

                        } else if (__name == 3) {
                            birthdate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 4) {
                            // hasMissingInfo is read with z5.d_2.f and written back with the same
                            // expression.
                            hasMissingInfo = z5.d_2.f.a(reader, customScalarAdapters);

                        } else if (__name == 5) {
                            activatesOn = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 6) {
                            terminatesOn = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);

                        } else {
                            break;
                        }

                    }

                    // The single check; an entry with hasMissingInfo true and nothing else still
                    // builds.
                    Objects.requireNonNull(hasMissingInfo);
                    _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured(firstName, lastName, ssn, birthdate, hasMissingInfo, activatesOn, terminatesOn);

                    return _result;
                }

                /**
                 * Writes all seven fields, nulls included, through the same expressions used when
                 * reading.
                 */
                public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured coInsured_) {
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured value = coInsured_;
                    writer.G1("firstName");

                    z5.d_2.i.b(writer, customScalarAdapters, value.getFirstName());
                    writer.G1("lastName");

                    z5.d_2.i.b(writer, customScalarAdapters, value.getLastName());
                    writer.G1("ssn");

                    z5.d_2.i.b(writer, customScalarAdapters, value.getSsn());
                    writer.G1("birthdate");

                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getBirthdate());
                    writer.G1("hasMissingInfo");

                    z5.d_2.f.b(writer, customScalarAdapters, value.getHasMissingInfo());
                    writer.G1("activatesOn");

                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getActivatesOn());
                    writer.G1("terminatesOn");

                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getTerminatesOn());
                }
            }

            /**
             * Upcoming changed agreement adapter for terminated contracts, with the same fields
             * and checks as the other agreement adapters but producing the terminated branch's
             * UpcomingChangedAgreement types.
             */
            private static final class UpcomingChangedAgreementAdapter implements z5.b_2 {
                public static final UpcomingChangedAgreementAdapter INSTANCE = new UpcomingChangedAgreementAdapter();

                /**
                 * ProductVariant adapter for the terminated contract's upcoming agreement; it
                 * requires everything except partner.
                 */
                private static final class ProductAdapter implements z5.b_2 {
                    public static final ProductAdapter INSTANCE = new ProductAdapter();

                    /**
                     * Document adapter for this product variant; all three fields are required.
                     */
                    private static final class DocumentAdapter implements z5.b_2 {
                        public static final DocumentAdapter INSTANCE = new DocumentAdapter();

                        /**
                         * displayName, url and type map to branches 0, 1 and 2.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "displayName",
                                "url",
                                "type"
                        });

                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document) value);
                        }

                        /**
                         * Loops over indexes 0 to 2 and then requires all three fields.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document _result = null;

                            String displayName = null;
                            String url = null;
                            DocumentType type = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    url = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    type = TokenAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // A document without type throws at the third check.
                            Objects.requireNonNull(displayName);
                            Objects.requireNonNull(url);
                            Objects.requireNonNull(type);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document(displayName, url, type);

                            return _result;
                        }

                        /**
                         * Writes the three fields in index order, type through TokenAdapter.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document document_) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document value = document_;
                            writer.G1("displayName");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                            writer.G1("url");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getUrl());
                            writer.G1("type");

                            TokenAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Token) value.getType());
                        }
                    }

                    /**
                     * Insurable limit adapter for the terminated contract's upcoming product
                     * variant; all four fields are required.
                     */
                    private static final class InsurableLimitAdapter implements z5.b_2 {
                        public static final InsurableLimitAdapter INSTANCE = new InsurableLimitAdapter();

                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "label",
                                "limit",
                                "description",
                                "type"
                        });

                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit) value);
                        }

                        /**
                         * Builds the limit only after all four fields have passed their checks.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit _result = null;

                            String label = null;
                            String limit = null;
                            String description = null;
                            LimitType type = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    label = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    limit = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    type = KeyAdapter.INSTANCE.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // A limit without description throws at the third check.
                            Objects.requireNonNull(label);
                            Objects.requireNonNull(limit);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(type);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit(label, limit, description, type);

                            return _result;
                        }

                        /**
                         * Writes the four fields in RESPONSE_NAMES order, type through KeyAdapter.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit insurableLimit_) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit value = insurableLimit_;
                            writer.G1("label");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLabel());
                            writer.G1("limit");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getLimit());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("type");

                            KeyAdapter.INSTANCE.toJson(writer, customScalarAdapters, (model.Key) value.getType());
                        }
                    }

                    /**
                     * Peril adapter for the terminated contract's upcoming product variant;
                     * colorCode is the only optional field.
                     */
                    private static final class PerilAdapter implements z5.b_2 {
                        public static final PerilAdapter INSTANCE = new PerilAdapter();

                        /**
                         * Indexes 4 and 5 are the list fields covered and exceptions.
                         */
                        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                                "id",
                                "title",
                                "description",
                                "info",
                                "covered",
                                "exceptions",
                                "colorCode"
                        });

                        @Override
                        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril) value);
                        }

                        /**
                         * Reads up to seven fields, then checks six of them.
                         */
                        @Override
                        public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril _result = null;

                            String id = null;
                            String title = null;
                            String description = null;
                            String info = null;
                            List<String> covered = null;
                            List<String> exceptions = null;
                            String colorCode = null;
                            while (true) {
                                int __name = reader.u1(RESPONSE_NAMES);
                                if (__name == 0) {
                                    id = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 1) {
                                    title = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 2) {
                                    description = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 3) {
                                    info = z5.d_2.a.a(reader, customScalarAdapters);

                                } else if (__name == 4) {
                                    covered = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 5) {
                                    exceptions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);

                                } else if (__name == 6) {
                                    colorCode = z5.d_2.i.a(reader, customScalarAdapters);

                                } else {
                                    break;
                                }

                            }

                            // colorCode is not among these checks and may reach the constructor as
                            // null.
                            Objects.requireNonNull(id);
                            Objects.requireNonNull(title);
                            Objects.requireNonNull(description);
                            Objects.requireNonNull(info);
                            Objects.requireNonNull(covered);
                            Objects.requireNonNull(exceptions);
                            _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril(id, title, description, info, covered, exceptions, colorCode);

                            return _result;
                        }

                        /**
                         * Writes all seven fields in index order.
                         */
                        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril peril_) {
                            InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril value = peril_;
                            writer.G1("id");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                            writer.G1("title");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
                            writer.G1("description");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
                            writer.G1("info");

                            z5.d_2.a.b(writer, customScalarAdapters, value.getInfo());
                            writer.G1("covered");

                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getCovered());
                            writer.G1("exceptions");

                            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getExceptions());
                            writer.G1("colorCode");

                            z5.d_2.i.b(writer, customScalarAdapters, value.getColorCode());
                        }
                    }

                    /**
                     * Same seven ProductVariant fields as the other three product adapters.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayName",
                            "typeOfContract",
                            "partner",
                            "perils",
                            "insurableLimits",
                            "documents"
                    });

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant) value);
                    }

                    /**
                     * Reads this variant; its list elements come from the nested adapters declared
                     * just above.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant _result = null;

                        String typename = null;
                        String displayName = null;
                        String typeOfContract = null;
                        String partner = null;
                        List perils = null;
                        List insurableLimits = null;
                        List documents = null;
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                typeOfContract = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 3) {
                                partner = z5.d_2.i.a(reader, customScalarAdapters);

                            } else if (__name == 4) {
                                perils = z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 5) {
                                insurableLimits = z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else if (__name == 6) {
                                documents = z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                            } else {
                                break;
                            }

                        }

                        // partner is unchecked; the three lists and three strings must all be
                        // present.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayName);
                        Objects.requireNonNull(typeOfContract);
                        Objects.requireNonNull(perils);
                        Objects.requireNonNull(insurableLimits);
                        Objects.requireNonNull(documents);
                        _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant(typename, displayName, typeOfContract, partner, perils, insurableLimits, documents);

                        return _result;
                    }

                    /**
                     * Writes the variant in RESPONSE_NAMES order.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant productVariant_) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant value = productVariant_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayName");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("typeOfContract");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypeOfContract());
                        writer.G1("partner");

                        z5.d_2.i.b(writer, customScalarAdapters, value.getPartner());
                        writer.G1("perils");

                        z5.d_2.a(z5.d_2.d(PerilAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPerils());
                        writer.G1("insurableLimits");

                        z5.d_2.a(z5.d_2.d(InsurableLimitAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getInsurableLimits());
                        writer.G1("documents");

                        z5.d_2.a(z5.d_2.d(DocumentAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDocuments());
                    }
                }

                /**
                 * Display item adapter for the terminated contract's upcoming agreement; all three
                 * strings are required.
                 */
                private static final class DisplayItemAdapter implements z5.b_2 {
                    public static final DisplayItemAdapter INSTANCE = new DisplayItemAdapter();

                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                            "__typename",
                            "displayTitle",
                            "displayValue"
                    });

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem) value);
                    }

                    /**
                     * Builds the item once the loop ends and all three strings are non-null.
                     */
                    @Override
                    public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem _result = null;

                        String typename = null;
                        String displayTitle = null;
                        String displayValue = null;
                        while (true) {
                            int __name = reader.u1(RESPONSE_NAMES);
                            if (__name == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 1) {
                                displayTitle = z5.d_2.a.a(reader, customScalarAdapters);

                            } else if (__name == 2) {
                                displayValue = z5.d_2.a.a(reader, customScalarAdapters);

                            } else {
                                break;
                            }

                        }

                        // A display item without displayValue throws at the third check.
                        Objects.requireNonNull(typename);
                        Objects.requireNonNull(displayTitle);
                        Objects.requireNonNull(displayValue);
                        _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem(typename, displayTitle, displayValue);

                        return _result;
                    }

                    /**
                     * Writes the three strings in index order.
                     */
                    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem displayItem_) {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem value = displayItem_;
                        writer.G1("__typename");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("displayTitle");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayTitle());
                        writer.G1("displayValue");

                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayValue());
                    }
                }

                /**
                 * Same seven agreement fields as the other agreement adapters.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                        "__typename",
                        "activeFrom",
                        "activeTo",
                        "certificateUrl",
                        "creationCause",
                        "displayItems",
                        "productVariant"
                });

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement) value);
                }

                /**
                 * Reads the terminated contract's upcoming agreement; certificateUrl is the only
                 * optional field.
                 */
                @Override
                public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement _result = null;

                    String typename = null;
                    fv.i_2 activeFrom = null;
                    fv.i_2 activeTo = null;
                    String certificateUrl = null;
                    CreationCause creationCause = null;
                    List displayItems = null;
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant productVariant = null;
                    while (true) {
                        int __name = reader.u1(RESPONSE_NAMES);
                        if (__name == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 1) {
                            activeFrom = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 2) {
                            activeTo = y5.b_2.a.a(reader, customScalarAdapters);

                        } else if (__name == 3) {
                            certificateUrl = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);

                        } else if (__name == 4) {
                            creationCause = IdAdapter.INSTANCE.a(reader, customScalarAdapters);

                        } else if (__name == 5) {
                            displayItems = z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                        } else if (__name == 6) {
                            // The cast targets the terminated upcoming agreement's ProductVariant,
                            // produced by the ProductAdapter nested in this class.
                            productVariant = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant) z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);

                        } else {
                            break;
                        }

                    }

                    // Six checks; an agreement missing creationCause throws at the fourth.
                    Objects.requireNonNull(typename);
                    Objects.requireNonNull(activeFrom);
                    Objects.requireNonNull(activeTo);
                    Objects.requireNonNull(creationCause);
                    Objects.requireNonNull(displayItems);
                    Objects.requireNonNull(productVariant);
                    _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement(typename, activeFrom, activeTo, certificateUrl, creationCause, displayItems, productVariant);

                    return _result;
                }

                /**
                 * Writes the agreement fields in RESPONSE_NAMES order through this class's nested
                 * adapters.
                 */
                public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement upcomingChangedAgreement_) {
                    InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement value = upcomingChangedAgreement_;
                    writer.G1("__typename");

                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("activeFrom");

                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveFrom());
                    writer.G1("activeTo");

                    y5.b_2.a.d(writer, customScalarAdapters, value.getActiveTo());
                    writer.G1("certificateUrl");

                    z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getCertificateUrl());
                    writer.G1("creationCause");

                    IdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCreationCause());
                    writer.G1("displayItems");

                    z5.d_2.a(z5.d_2.d(DisplayItemAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDisplayItems());
                    writer.G1("productVariant");

                    z5.d_2.d(ProductAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getProductVariant());
                }
            }

            /**
             * Ten fields in the same order as the active contract list; the switch cases in a rely
             * on this order.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "masterInceptionDate",
                    "terminationDate",
                    "exposureDisplayName",
                    "supportsMoving",
                    "supportsCoInsured",
                    "coInsured",
                    "currentAgreement",
                    "upcomingChangedAgreement"
            });

            /**
             * Casts to TerminatedContract and forwards to toJson; an ActiveContract value throws
             * ClassCastException.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract) value);
            }

            /**
             * Reads one terminated contract with the same switch scheme as ActiveContractAdapter,
             * returning only from the default branch.
             */
            @Override
            public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                InsuranceContractsQuery.Data.CurrentMember.TerminatedContract _result = null;
                String __typename = null;
                String id = null;
                fv.i_2 masterInceptionDate = null;
                fv.i_2 terminationDate = null;
                String exposureDisplayName = null;
                Boolean supportsMoving = null;
                Boolean supportsCoInsured = null;
                List coInsured = null;
                InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement currentAgreement = null;
                InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement upcomingChangedAgreement = null;
                while (true) {
                    // break in each case exits the switch only, so the while loop asks for the
                    // next index.
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            __typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            masterInceptionDate = y5.b_2.a.a(reader, customScalarAdapters);
                            break;
                        case 3:
                            // terminationDate is optional here too, read through
                            // z5.d_2.b(y5.b_2.a) and left unchecked.
                            terminationDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            break;
                        case 4:
                            exposureDisplayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 5:
                            supportsMoving = z5.d_2.f.a(reader, customScalarAdapters);
                            break;
                        case 6:
                            supportsCoInsured = z5.d_2.f.a(reader, customScalarAdapters);
                            break;
                        case 7:
                            // coInsured is wrapped in z5.d_2.b and not checked, so a terminated
                            // contract can have a null coInsured list.
                            coInsured = z5.d_2.b(z5.d_2.a(z5.d_2.d(CoInsuredAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;
                        case 8:
                            currentAgreement = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement) z5.d_2.d(CurrentAgreementAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            break;
                        case 9:
                            // upcomingChangedAgreement keeps the z5.d_2.b wrapping and is not
                            // checked.
                            upcomingChangedAgreement = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement) z5.d_2.b(z5.d_2.d(UpcomingChangedAgreementAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;
                        // Reached on any index outside 0 to 9; performs the checks and returns the
                        // contract.
                        default:
                            // Seven required fields. A terminated contract with no terminationDate
                            // still builds, because that field is left out of these checks.
                            Objects.requireNonNull(__typename);
                            Objects.requireNonNull(id);
                            Objects.requireNonNull(masterInceptionDate);
                            Objects.requireNonNull(exposureDisplayName);
                            Objects.requireNonNull(supportsMoving);
                            Objects.requireNonNull(supportsCoInsured);
                            Objects.requireNonNull(currentAgreement);
                            // Arguments follow RESPONSE_NAMES order, index 0 to index 9.
                            _result = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract(__typename, id, masterInceptionDate, terminationDate, exposureDisplayName, supportsMoving, supportsCoInsured, coInsured, currentAgreement, upcomingChangedAgreement);

                            return _result;
                    }
                }
            }

            /**
             * Writes the ten fields in RESPONSE_NAMES order through the terminated branch's nested
             * adapters.
             */
            public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract terminatedContract_) {
                InsuranceContractsQuery.Data.CurrentMember.TerminatedContract value = terminatedContract_;
                writer.G1("__typename");

                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");

                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("masterInceptionDate");

                y5.b_2.a.d(writer, customScalarAdapters, value.getMasterInceptionDate());
                writer.G1("terminationDate");

                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getTerminationDate());
                writer.G1("exposureDisplayName");

                z5.d_2.a.b(writer, customScalarAdapters, value.getExposureDisplayName());
                writer.G1("supportsMoving");

                z5.d_2.f.b(writer, customScalarAdapters, value.getSupportsMoving());
                writer.G1("supportsCoInsured");

                z5.d_2.f.b(writer, customScalarAdapters, value.getSupportsCoInsured());
                writer.G1("coInsured");

                // coInsured is written with the same outer z5.d_2.b wrapping used when reading.
                z5.d_2.b(z5.d_2.a(z5.d_2.d(CoInsuredAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getCoInsured());
                writer.G1("currentAgreement");

                z5.d_2.d(CurrentAgreementAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentAgreement());
                writer.G1("upcomingChangedAgreement");

                z5.d_2.b(z5.d_2.d(UpcomingChangedAgreementAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getUpcomingChangedAgreement());
            }
        }

        /**
         * Five fields. Index 3 terminatedContracts comes before index 4 activeContracts, and the
         * read branches depend on that order.
         */
        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{
                "firstName",
                "lastName",
                "ssn",
                "terminatedContracts",
                "activeContracts"
        });

        /**
         * Casts to CurrentMember and forwards to toJson; any other type throws ClassCastException.
         */
        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data.CurrentMember) value);
        }

        /**
         * Reads the member's two names, the optional ssn and both contract lists. Any exception
         * from a nested contract adapter propagates out, so no member is built.
         */
        @Override
        public InsuranceContractsQuery.Data.CurrentMember a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            InsuranceContractsQuery.Data.CurrentMember _result = null;

            // Null-initialised so that the checks after the loop can tell absent keys from present
            // ones.
            String firstName = null;
            String lastName = null;
            String ssn = null;
            List terminatedContracts = null;
            List activeContracts = null;
            while (true) {
                int __name = reader.u1(RESPONSE_NAMES);
                if (__name == 0) {
                    // firstName and lastName use the plain z5.d_2.a reading and are both required.
                    firstName = z5.d_2.a.a(reader, customScalarAdapters);

                } else if (__name == 1) {
                    lastName = z5.d_2.a.a(reader, customScalarAdapters);

                } else if (__name == 2) {
                    // ssn is read with z5.d_2.i and is the one member field left unchecked.
                    ssn = z5.d_2.i.a(reader, customScalarAdapters);

                } else if (__name == 3) {
                    // Each terminated contract element is built by TerminatedContractAdapter,
                    // whose own checks run during this read.
                    terminatedContracts = z5.d_2.a(z5.d_2.d(TerminatedContractAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                } else if (__name == 4) {
                    // activeContracts uses ActiveContractAdapter in the same wrapping as
                    // terminatedContracts.
                    activeContracts = z5.d_2.a(z5.d_2.d(ActiveContractAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);

                } else {
                    // Any index outside 0 to 4 ends reading of the member.
                    break;
                }

            }

            // ssn is the one unchecked member field. An empty contract list passes, but an absent
            // one throws NullPointerException.
            Objects.requireNonNull(firstName);
            Objects.requireNonNull(lastName);
            Objects.requireNonNull(terminatedContracts);
            Objects.requireNonNull(activeContracts);
            // Constructor order follows RESPONSE_NAMES: names, ssn, terminated list, active list.
            _result = new InsuranceContractsQuery.Data.CurrentMember(firstName, lastName, ssn, terminatedContracts, activeContracts);

            return _result;
        }

        /**
         * Writes the member's fields in RESPONSE_NAMES order, terminated contracts before active
         * ones.
         */
        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data.CurrentMember currentMember_) {
            InsuranceContractsQuery.Data.CurrentMember value = currentMember_;
            writer.G1("firstName");

            z5.d_2.a.b(writer, customScalarAdapters, value.getFirstName());
            writer.G1("lastName");

            z5.d_2.a.b(writer, customScalarAdapters, value.getLastName());
            writer.G1("ssn");

            z5.d_2.i.b(writer, customScalarAdapters, value.getSsn());
            writer.G1("terminatedContracts");

            // Each list is written through the same expression that read it, so the element
            // adapters match between the two directions.
            z5.d_2.a(z5.d_2.d(TerminatedContractAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getTerminatedContracts());
            writer.G1("activeContracts");

            z5.d_2.a(z5.d_2.d(ActiveContractAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getActiveContracts());
        }
    }

    /**
     * A single name, so the read loop below can match only index 0.
     */
    private static final List RESPONSE_NAMES = dr.s_2.e("currentMember");

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (InsuranceContractsQuery.Data) value);
    }

    /**
     * Reads the response root by looping while the index is 0, reading currentMember on each pass,
     * and stopping at the first other index.
     */
    @Override
    public InsuranceContractsQuery.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        InsuranceContractsQuery.Data _result = null;

        InsuranceContractsQuery.Data.CurrentMember currentMember = null;
        // A while loop rather than a single read: a repeated currentMember is taken with the last
        // value kept, and if currentMember never appears the body never runs.
        while (reader.u1(RESPONSE_NAMES) == 0) {
            // MemberAdapter.INSTANCE is handed to the same z5.d_2.d expression toJson uses,
            // keeping both directions on one adapter.
            currentMember = (InsuranceContractsQuery.Data.CurrentMember) z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }

        // An absent currentMember leaves the local null and throws NullPointerException here, so
        // no Data is returned.
        Objects.requireNonNull(currentMember);
        // The root model holds only the member, so once the member passes its check, construction
        // cannot fail on missing fields.
        _result = new InsuranceContractsQuery.Data(currentMember);

        return _result;
    }

    /**
     * Writes the root by emitting the currentMember name and then the member through
     * MemberAdapter, which walks the rest of the tree.
     */
    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, InsuranceContractsQuery.Data data_) {
        InsuranceContractsQuery.Data value = data_;
        writer.G1("currentMember");

        // The same MemberAdapter expression used when reading, so the written shape matches what a
        // expects.
        z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentMember());
    }
}
