/*
 * Converts the response data of HomeQuery between a reader or writer and a tree of model objects,
 * using one singleton adapter per object type. Each adapter pairs an a method that builds the
 * object with a b method that hands it to the writer. The root adapter passes its single
 * currentMember field to MemberAdapter, which fans out into list adapters for claims, contracts
 * and messages. The active-contract branch then nests down through agreement, product variant,
 * claim descriptions, layouts, bullet points and icon variants. Most a methods loop on a field
 * index matched against their FIELD_NAMES list and build the result once an index matches no case,
 * after null-checking the required fields. The adapters hold no mutable state; their only fields
 * are constants.
 */
package app.graphql.adapter;

import app.graphql.adapters.ObjectIdAdapter;
import app.graphql.adapters.StringIdAdapter;
import app.graphql.adapters.UuidAdapter;
import app.brivoria.HomeQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.insurance.model.ClaimOutcome;
import app.insurance.model.ClaimStatus;
import app.insurance.model.CurrencyCodeEnum;

/**
 * Reads and writes the response data of {@link HomeQuery}.
 */
public final class CurrentMemberQueryAdapter2 implements z5.b_2 {
  /**
   * The single shared instance; the private constructor below means no other instance can be
   * created, so callers pass INSTANCE wherever this adapter is needed.
   */
  public static final CurrentMemberQueryAdapter2 INSTANCE = new CurrentMemberQueryAdapter2();

  /**
   * The root object has one field, so position 0 in this list is the only index the read loop
   * stores.
   */
  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("currentMember");

  public static final int $stable = 8;

  @Override
  public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
    // The interface hands the value over untyped, so it is cast here. Passing anything that is not
    // a HomeQuery.Data fails with ClassCastException before the writer is touched.
    writeQuery(writer, customScalarAdapters, (HomeQuery.Data) value);
  }

  /**
   * Loops until the index from u1 is something other than 0, storing the member each time index 0
   * comes up; a repeated currentMember therefore replaces the earlier one. If the member never
   * appeared, the Kotlin null check throws NullPointerException instead of returning partial data.
   */
  @Override
  public HomeQuery.Data a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
    //region initialize locals
    HomeQuery.Data.CurrentMember currentMember = null;
    // endregion
    while (true) {
      final int index = reader.u1(FIELD_NAMES);
      if (index == 0) {
        // Uses the same z5.d_2.d wrapping of MemberAdapter that writeQuery uses, so the member
        // object is read and written through matching adapter chains.
        currentMember = (HomeQuery.Data.CurrentMember) z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        continue;
      }
      // region fields verifications
      Intrinsics.checkNotNull(currentMember);
      // endregion
      return new HomeQuery.Data(currentMember);
    }
  }

  /**
   * Passes the field name to G1 and then the member value to the wrapped MemberAdapter; every
   * write method in this file follows this name-then-value pattern for each field.
   */
  public void writeQuery(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data value) {
    writer.G1("currentMember");
    z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentMember());
  }

  private CurrentMemberQueryAdapter2() {
  }

  /**
   * Adapter for the member object. All five of its fields are lists, and each list is handled by
   * z5.d_2.a applied to a wrapped element adapter, the same expression on the read and the write
   * side.
   */
  private static final class MemberAdapter implements z5.b_2 {
    public static final MemberAdapter INSTANCE = new MemberAdapter();

    /**
     * Positions 0 to 4 are the indices that the read loop below tests. Reordering this list
     * without reordering the branches would store each list into the wrong local.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
      "claims",
      "terminatedContracts",
      "pendingContracts",
      "importantMessages",
      "activeContracts"
    );

    @Override
    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
      writeMember(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember) value);
    }

    /**
     * Fills the five list locals by index. For example, an index of 4 routes the value through
     * ContractInfoAdapter into activeContracts, and an index of 0 routes it through
     * ClaimDataAdapter into claims. The first index matching none of the five ends the loop, and
     * because all five lists are required, a member lacking any one of them throws at the checks.
     */
    @Override
    public HomeQuery.Data.CurrentMember a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
      //region initialize locals
      List<HomeQuery.Data.CurrentMember.Claim> claims = null;
      List<HomeQuery.Data.CurrentMember.TerminatedContract> terminatedContracts = null;
      List<HomeQuery.Data.CurrentMember.PendingContract> pendingContracts = null;
      List<HomeQuery.Data.CurrentMember.ImportantMessage> importantMessages = null;
      List<HomeQuery.Data.CurrentMember.ActiveContract> activeContracts = null;
      // endregion
      while (true) {
        final int index = reader.u1(FIELD_NAMES);
        if (index == 0) {
          // A later occurrence of the same field index overwrites the list read earlier; the same
          // holds for every branch in this loop.
          claims = z5.d_2.a(z5.d_2.d(ClaimDataAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          continue;
        }
        if (index == 1) {
          terminatedContracts = z5.d_2.a(z5.d_2.d(TerminatedContractAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          continue;
        }
        if (index == 2) {
          pendingContracts = z5.d_2.a(z5.d_2.d(PendingContractAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          continue;
        }
        if (index == 3) {
          importantMessages = z5.d_2.a(z5.d_2.d(ImportantMessageAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          continue;
        }
        if (index == 4) {
          activeContracts = z5.d_2.a(z5.d_2.d(ContractInfoAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          continue;
        }
        // region fields verifications
        Intrinsics.checkNotNull(claims);
        // An empty list is non-null and passes these checks; only a field that never appeared
        // leaves its local null and throws.
        Intrinsics.checkNotNull(terminatedContracts);
        Intrinsics.checkNotNull(pendingContracts);
        Intrinsics.checkNotNull(importantMessages);
        Intrinsics.checkNotNull(activeContracts);
        // endregion
        return new HomeQuery.Data.CurrentMember(claims, terminatedContracts, pendingContracts, importantMessages, activeContracts);
      }
    }

    /**
     * Writes the five lists in the same order as FIELD_NAMES, each list going through the same
     * list-and-element adapter chain its read branch uses.
     */
    public void writeMember(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember value) {
      writer.G1("claims");
      z5.d_2.a(z5.d_2.d(ClaimDataAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getClaims());

      writer.G1("terminatedContracts");
      z5.d_2.a(z5.d_2.d(TerminatedContractAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getTerminatedContracts());

      writer.G1("pendingContracts");
      z5.d_2.a(z5.d_2.d(PendingContractAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPendingContracts());

      writer.G1("importantMessages");
      z5.d_2.a(z5.d_2.d(ImportantMessageAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getImportantMessages());

      writer.G1("activeContracts");
      z5.d_2.a(z5.d_2.d(ContractInfoAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getActiveContracts());
    }

    /**
     * Adapter for each active-contract element. masterInceptionDate goes through y5.b_2.a and is
     * held as fv.i_2, while currentAgreement goes through ProductVariantAdapter, the start of the
     * nested chain that ends at claim-description layouts.
     */
    private static final class ContractInfoAdapter implements z5.b_2 {
      public static final ContractInfoAdapter INSTANCE = new ContractInfoAdapter();

      /**
       * Index 0 is the inception date and index 1 the agreement. The read method requires both.
       */
      private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
        "masterInceptionDate",
        "currentAgreement"
      );

      @Override
      public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
        writeContractInfo(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract) value);
      }

      @Override
      public HomeQuery.Data.CurrentMember.ActiveContract a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
        //region initialize locals
        fv.i_2 masterInceptionDate = null;
        HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement currentAgreement = null;
        // endregion
        while (true) {
          final int index = reader.u1(FIELD_NAMES);
          if (index == 0) {
            // This value comes straight from y5.b_2.a without the z5.d_2.d wrapping used for
            // object fields; its result type is what ActiveContract stores.
            masterInceptionDate = y5.b_2.a.a(reader, customScalarAdapters);
            continue;
          }
          if (index == 1) {
            currentAgreement = (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement) z5.d_2.d(ProductVariantAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            continue;
          }
          // region fields verifications
          Intrinsics.checkNotNull(masterInceptionDate);
          // An active contract without an agreement throws here rather than being built with no
          // product variant beneath it.
          Intrinsics.checkNotNull(currentAgreement);
          // endregion
          return new HomeQuery.Data.CurrentMember.ActiveContract(masterInceptionDate, currentAgreement);
        }
      }

      /**
       * Mirrors the read method: the date first, then the agreement, each preceded by its field
       * name.
       */
      public void writeContractInfo(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract value) {
        writer.G1("masterInceptionDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMasterInceptionDate());

        writer.G1("currentAgreement");
        z5.d_2.d(ProductVariantAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentAgreement());
      }

      /**
       * The agreement object has the single field productVariant, which this adapter passes to
       * CommonClaimDescriptionsAdapter in both directions.
       */
      private static final class ProductVariantAdapter implements z5.b_2 {
        public static final ProductVariantAdapter INSTANCE = new ProductVariantAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("productVariant");

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          writeProductVariant(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement) value);
        }

        @Override
        public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          //region initialize locals
          HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant productVariant = null;
          // endregion
          while (true) {
            // Index 0 is the only match here. Any other index ends the loop, so a repeated
            // productVariant just overwrites the earlier one before the null check.
            final int index = reader.u1(FIELD_NAMES);
            if (index == 0) {
              productVariant = (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant) z5.d_2.d(CommonClaimDescriptionsAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            }
            // region fields verifications
            Intrinsics.checkNotNull(productVariant);
            // endregion
            return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement(productVariant);
          }
        }

        public void writeProductVariant(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement value) {
          writer.G1("productVariant");
          z5.d_2.d(CommonClaimDescriptionsAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getProductVariant());
        }

        /**
         * The product variant carries one field, its list of common claim descriptions. Each
         * element is handled by CommonClaimDescriptionAdapter inside the list adapter from
         * z5.d_2.a.
         */
        private static final class CommonClaimDescriptionsAdapter implements z5.b_2 {
          public static final CommonClaimDescriptionsAdapter INSTANCE = new CommonClaimDescriptionsAdapter();

          private static final List<String> FIELD_NAMES = CollectionsKt.listOf("commonClaimDescriptions");

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            writeCommonClaimDescriptions(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant) value);
          }

          @Override
          public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            //region initialize locals
            List<HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription> commonClaimDescriptions = null;
            // endregion
            while (true) {
              final int index = reader.u1(FIELD_NAMES);
              if (index == 0) {
                // The list is required below, so a product variant with an empty description list
                // is accepted but one missing the field throws.
                commonClaimDescriptions = z5.d_2.a(z5.d_2.d(CommonClaimDescriptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                continue;
              }
              // region fields verifications
              Intrinsics.checkNotNull(commonClaimDescriptions);
              // endregion
              return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant(commonClaimDescriptions);
            }
          }

          public void writeCommonClaimDescriptions(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant value) {
            writer.G1("commonClaimDescriptions");
            z5.d_2.a(z5.d_2.d(CommonClaimDescriptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getCommonClaimDescriptions());
          }

          /**
           * Adapter for one claim description. id and title go through z5.d_2.a, and layout goes
           * through CommonClaimLayoutAdapter, which picks the concrete layout class.
           */
          private static final class CommonClaimDescriptionAdapter implements z5.b_2 {
            public static final CommonClaimDescriptionAdapter INSTANCE = new CommonClaimDescriptionAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
              "id",
              "title",
              "layout"
            );

            @Override
            public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
              writeCommonClaimDescription(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription) value);
            }

            @Override
            public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
              //region initialize locals
              String id = null;
              String title = null;
              HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayout layout = null;
              // endregion
              while (true) {
                final int index = reader.u1(FIELD_NAMES);
                if (index == 0) {
                  // id, title and layout are all required. For example, an element carrying id and
                  // title but no layout fails the check at the end instead of being dropped from
                  // the list.
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                }
                if (index == 1) {
                  title = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                }
                if (index == 2) {
                  layout = (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayout) z5.d_2.d(CommonClaimLayoutAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                  continue;
                }
                // region fields verifications
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(layout);
                // endregion
                return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription(id, title, layout);
              }
            }

            /**
             * Writes id, title and layout in FIELD_NAMES order. The layout goes through the same
             * wrapped CommonClaimLayoutAdapter, whose writer dispatches on the layout's runtime
             * class.
             */
            public void writeCommonClaimDescription(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription value) {
              writer.G1("id");
              z5.d_2.a.b(writer, customScalarAdapters, value.getId());

              writer.G1("title");
              z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());

              writer.G1("layout");
              z5.d_2.d(CommonClaimLayoutAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLayout());
            }

            /**
             * The polymorphic adapter for layouts. Unlike the other adapters, it has no
             * FIELD_NAMES and no loop of its own. It obtains the type name once and hands the rest
             * of the object, together with that name, to one of three helper adapters.
             */
            private static final class CommonClaimLayoutAdapter implements z5.b_2 {
              public static final CommonClaimLayoutAdapter INSTANCE = new CommonClaimLayoutAdapter();

              @Override
              public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                writeCommonClaimLayout(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayout) value);
              }

              @Override
              public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayout a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                // the concrete layout is chosen by its __typename
                final String typename = d6.g_2.a(reader);
                // Intrinsics.areEqual treats a null typename as unequal to both literals, so a
                // null name falls through to the unknown-layout branch rather than throwing here.
                if (Intrinsics.areEqual(typename, "CommonClaimLayoutEmergency")) {
                  return EmergencyLayoutAdapter.INSTANCE.readEmergencyLayout(reader, customScalarAdapters, typename);
                }
                // The match is exact and case-sensitive. A name differing only in letter case
                // takes the fallback below.
                if (Intrinsics.areEqual(typename, "CommonClaimLayoutTitleAndBulletPoints")) {
                  return TitleBulletPointsLayoutAdapter.INSTANCE.readTitleBulletPointsLayout(reader, customScalarAdapters, typename);
                }
                // Any other name becomes an OtherLayout that keeps only the type name, so an
                // unrecognised layout still yields a description instead of failing the whole
                // list.
                return UnknownLayoutAdapter.INSTANCE.readUnknownLayout(reader, customScalarAdapters, typename);
              }

              /**
               * Dispatches on the runtime class in the same three cases as the read side. A value
               * that is none of the three types, or null, matches no branch, and nothing at all is
               * written for it.
               */
              public void writeCommonClaimLayout(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayout value) {
                if (value instanceof HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutEmergency) {
                  EmergencyLayoutAdapter.INSTANCE.writeEmergencyLayout(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutEmergency) value);
                } else if (value instanceof HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints) {
                  TitleBulletPointsLayoutAdapter.INSTANCE.writeTitleBulletPointsLayout(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints) value);
                } else if (value instanceof HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.OtherLayout) {
                  UnknownLayoutAdapter.INSTANCE.writeUnknownLayout(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.OtherLayout) value);
                }
              }

              /**
               * A helper for the emergency layout. It does not implement z5.b_2 and is reached
               * only from CommonClaimLayoutAdapter, which supplies the type name that has already
               * been read.
               */
              public static final class EmergencyLayoutAdapter {
                public static final int $stable = 8;

                public static final EmergencyLayoutAdapter INSTANCE = new EmergencyLayoutAdapter();

                /**
                 * r_typename starts as the name passed in, so it is non-null even if __typename is
                 * not reported again. If index 0 does come up, the newly read value replaces it.
                 */
                public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutEmergency readEmergencyLayout(final d6.f_2 reader, final z5.s_2 customScalarAdapters, final String typename) {
                  //region initialize locals
                  String r_typename = typename;
                  String emergencyNumber = null;
                  // endregion
                  while (true) {
                    final int index = reader.u1(FIELD_NAMES);
                    if (index == 0) {
                      r_typename = z5.d_2.a.a(reader, customScalarAdapters);
                      continue;
                    }
                    if (index == 1) {
                      emergencyNumber = z5.d_2.a.a(reader, customScalarAdapters);
                      continue;
                    }
                    // region fields verifications
                    Intrinsics.checkNotNull(r_typename);
                    // emergencyNumber has no starting value, so an emergency layout without it
                    // throws here.
                    Intrinsics.checkNotNull(emergencyNumber);
                    // endregion
                    return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutEmergency(r_typename, emergencyNumber);
                  }
                }

                /**
                 * The type name comes from the object itself, so writing a layout that was read
                 * back keeps the name it was read with.
                 */
                public void writeEmergencyLayout(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutEmergency value) {
                  writer.G1("__typename");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());

                  writer.G1("emergencyNumber");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getEmergencyNumber());
                }

                /**
                 * Static initialisers run in textual order, so INSTANCE is built before this list
                 * is set. That order does no harm because the private constructor does not use the
                 * list, and the list is assigned before class initialisation completes.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                  "__typename",
                  "emergencyNumber"
                );

                private EmergencyLayoutAdapter() {
                }
              }

              /**
               * The fallback helper for layouts whose type name matches neither known layout. It
               * reads and writes only __typename.
               */
              public static final class UnknownLayoutAdapter {
                public static final int $stable = 8;

                public static final UnknownLayoutAdapter INSTANCE = new UnknownLayoutAdapter();

                /**
                 * Starts from the name passed in, so the result always has a type name unless a
                 * later index-0 value is itself null, which the check then rejects.
                 */
                public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.OtherLayout readUnknownLayout(final d6.f_2 reader, final z5.s_2 customScalarAdapters, final String typename) {
                  //region initialize locals
                  String r_typename = typename;
                  // endregion
                  while (true) {
                    final int index = reader.u1(FIELD_NAMES);
                    if (index == 0) {
                      r_typename = z5.d_2.a.a(reader, customScalarAdapters);
                      continue;
                    }
                    // region fields verifications
                    Intrinsics.checkNotNull(r_typename);
                    // endregion
                    return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.OtherLayout(r_typename);
                  }
                }

                /**
                 * Writes only the type name, matching the single field that OtherLayout holds.
                 */
                public void writeUnknownLayout(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.OtherLayout value) {
                  writer.G1("__typename");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                }

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                  "__typename"
                );

                private UnknownLayoutAdapter() {
                }
              }

              /**
               * The helper for the title-and-bullet-points layout. It reads __typename and a
               * required list of bullet points, each handled by BulletPointAdapter.
               */
              public static final class TitleBulletPointsLayoutAdapter {
                public static final int $stable = 8;

                public static final TitleBulletPointsLayoutAdapter INSTANCE = new TitleBulletPointsLayoutAdapter();

                public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints readTitleBulletPointsLayout(final d6.f_2 reader, final z5.s_2 customScalarAdapters, final String typename) {
                  //region initialize locals
                  String r_typename = typename;
                  List<HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint> bulletPoints = null;
                  // endregion
                  while (true) {
                    // Index 0 overrides the passed-in type name and index 1 reads the bullet list.
                    // Any other index ends the loop.
                    final int index = reader.u1(FIELD_NAMES);
                    if (index == 0) {
                      r_typename = z5.d_2.a.a(reader, customScalarAdapters);
                      continue;
                    }
                    if (index == 1) {
                      bulletPoints = z5.d_2.a(z5.d_2.d(BulletPointAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                      continue;
                    }
                    // region fields verifications
                    Intrinsics.checkNotNull(r_typename);
                    // The bullet list is required, but it may be empty.
                    Intrinsics.checkNotNull(bulletPoints);
                    // endregion
                    return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints(r_typename, bulletPoints);
                  }
                }

                /**
                 * Writes the type name, then the bullet list through the same list and element
                 * adapters the read method uses.
                 */
                public void writeTitleBulletPointsLayout(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints value) {
                  writer.G1("__typename");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());

                  writer.G1("bulletPoints");
                  z5.d_2.a(z5.d_2.d(BulletPointAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getBulletPoints());
                }

                /**
                 * Adapter for one bullet point. Its title and description go through z5.d_2.a, and
                 * its icon goes through BulletPointIconAdapter.
                 */
                private static final class BulletPointAdapter implements z5.b_2 {
                  public static final BulletPointAdapter INSTANCE = new BulletPointAdapter();

                  private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                    "title",
                    "description",
                    "icon"
                  );

                  @Override
                  public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    writeBulletPoint(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint) value);
                  }

                  @Override
                  public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    //region initialize locals
                    String title = null;
                    String description = null;
                    HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon icon = null;
                    // endregion
                    while (true) {
                      // Indices 0, 1 and 2 fill title, description and icon. The loop returns on
                      // the first other index.
                      final int index = reader.u1(FIELD_NAMES);
                      if (index == 0) {
                        title = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                      }
                      if (index == 1) {
                        description = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                      }
                      if (index == 2) {
                        icon = (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon) z5.d_2.d(BulletPointIconAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        continue;
                      }
                      // region fields verifications
                      Intrinsics.checkNotNull(title);
                      // All three fields are required, so a bullet point without an icon throws
                      // rather than being built without one.
                      Intrinsics.checkNotNull(description);
                      Intrinsics.checkNotNull(icon);
                      // endregion
                      return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint(title, description, icon);
                    }
                  }

                  /**
                   * Writes the three fields in FIELD_NAMES order, with the icon going through the
                   * same wrapped BulletPointIconAdapter as on the read side.
                   */
                  public void writeBulletPoint(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint value) {
                    writer.G1("title");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());

                    writer.G1("description");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());

                    writer.G1("icon");
                    z5.d_2.d(BulletPointIconAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getIcon());
                  }

                  /**
                   * Adapter for a bullet point's icon. Unlike the layout helpers, it receives no
                   * type name from a caller: its __typename starts as null and is read inside its
                   * own loop.
                   */
                  private static final class BulletPointIconAdapter implements z5.b_2 {
                    public static final BulletPointIconAdapter INSTANCE = new BulletPointIconAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                      "__typename",
                      "variants"
                    );

                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                      writeBulletPointIcon(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon) value);
                    }

                    @Override
                    public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                      //region initialize locals
                      String typename = null;
                      HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants variants = null;
                      // endregion
                      while (true) {
                        // Index 0 stores the type name and index 1 stores the variants through
                        // IconVariantsAdapter.
                        final int index = reader.u1(FIELD_NAMES);
                        if (index == 0) {
                          typename = z5.d_2.a.a(reader, customScalarAdapters);
                          continue;
                        }
                        if (index == 1) {
                          variants = (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants) z5.d_2.d(IconVariantsAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                          continue;
                        }
                        // region fields verifications
                        Intrinsics.checkNotNull(typename);
                        // Both the type name and the variants are required. An icon object
                        // reported without __typename throws here, because there is no passed-in
                        // fallback.
                        Intrinsics.checkNotNull(variants);
                        // endregion
                        return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon(typename, variants);
                      }
                    }

                    /**
                     * Writes the type name before the variants, the same order as FIELD_NAMES.
                     */
                    public void writeBulletPointIcon(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon value) {
                      writer.G1("__typename");
                      z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());

                      writer.G1("variants");
                      z5.d_2.d(IconVariantsAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getVariants());
                    }
                  }
                }

                /**
                 * Declared after the nested BulletPointAdapter but still static. Like the other
                 * helpers, this list is assigned during class initialisation, after INSTANCE,
                 * whose constructor does not use it.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                  "__typename",
                  "bulletPoints"
                );

                private TitleBulletPointsLayoutAdapter() {
                }
              }
            }
          }
        }
      }
    }

    /**
     * Adapter for one claim, the widest object here with nine fields. It uses a switch instead of
     * an if chain, and it requires only three of the fields.
     */
    private static final class ClaimDataAdapter implements z5.b_2 {
      public static final ClaimDataAdapter INSTANCE = new ClaimDataAdapter();

      /**
       * Positions 0 to 8 are the case labels in the read switch below, so the two must change
       * together.
       */
      private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
        "__typename",
        "id",
        "outcome",
        "status",
        "payoutAmount",
        "associatedTypeOfContract",
        "audioUrl",
        "memberFreeText",
        "files"
      );

      @Override
      public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
        writeClaimData(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.Claim) value);
      }

      @Override
      public HomeQuery.Data.CurrentMember.Claim a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
        //region initialize locals
        String typename = null;
        String id = null;
        ClaimOutcome outcome = null;
        ClaimStatus status = null;
        HomeQuery.Data.CurrentMember.Claim.PayoutAmount payoutAmount = null;
        String associatedTypeOfContract = null;
        String audioUrl = null;
        String memberFreeText = null;
        List<HomeQuery.Data.CurrentMember.Claim.File2> files = null;
        // endregion
        while (true) {
          // Each case label is a FIELD_NAMES position. For example, index 4 routes the value
          // through ClaimPayoutAdapter into payoutAmount, and index 8 routes it through the list
          // of ClaimFileAdapter into files. Every other index reaches default, which checks the
          // required fields and returns.
          switch (reader.u1(FIELD_NAMES)) {
            case 0 -> typename = z5.d_2.a.a(reader, customScalarAdapters);
            case 1 -> id = z5.d_2.a.a(reader, customScalarAdapters);
            case 2 -> outcome = (ClaimOutcome) z5.d_2.b(ObjectIdAdapter.INSTANCE).a(reader, customScalarAdapters);
            case 3 -> status = (ClaimStatus) z5.d_2.b(UuidAdapter.INSTANCE).a(reader, customScalarAdapters);
            // payoutAmount adds an outer z5.d_2.b around the wrapped adapter and is not checked
            // below, so a claim without a payout still builds with payoutAmount null.
            case 4 -> payoutAmount = (HomeQuery.Data.CurrentMember.Claim.PayoutAmount) z5.d_2.b(z5.d_2.d(ClaimPayoutAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            // These three text fields use z5.d_2.i instead of z5.d_2.a, and none of them is
            // checked afterwards, so each may be null in the resulting claim.
            case 5 -> associatedTypeOfContract = z5.d_2.i.a(reader, customScalarAdapters);
            case 6 -> audioUrl = z5.d_2.i.a(reader, customScalarAdapters);
            case 7 -> memberFreeText = z5.d_2.i.a(reader, customScalarAdapters);
            case 8 -> files = z5.d_2.a(z5.d_2.d(ClaimFileAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            default -> {
              // region fields verifications
              Intrinsics.checkNotNull(typename);
              // Only __typename, id and files are required. The other six values pass into the
              // claim exactly as read, null included.
              Intrinsics.checkNotNull(id);
              Intrinsics.checkNotNull(files);
              // endregion
              return new HomeQuery.Data.CurrentMember.Claim(typename, id, outcome, status, payoutAmount, associatedTypeOfContract, audioUrl, memberFreeText, files);
            }
          }
        }
      }

      /**
       * Writes all nine fields in FIELD_NAMES order, optional ones included. Each field goes
       * through the same adapter expression as its read case, so a null optional value is handed
       * to the same wrapper it was read through.
       */
      public void writeClaimData(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.Claim value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("outcome");
        z5.d_2.b(ObjectIdAdapter.INSTANCE).b(writer, customScalarAdapters, value.getOutcome());
        writer.G1("status");
        z5.d_2.b(UuidAdapter.INSTANCE).b(writer, customScalarAdapters, value.getStatus());
        writer.G1("payoutAmount");
        z5.d_2.b(z5.d_2.d(ClaimPayoutAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPayoutAmount());

        writer.G1("associatedTypeOfContract");
        z5.d_2.i.b(writer, customScalarAdapters, value.getAssociatedTypeOfContract());

        writer.G1("audioUrl");
        z5.d_2.i.b(writer, customScalarAdapters, value.getAudioUrl());

        writer.G1("memberFreeText");
        z5.d_2.i.b(writer, customScalarAdapters, value.getMemberFreeText());

        writer.G1("files");
        z5.d_2.a(z5.d_2.d(ClaimFileAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getFiles());
      }

      /**
       * Adapter for one attached file of a claim. It has four required text fields and an optional
       * thumbnail link.
       */
      private static final class ClaimFileAdapter implements z5.b_2 {
        public static final ClaimFileAdapter INSTANCE = new ClaimFileAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
          "id",
          "name",
          "mimeType",
          "url",
          "thumbnailUrl"
        );

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          writeClaimFile(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.Claim.File2) value);
        }

        @Override
        public HomeQuery.Data.CurrentMember.Claim.File2 a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          //region initialize locals
          String id = null;
          String name = null;
          String mimeType = null;
          String url = null;
          String thumbnailUrl = null;
          // endregion
          while (true) {
            // Indices 0 to 4 fill id, name, mimeType, url and thumbnailUrl in that order. Any
            // other index ends the loop.
            final int index = reader.u1(FIELD_NAMES);
            if (index == 0) {
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            }
            if (index == 1) {
              name = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            }
            if (index == 2) {
              mimeType = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            }
            if (index == 3) {
              url = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            }
            if (index == 4) {
              // thumbnailUrl alone wraps z5.d_2.a in z5.d_2.b and is left out of the checks below,
              // so a file may have no thumbnail.
              thumbnailUrl = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
              continue;
            }
            // region fields verifications
            Intrinsics.checkNotNull(id);
            // id, name, mimeType and url are required. A file missing any of them makes the whole
            // claim list fail to build.
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(mimeType);
            Intrinsics.checkNotNull(url);
            // endregion
            return new HomeQuery.Data.CurrentMember.Claim.File2(id, name, mimeType, url, thumbnailUrl);
          }
        }

        public void writeClaimFile(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.Claim.File2 value) {
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());

          writer.G1("name");
          z5.d_2.a.b(writer, customScalarAdapters, value.getName());

          writer.G1("mimeType");
          z5.d_2.a.b(writer, customScalarAdapters, value.getMimeType());

          writer.G1("url");
          z5.d_2.a.b(writer, customScalarAdapters, value.getUrl());

          writer.G1("thumbnailUrl");
          // Uses the same z5.d_2.b wrapping as the read side, so a null thumbnail is passed to
          // that wrapper rather than to z5.d_2.a directly.
          z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getThumbnailUrl());
        }
      }

      /**
       * Adapter for a claim's payout. It holds a type name, an amount read through z5.d_2.c into a
       * boxed Double, and a currency code read through StringIdAdapter.
       */
      private static final class ClaimPayoutAdapter implements z5.b_2 {
        public static final ClaimPayoutAdapter INSTANCE = new ClaimPayoutAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
          "__typename",
          "amount",
          "currencyCode"
        );

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          writeClaimPayout(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.Claim.PayoutAmount) value);
        }

        @Override
        public HomeQuery.Data.CurrentMember.Claim.PayoutAmount a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          //region initialize locals
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          // endregion
          while (true) {
            final int index = reader.u1(FIELD_NAMES);
            if (index == 0) {
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            }
            if (index == 1) {
              amount = z5.d_2.c.a(reader, customScalarAdapters);
              continue;
            }
            if (index == 2) {
              // StringIdAdapter.INSTANCE is called directly here, without any z5.d_2 wrapping, and
              // its result is stored as the currency code.
              currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            }
            // region fields verifications
            Intrinsics.checkNotNull(typename);
            // The amount is boxed, so an absent amount stays null and is caught here. An amount of
            // 0.0 is non-null and passes.
            Intrinsics.checkNotNull(amount);
            Intrinsics.checkNotNull(currencyCode);
            // endregion
            return new HomeQuery.Data.CurrentMember.Claim.PayoutAmount(typename, amount, currencyCode);
          }
        }

        public void writeClaimPayout(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.Claim.PayoutAmount value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());

          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());

          writer.G1("currencyCode");
          // Calls StringIdAdapter's named write method, the counterpart of the direct a call on
          // the read side.
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }
    }

    /**
     * Adapter for one important message. Its id, message and link are all read through z5.d_2.a.
     */
    private static final class ImportantMessageAdapter implements z5.b_2 {
      public static final ImportantMessageAdapter INSTANCE = new ImportantMessageAdapter();

      private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
        "id",
        "message",
        "link"
      );

      @Override
      public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
        writeImportantMessage(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ImportantMessage) value);
      }

      @Override
      public HomeQuery.Data.CurrentMember.ImportantMessage a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
        //region initialize locals
        String id = null;
        String message = null;
        String link = null;
        // endregion
        while (true) {
          // Indices 0, 1 and 2 fill id, message and link. The first other index ends the loop.
          final int index = reader.u1(FIELD_NAMES);
          if (index == 0) {
            id = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          }
          if (index == 1) {
            message = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          }
          if (index == 2) {
            link = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          }
          // region fields verifications
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(message);
          // link is required like the other two, so a message without a link throws here and is
          // not kept with a null link.
          Intrinsics.checkNotNull(link);
          // endregion
          return new HomeQuery.Data.CurrentMember.ImportantMessage(id, message, link);
        }
      }

      /**
       * Writes the three fields in FIELD_NAMES order.
       */
      public void writeImportantMessage(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ImportantMessage value) {
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());

        writer.G1("message");
        z5.d_2.a.b(writer, customScalarAdapters, value.getMessage());

        writer.G1("link");
        z5.d_2.a.b(writer, customScalarAdapters, value.getLink());
      }
    }

    /**
     * Adapter for one pending contract: an id, a required flag read through z5.d_2.f, and a
     * display name.
     */
    private static final class PendingContractAdapter implements z5.b_2 {
      public static final PendingContractAdapter INSTANCE = new PendingContractAdapter();

      private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
        "id",
        "externalInsuranceCancellationHandledByHedvig",
        "exposureDisplayName"
      );

      @Override
      public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
        writePendingContract(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.PendingContract) value);
      }

      @Override
      public HomeQuery.Data.CurrentMember.PendingContract a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
        //region initialize locals
        String id = null;
        // The flag is held as a boxed Boolean, so an absent value stays null and fails the check
        // below, while false is a real value and passes.
        Boolean externalInsuranceCancellationHandled = null;
        String exposureDisplayName = null;
        // endregion
        while (true) {
          final int index = reader.u1(FIELD_NAMES);
          if (index == 0) {
            id = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          }
          if (index == 1) {
            externalInsuranceCancellationHandled = z5.d_2.f.a(reader, customScalarAdapters);
            continue;
          }
          if (index == 2) {
            exposureDisplayName = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          }
          // region fields verifications
          Intrinsics.checkNotNull(id);
          // All three fields are required, the flag included.
          Intrinsics.checkNotNull(externalInsuranceCancellationHandled);
          Intrinsics.checkNotNull(exposureDisplayName);
          // endregion
          return new HomeQuery.Data.CurrentMember.PendingContract(id, externalInsuranceCancellationHandled, exposureDisplayName);
        }
      }

      /**
       * Writes the fields in FIELD_NAMES order.
       */
      public void writePendingContract(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.PendingContract value) {
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());

        // The field name written here is spelled as in FIELD_NAMES position 1, not after the
        // model's getter, so the two spellings have to be kept apart when renaming.
        writer.G1("externalInsuranceCancellationHandledByHedvig");
        z5.d_2.f.b(writer, customScalarAdapters, value.isExternalInsuranceCancellationHandledByInsurer());

        writer.G1("exposureDisplayName");
        z5.d_2.a.b(writer, customScalarAdapters, value.getExposureDisplayName());
      }
    }

    /**
     * Adapter for one terminated contract, whose only field is a required id.
     */
    private static final class TerminatedContractAdapter implements z5.b_2 {
      public static final TerminatedContractAdapter INSTANCE = new TerminatedContractAdapter();

      private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id");

      @Override
      public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
        writeTerminatedContract(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.TerminatedContract) value);
      }

      @Override
      public HomeQuery.Data.CurrentMember.TerminatedContract a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
        //region initialize locals
        String id = null;
        // endregion
        while (true) {
          // Index 0 is the only match, so the loop returns on the next index, and a contract
          // without an id throws at the check.
          final int index = reader.u1(FIELD_NAMES);
          if (index == 0) {
            id = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          }
          // region fields verifications
          Intrinsics.checkNotNull(id);
          // endregion
          return new HomeQuery.Data.CurrentMember.TerminatedContract(id);
        }
      }

      /**
       * Writes the single id field.
       */
      public void writeTerminatedContract(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.TerminatedContract value) {
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }
    }
  }

                    /**
                     * Declared directly inside CurrentMemberQueryAdapter2 rather than beside
                     * BulletPointIconAdapter. It is still reachable from there because Java lets
                     * private nested classes be used anywhere within the same top-level class. It
                     * handles the light and dark variants of an icon.
                     */
                    private static final class IconVariantsAdapter implements z5.b_2 {
                      public static final IconVariantsAdapter INSTANCE = new IconVariantsAdapter();

                      private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                        "light",
                        "dark"
                      );

                      @Override
                      public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        writeIconVariants(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants) value);
                      }

                      @Override
                      public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        //region initialize locals
                        HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Light light = null;
                        HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Dark dark = null;
                        // endregion
                        while (true) {
                          // Index 0 fills light and index 1 fills dark, each through its own
                          // one-field adapter.
                          final int index = reader.u1(FIELD_NAMES);
                          if (index == 0) {
                            light = (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Light) z5.d_2.d(LightIconVariantAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                          }
                          if (index == 1) {
                            dark = (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Dark) z5.d_2.d(DarkIconVariantAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                          }
                          // region fields verifications
                          Intrinsics.checkNotNull(light);
                          // Both variants are required, so an icon offering only a light variant
                          // throws here.
                          Intrinsics.checkNotNull(dark);
                          // endregion
                          return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants(light, dark);
                        }
                      }

                      /**
                       * Writes light before dark, matching FIELD_NAMES.
                       */
                      public void writeIconVariants(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants value) {
                        writer.G1("light");
                        z5.d_2.d(LightIconVariantAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLight());

                        writer.G1("dark");
                        z5.d_2.d(DarkIconVariantAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDark());
                      }

                      /**
                       * Adapter for the dark variant. Its single required field, svgUrl, is read
                       * through z5.d_2.a.
                       */
                      private static final class DarkIconVariantAdapter implements z5.b_2 {
                        public static final DarkIconVariantAdapter INSTANCE = new DarkIconVariantAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                          "svgUrl"
                        );

                        @Override
                        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                          writeDarkIconVariant(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Dark) value);
                        }

                        @Override
                        public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Dark a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                          //region initialize locals
                          String svgUrl = null;
                          // endregion
                          while (true) {
                            // Index 0 stores svgUrl, and any other index ends the loop and
                            // triggers the null check.
                            final int index = reader.u1(FIELD_NAMES);
                            if (index == 0) {
                              svgUrl = z5.d_2.a.a(reader, customScalarAdapters);
                              continue;
                            }
                            // region fields verifications
                            Intrinsics.checkNotNull(svgUrl);
                            // endregion
                            return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Dark(svgUrl);
                          }
                        }

                        /**
                         * Writes the single svgUrl field.
                         */
                        public void writeDarkIconVariant(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Dark value) {
                          writer.G1("svgUrl");
                          z5.d_2.a.b(writer, customScalarAdapters, value.getSvgUrl());
                        }
                      }

                      /**
                       * Adapter for the light variant, with the same shape as the dark one: a
                       * single required svgUrl.
                       */
                      private static final class LightIconVariantAdapter implements z5.b_2 {
                        public static final LightIconVariantAdapter INSTANCE = new LightIconVariantAdapter();

                        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                          "svgUrl"
                        );

                        @Override
                        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                          writeLightIconVariant(writer, customScalarAdapters, (HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Light) value);
                        }

                        @Override
                        public HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Light a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                          //region initialize locals
                          String svgUrl = null;
                          // endregion
                          while (true) {
                            // Index 0 stores svgUrl. A repeated svgUrl overwrites the earlier one,
                            // and a missing one fails the check.
                            final int index = reader.u1(FIELD_NAMES);
                            if (index == 0) {
                              svgUrl = z5.d_2.a.a(reader, customScalarAdapters);
                              continue;
                            }
                            // region fields verifications
                            Intrinsics.checkNotNull(svgUrl);
                            // endregion
                            return new HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Light(svgUrl);
                          }
                        }

                        /**
                         * Writes the single svgUrl field, in the same way as the dark variant.
                         */
                        public void writeLightIconVariant(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint.Icon.Variants.Light value) {
                          writer.G1("svgUrl");
                          z5.d_2.a.b(writer, customScalarAdapters, value.getSvgUrl());
                        }
                      }
                    }
}
