/*
 * Converts the JSON for a current-member query into nested CurrentMember objects and writes such
 * objects back. Each nested adapter is a stateless singleton that reads one object level and hands
 * each inner value to the adapter one level down. The levels go from the current member to its
 * active contracts, then to a list of contract agreements. Each agreement holds a current
 * agreement, which wraps a product variant and then a display-name string, plus an optional
 * changed agreement. On read, every level checks its required fields after its loop and throws
 * NullPointerException if one is missing.
 */
package app.graphql.adapter;

import app.brivoria.CurrentMemberQuery;
import app.graphql.adapters.IdAdapter;
import app.insurance.model.CreationCause;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import datetime.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import scalar.LocalDateAdapter;

public final class CurrentMemberAdapter6 implements Adapter<CurrentMemberQuery.CurrentMember> {
    /**
     * Shared singleton; the class keeps no per-call state, so one instance can serve every call,
     * and the private constructor blocks other instances.
     */
    public static final CurrentMemberAdapter6 INSTANCE = new CurrentMemberAdapter6();

    /**
     * The position of each name in this list is the case number that selectName's result is
     * matched against, so "currentMember" maps to case 0.
     */
    private static final List FIELD_NAMES = Collections.singletonList("currentMember");

    /**
     * @return CurrentMemberQuery.CurrentMember
     */
    @Override
    public CurrentMemberQuery.CurrentMember fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Starts as null so that a key that never appears is still null when the check after the
        // loop runs.
        CurrentMemberQuery.CurrentMember.ActiveContracts activeContracts = null;

        // Reads names until selectName returns something other than an index of FIELD_NAMES; any
        // such result ends the loop through the labelled break.
        reader: while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The value under "currentMember" is decoded by ActiveContractsAdapter; if the
                    // key appears twice, the later value overwrites the earlier one.
                    activeContracts = Adapters.obj(ActiveContractsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    break reader;
            }
        }

        // Throws NullPointerException when the key was absent or decoded to null, so a
        // CurrentMember is never built without its contracts.
        Objects.requireNonNull(activeContracts);

        return new CurrentMemberQuery.CurrentMember(
                activeContracts
        );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentMemberQuery.CurrentMember value) {
        // Writes only the name/value pair under the same key that fromJson reads; this method does
        // not write the enclosing braces.
        writer.name("currentMember");
        Adapters.obj(ActiveContractsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCurrentMember());
    }

    private CurrentMemberAdapter6() {}

    /**
     * Second level: reads the object under "currentMember" and expects an "activeContracts" array
     * inside it.
     */
    private static final class ActiveContractsAdapter implements Adapter<CurrentMemberQuery.CurrentMember.ActiveContracts> {
        public static final ActiveContractsAdapter INSTANCE = new ActiveContractsAdapter();

        private static final List FIELD_NAMES = Collections.singletonList("activeContracts");

        /**
         * @return CurrentMemberQuery.CurrentMember.ActiveContracts
         */
        @Override
        public CurrentMemberQuery.CurrentMember.ActiveContracts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            List<CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements> contractAgreements = null;

            reader: while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        // Each array element is decoded by ContractAgreementsAdapter; an empty
                        // array gives an empty list, which passes the non-null check below.
                        contractAgreements = Adapters.list(Adapters.obj(ContractAgreementsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;

                    default:
                        break reader;
                }
            }

            // Only a missing or null array fails here; the element count is not checked.
            Objects.requireNonNull(contractAgreements);

            return new CurrentMemberQuery.CurrentMember.ActiveContracts(
                    contractAgreements
            );
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentMemberQuery.CurrentMember.ActiveContracts value) {
            writer.name("activeContracts");
            Adapters.list(Adapters.obj(ContractAgreementsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getActiveContracts());
        }

        private static final class ContractAgreementsAdapter implements Adapter<CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements> {
            public static final ContractAgreementsAdapter INSTANCE = new ContractAgreementsAdapter();

            /**
             * Index 0 is "currentAgreement" and index 1 is "upcomingChangedAgreement", matching
             * the two cases below.
             */
            private static final List FIELD_NAMES = Arrays.asList("currentAgreement", "upcomingChangedAgreement");

            @Override
            public CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant currentAgreement = null;
                CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ChangedAgreement upcomingChangedAgreement = null;

                reader: while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            currentAgreement = Adapters.obj(ProductVariantAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            break;

                        case 1:
                            // The nullable wrapper lets this field decode to null, and no
                            // requireNonNull follows for it, so it also stays null when the key is
                            // missing.
                            upcomingChangedAgreement = Adapters.nullable(Adapters.obj(ChangedAgreementAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;

                        default:
                            break reader;
                    }
                }

                // Only currentAgreement is required; for example, {"currentAgreement":{...}} alone
                // yields an agreement whose upcomingChangedAgreement is null.
                Objects.requireNonNull(currentAgreement);

                return new CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements(
                        currentAgreement,
                        upcomingChangedAgreement
                );
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements value) {
                writer.name("currentAgreement");
                Adapters.obj(ProductVariantAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCurrentAgreement());
                writer.name("upcomingChangedAgreement");
                // The name is written even when the value is null, so the output always carries
                // both keys.
                Adapters.nullable(Adapters.obj(ChangedAgreementAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpcomingChangedAgreement());
            }

            /**
             * Decodes the object under "currentAgreement", whose single required key
             * "productVariant" holds a further object.
             */
            private static final class ProductVariantAdapter implements Adapter<CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant> {
                public static final ProductVariantAdapter INSTANCE = new ProductVariantAdapter();

                private static final List FIELD_NAMES = Collections.singletonList("productVariant");

                @Override
                public CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant.DisplayName productVariant = null;

                    reader: while (true) {
                        switch (reader.selectName(FIELD_NAMES)) {
                            case 0:
                                productVariant = Adapters.obj(DisplayNameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                break;

                            default:
                                break reader;
                        }
                    }

                    Objects.requireNonNull(productVariant);

                    return new CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant(
                            productVariant
                    );
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant value) {
                    writer.name("productVariant");
                    Adapters.obj(DisplayNameAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getProductVariant());
                }

                /**
                 * Innermost level: the object under "productVariant", holding one required
                 * "displayName" string.
                 */
                private static final class DisplayNameAdapter implements Adapter<CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant.DisplayName> {
                    public static final DisplayNameAdapter INSTANCE = new DisplayNameAdapter();

                    private static final List FIELD_NAMES = Collections.singletonList("displayName");

                    @Override
                    public CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant.DisplayName fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        String displayName = null;

                        reader: while (true) {
                            switch (reader.selectName(FIELD_NAMES)) {
                                case 0:
                                    // Decoded without a nullable wrapper and checked below, so a
                                    // missing display name fails the whole enclosing read.
                                    displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;

                                default:
                                    break reader;
                            }
                        }

                        Objects.requireNonNull(displayName);

                        return new CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant.DisplayName(
                                displayName
                        );
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ProductVariant.DisplayName value) {
                        writer.name("displayName");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
                    }
                }
            }

            private static final class ChangedAgreementAdapter implements Adapter<CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ChangedAgreement> {
                public static final ChangedAgreementAdapter INSTANCE = new ChangedAgreementAdapter();

                /**
                 * Indexes 0 to 2 map to "creationCause", "activeFrom" and "certificateUrl" in that
                 * order.
                 */
                private static final List FIELD_NAMES = Arrays.asList("creationCause", "activeFrom", "certificateUrl");

                @Override
                public CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ChangedAgreement fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    CreationCause creationCause = null;
                    LocalDate activeFrom = null;
                    String certificateUrl = null;

                    reader: while (true) {
                        switch (reader.selectName(FIELD_NAMES)) {
                            case 0:
                                creationCause = IdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                break;

                            case 1:
                                activeFrom = LocalDateAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                                break;

                            case 2:
                                // certificateUrl is the only optional field here; it is read
                                // through a nullable wrapper and skipped by the checks below.
                                certificateUrl = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                                break;

                            default:
                                break reader;
                        }
                    }

                    // creationCause and activeFrom must both be present; a changed agreement
                    // carrying only a certificateUrl throws NullPointerException here.
                    Objects.requireNonNull(creationCause);
                    Objects.requireNonNull(activeFrom);

                    return new CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ChangedAgreement(
                            creationCause,
                            activeFrom,
                            certificateUrl
                    );
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentMemberQuery.CurrentMember.ActiveContracts.ContractAgreements.ChangedAgreement value) {
                    // Fields are written in the same order as FIELD_NAMES, each with the same
                    // adapter fromJson uses for it.
                    writer.name("creationCause");
                    IdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCreationCause());
                    writer.name("activeFrom");
                    LocalDateAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getActiveFrom());
                    writer.name("certificateUrl");
                    Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getCertificateUrl());
                }
            }
        }
    }
}
