/*
 * Reads and writes the Data result of UpcomingPaymentQuery through a tree of nested singleton
 * adapters, one per model class, rooted at this class and CurrentMemberAdapter. On read, each
 * adapter loops on reader.u1(responseNames) and sends each case number to the adapter for that
 * field. It keeps the partial values in locals, passes the required ones to qr.t_2.f and then
 * calls the model constructor. On write, each adapter walks its fields in responseNames order,
 * emitting the name with writer.G1 and handing the value to the same adapter chain the read used.
 * Past and future charges use two parallel subtrees with identical field layouts, so a layout
 * change made to one subtree is not picked up by the other. The only shared state is the static
 * INSTANCE and responseNames fields; every read keeps its progress in local variables.
 */
package app.graphql.adapter;

import app.brivoria.UpcomingPaymentQuery.Data;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.FutureCharge;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.PastCharge;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.RedeemedCampaign;
import app.graphql.adapters.CodeAdapter;
import app.graphql.adapters.DateAdapter;
import app.graphql.adapters.NameAdapter2;
import app.graphql.adapters.ReferenceAdapter;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CampaignType;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MemberChargeStatus;
import app.insurance.model.MemberPaymentConnectionStatus;
import app.insurance.model.MemberStatus;
import java.util.List;

/**
 * Root adapter with exactly one field, currentMember, whose reading and writing it hands to
 * CurrentMemberAdapter. It holds no instance fields, so the single INSTANCE can serve every call
 * without carrying state from one call to the next.
 */
public final class CurrentMemberDataAdapter2 implements z5.b_2 {
  /**
   * Shared singleton; together with the private constructor below, this is the only way outside
   * code reaches the root adapter.
   */
  public static final CurrentMemberDataAdapter2 INSTANCE = new CurrentMemberDataAdapter2();

  /**
   * Field names numbered from zero by the switch in a(...); "currentMember" is the only entry, so
   * case 0 is the only case handled.
   */
  private static final List<String> responseNames = dr.s_2.e("currentMember");

  /**
   * Builds Data by looping until reader.u1 returns a number that has no case; case 0 fills
   * currentMember and its continue goes back for the next number. If case 0 never fires,
   * currentMember is still null when it reaches qr.t_2.f. If case 0 fires twice, the second read
   * replaces the first.
   */
  @Override
  public Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    CurrentMember currentMember = null;
    while (true) {
      switch (reader.u1(responseNames)) {
        case 0:
          // z5.d_2.d is called on each pass with CurrentMemberAdapter.INSTANCE, false, 1 and null;
          // the cast gives the result the CurrentMember type, and a result of any other type would
          // throw ClassCastException here.
          currentMember = (CurrentMember) z5.d_2.d(CurrentMemberAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          continue;
        default:
          break;
      }
      // In Java a break inside a switch only leaves the switch, so this second break is what ends
      // the while loop; the continue in each case jumps past it.
      break;
    }
    // Runs once, after the loop and before Data is built, so it sees the last value read for
    // currentMember, or null if none was read.
    qr.t_2.f(currentMember);
    return new Data(currentMember);
  }

  // Untyped entry point of the adapter interface; forwards to the typed write.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    // Casting null succeeds, so a null value reaches write and only fails there, after the field
    // name has been emitted.
    write(writer, customScalarAdapters, (Data) value);
  }

  /**
   * Emits the name before calling value.getCurrentMember(), so a null value throws
   * NullPointerException only after "currentMember" has already been passed to writer.G1.
   */
  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, Data value) {
    writer.G1("currentMember");
    // Mirrors the read in a(...): the same z5.d_2.d wrapper with the same arguments, with b called
    // in place of a.
    z5.d_2.d(CurrentMemberAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentMember());
  }

  /**
   * Private, so code outside this class can reach the adapter only through INSTANCE.
   */
  private CurrentMemberDataAdapter2() {}

  /**
   * Adapter for the CurrentMember object and its five fields; each field has its own nested
   * adapter class below, called through that class's INSTANCE.
   */
  private static final class CurrentMemberAdapter implements z5.b_2 {
    public static final CurrentMemberAdapter INSTANCE = new CurrentMemberAdapter();

    /**
     * Positions give the case numbers in a(...): futureCharge 0, pastCharges 1,
     * referralInformation 2, redeemedCampaigns 3, paymentInformation 4. Reordering this list
     * without renumbering the cases would route fields to the wrong adapters.
     */
    private static final List<String> responseNames = dr.s_2.q(new String[]{"futureCharge", "pastCharges", "referralInformation", "redeemedCampaigns", "paymentInformation"});

    /**
     * Collects the five fields in locals that start as null, so a field that never appears stays
     * null. For example, a 3 from reader.u1 selects the fourth name, redeemedCampaigns, and fills
     * that list through CampaignAdapter.
     */
    @Override
    public CurrentMember a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
      FutureCharge futureCharge = null;
      List<PastCharge> pastCharges = null;
      CurrentMember.ReferralInformation referralInformation = null;
      List<RedeemedCampaign> redeemedCampaigns = null;
      CurrentMember.PaymentInformation paymentInformation = null;
      while (true) {
        switch (reader.u1(responseNames)) {
          case 0:
            // futureCharge gets an extra z5.d_2.b layer around the object wrapper, and it is also
            // the one field of the five not passed to qr.t_2.f after the loop.
            futureCharge = (FutureCharge) z5.d_2.b(z5.d_2.d(FutureChargeAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            continue;
          case 1:
            // A list field: z5.d_2.a wraps the element wrapper, and PastChargeAdapter reads each
            // element; the result is assigned to List<PastCharge> with no cast.
            pastCharges = z5.d_2.a(z5.d_2.d(PastChargeAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            continue;
          case 2:
            // referralInformation is read through the bare z5.d_2.d wrapper, without the z5.d_2.b
            // layer that futureCharge has.
            referralInformation = (CurrentMember.ReferralInformation) z5.d_2.d(ReferralInformationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            continue;
          case 3:
            // Same list pattern as pastCharges, with CampaignAdapter reading each RedeemedCampaign
            // element.
            redeemedCampaigns = z5.d_2.a(z5.d_2.d(CampaignAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            continue;
          case 4:
            // paymentInformation, the last name in responseNames, takes case 4 and goes through
            // PaymentInformationAdapter.
            paymentInformation = (CurrentMember.PaymentInformation) z5.d_2.d(PaymentInformationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            continue;
          default:
            break;
        }
        break;
      }
      // Four of the five fields go through qr.t_2.f here; futureCharge is skipped, matching its
      // extra z5.d_2.b layer in the read.
      qr.t_2.f(pastCharges);
      qr.t_2.f(referralInformation);
      qr.t_2.f(redeemedCampaigns);
      qr.t_2.f(paymentInformation);
      // Constructor arguments follow the order of responseNames, so a new field has to be added to
      // the list, a case, a local, this call and write in matching positions.
      return new CurrentMember(futureCharge, pastCharges, referralInformation, redeemedCampaigns, paymentInformation);
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      // The cast to CurrentMember throws ClassCastException for any other type; null passes the
      // cast and then fails in write at the first getter call.
      write(writer, customScalarAdapters, (CurrentMember) value);
    }

    /**
     * Writes all five fields in responseNames order, each as a writer.G1 name followed by the
     * value through the same wrapper chain a(...) used.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CurrentMember value) {
      writer.G1("futureCharge");
      z5.d_2.b(z5.d_2.d(FutureChargeAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getFutureCharge());
      writer.G1("pastCharges");
      // Where the outermost wrapper is z5.d_2.a, write calls d on it, while the single-object
      // wrappers are written with b; the read side calls a on both kinds.
      z5.d_2.a(z5.d_2.d(PastChargeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPastCharges());
      writer.G1("referralInformation");
      // referralInformation is written without the z5.d_2.b layer, just as it was read.
      z5.d_2.d(ReferralInformationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getReferralInformation());
      writer.G1("redeemedCampaigns");
      z5.d_2.a(z5.d_2.d(CampaignAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getRedeemedCampaigns());
      writer.G1("paymentInformation");
      z5.d_2.d(PaymentInformationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPaymentInformation());
    }

    /**
     * Adapter for PaymentInformation: a status value read through NameAdapter2 and a nested
     * connection object handled by PaymentConnectionAdapter.
     */
    private static final class PaymentInformationAdapter implements z5.b_2 {
      public static final PaymentInformationAdapter INSTANCE = new PaymentInformationAdapter();

      /**
       * status is case 0 and connection is case 1.
       */
      private static final List<String> responseNames = dr.s_2.q(new String[]{"status", "connection"});

      /**
       * Reads status and connection into null-initialised locals and builds PaymentInformation
       * after the loop; a repeated name overwrites the value read earlier.
       */
      @Override
      public CurrentMember.PaymentInformation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        MemberPaymentConnectionStatus status = null;
        CurrentMember.PaymentInformation.Connection connection = null;
        while (true) {
          switch (reader.u1(responseNames)) {
            case 0:
              // NameAdapter2 is called directly, with no z5.d_2 wrapper, and its result is
              // assigned to a MemberPaymentConnectionStatus.
              status = NameAdapter2.INSTANCE.a(reader, customScalarAdapters);
              continue;
            case 1:
              // connection is read under a z5.d_2.b layer around the z5.d_2.d wrapper, the same
              // two layers that write uses for it.
              connection = (CurrentMember.PaymentInformation.Connection) z5.d_2.b(z5.d_2.d(PaymentConnectionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }
          break;
        }
        // Only status is passed to qr.t_2.f; connection goes into the constructor as read, or as
        // null when case 1 never ran.
        qr.t_2.f(status);
        return new CurrentMember.PaymentInformation(status, connection);
      }

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        // Casts Object to PaymentInformation before the typed write; any other type throws
        // ClassCastException.
        write(writer, customScalarAdapters, (CurrentMember.PaymentInformation) value);
      }

      /**
       * Writes status then connection, in responseNames order; status goes straight to
       * NameAdapter2.INSTANCE.write, and connection goes through the same z5.d_2.b and z5.d_2.d
       * layers as the read.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                        CurrentMember.PaymentInformation value) {
        writer.G1("status");
        NameAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getStatus());
        writer.G1("connection");
        z5.d_2.b(z5.d_2.d(PaymentConnectionAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getConnection());
      }

      /**
       * Adapter for the Connection object, made of two String fields, displayName and descriptor.
       */
      private static final class PaymentConnectionAdapter implements z5.b_2 {
        public static final PaymentConnectionAdapter INSTANCE = new PaymentConnectionAdapter();

        /**
         * displayName is case 0 and descriptor case 1; both are read by the same z5.d_2.a field,
         * so only their positions here decide which local a value lands in.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"displayName", "descriptor"});

        /**
         * Reads both strings and passes each to qr.t_2.f before building Connection(displayName,
         * descriptor); if only displayName arrived, descriptor would still be null at its qr.t_2.f
         * call.
         */
        @Override
        public CurrentMember.PaymentInformation.Connection a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String displayName = null;
          String descriptor = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                descriptor = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(displayName);
          qr.t_2.f(descriptor);
          return new CurrentMember.PaymentInformation.Connection(displayName, descriptor);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (CurrentMember.PaymentInformation.Connection) value);
        }

        /**
         * Writes displayName then descriptor, each with z5.d_2.a.b, the write counterpart of the
         * z5.d_2.a.a reads.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          CurrentMember.PaymentInformation.Connection value) {
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("descriptor");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDescriptor());
        }
      }
    }

    /**
     * Adapter for one RedeemedCampaign, the element type of the redeemedCampaigns list; of its six
     * fields, one is itself a list handled by CampaignExposureAdapter.
     */
    private static final class CampaignAdapter implements z5.b_2 {
      public static final CampaignAdapter INSTANCE = new CampaignAdapter();

      /**
       * Case numbers by position: code 0, description 1, expiresAt 2, id 3,
       * onlyApplicableToContracts 4, type 5.
       */
      private static final List<String> responseNames = dr.s_2.q(new String[]{"code", "description", "expiresAt", "id", "onlyApplicableToContracts", "type"});

      /**
       * Reads six fields into locals, then builds RedeemedCampaign with them in responseNames
       * order. For example, a 5 from reader.u1 picks "type", and DateAdapter fills the
       * CampaignType local.
       */
      @Override
      public CurrentMember.RedeemedCampaign a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        String code = null;
        String description = null;
        fv.i_2 expiresAt = null;
        String id = null;
        List<CurrentMember.RedeemedCampaign.OnlyApplicableToContract> onlyApplicableToContracts = null;
        CampaignType type = null;
        while (true) {
          switch (reader.u1(responseNames)) {
            case 0:
              code = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              description = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              // expiresAt goes through y5.b_2.a under a z5.d_2.b layer, whereas the charge
              // adapters call y5.b_2.a.a directly for their dates; the cast gives the result the
              // fv.i_2 type.
              expiresAt = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
              continue;
            case 3:
              // id here is read with z5.d_2.a, the same field that reads code and description, not
              // with z5.d_2.i as in the charge adapters.
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 4:
              // Three layers: z5.d_2.d around CampaignExposureAdapter, z5.d_2.a around that, and
              // z5.d_2.b outermost, the same outer layer expiresAt uses.
              onlyApplicableToContracts = (List<CurrentMember.RedeemedCampaign.OnlyApplicableToContract>) z5.d_2.b(z5.d_2.a(z5.d_2.d(CampaignExposureAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
              continue;
            case 5:
              // DateAdapter's result is assigned to a CampaignType, and write sends getType() back
              // through DateAdapter.INSTANCE.write.
              type = DateAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }
          break;
        }
        // code, description, id and type go through qr.t_2.f; expiresAt and
        // onlyApplicableToContracts, the two fields read under z5.d_2.b, do not and can still be
        // null here.
        qr.t_2.f(code);
        qr.t_2.f(description);
        qr.t_2.f(id);
        qr.t_2.f(type);
        // Argument order matches responseNames, with the two unchecked fields in their third and
        // fifth slots.
        return new CurrentMember.RedeemedCampaign(code, description, expiresAt, id, onlyApplicableToContracts, type);
      }

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CurrentMember.RedeemedCampaign) value);
      }

      /**
       * Writes the six fields in responseNames order, each through the chain its read used.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                        CurrentMember.RedeemedCampaign value) {
        writer.G1("code");
        z5.d_2.a.b(writer, customScalarAdapters, value.getCode());
        writer.G1("description");
        z5.d_2.a.b(writer, customScalarAdapters, value.getDescription());
        writer.G1("expiresAt");
        // The date goes out through the same z5.d_2.b layer over y5.b_2.a that case 2 read it
        // with.
        z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getExpiresAt());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("onlyApplicableToContracts");
        // Here the outermost layer is z5.d_2.b, so b is called, whereas pastCharges and the other
        // bare z5.d_2.a list wrappers are written with d.
        z5.d_2.b(z5.d_2.a(z5.d_2.d(CampaignExposureAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getOnlyApplicableToContracts());
        writer.G1("type");
        // DateAdapter.INSTANCE.write takes the CampaignType from getType(), the write side of case
        // 5.
        DateAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
      }

      /**
       * Adapter for the OnlyApplicableToContract element, holding a single exposureDisplayName
       * string.
       */
      private static final class CampaignExposureAdapter implements z5.b_2 {
        public static final CampaignExposureAdapter INSTANCE = new CampaignExposureAdapter();

        /**
         * One name, so case 0 is the only case; every other number from reader.u1 leaves the loop.
         */
        private static final List<String> responseNames = dr.s_2.e("exposureDisplayName");

        /**
         * Reads exposureDisplayName, passes it to qr.t_2.f and wraps it in
         * OnlyApplicableToContract; if the name never comes up, the value handed to qr.t_2.f is
         * null.
         */
        @Override
        public CurrentMember.RedeemedCampaign.OnlyApplicableToContract a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String exposureDisplayName = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                exposureDisplayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(exposureDisplayName);
          return new CurrentMember.RedeemedCampaign.OnlyApplicableToContract(exposureDisplayName);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (CurrentMember.RedeemedCampaign.OnlyApplicableToContract) value);
        }

        /**
         * Writes only the exposureDisplayName pair, through z5.d_2.a.b.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          CurrentMember.RedeemedCampaign.OnlyApplicableToContract value) {
          writer.G1("exposureDisplayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getExposureDisplayName());
        }
      }
    }

    /**
     * Adapter for ReferralInformation: a code string, a discount object, a list of referrals and a
     * referredBy object, each nested object with its own adapter below.
     */
    private static final class ReferralInformationAdapter implements z5.b_2 {
      public static final ReferralInformationAdapter INSTANCE = new ReferralInformationAdapter();

      /**
       * Positions: code 0, monthlyDiscountPerReferral 1, referrals 2, referredBy 3.
       */
      private static final List<String> responseNames = dr.s_2.q(new String[]{"code", "monthlyDiscountPerReferral", "referrals", "referredBy"});

      /**
       * Reads the four fields, passes three of them to qr.t_2.f and builds ReferralInformation.
       */
      @Override
      public CurrentMember.ReferralInformation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        String code = null;
        CurrentMember.ReferralInformation.MonthlyDiscountPerReferral monthlyDiscountPerReferral = null;
        List<CurrentMember.ReferralInformation.Referral> referrals = null;
        CurrentMember.ReferralInformation.ReferredBy referredBy = null;
        while (true) {
          switch (reader.u1(responseNames)) {
            case 0:
              code = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              // monthlyDiscountPerReferral uses ReferralAmountAdapter under the z5.d_2.d wrapper
              // alone.
              monthlyDiscountPerReferral = (CurrentMember.ReferralInformation.MonthlyDiscountPerReferral) z5.d_2.d(ReferralAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            case 2:
              // Each entry of the referrals list is read by ReferralSummaryAdapter.
              referrals = z5.d_2.a(z5.d_2.d(ReferralSummaryAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
              continue;
            case 3:
              // referredBy is the one field here under a z5.d_2.b layer, and the one not passed to
              // qr.t_2.f below, so it can reach the constructor as null.
              referredBy = (CurrentMember.ReferralInformation.ReferredBy) z5.d_2.b(z5.d_2.d(ReferredBySummaryAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }
          break;
        }
        qr.t_2.f(code);
        qr.t_2.f(monthlyDiscountPerReferral);
        qr.t_2.f(referrals);
        // Constructor order code, monthlyDiscountPerReferral, referrals, referredBy matches
        // responseNames.
        return new CurrentMember.ReferralInformation(code, monthlyDiscountPerReferral, referrals, referredBy);
      }

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CurrentMember.ReferralInformation) value);
      }

      /**
       * Writes the four fields in the same order; referrals uses d on its list wrapper, the nested
       * objects use b.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                        CurrentMember.ReferralInformation value) {
        writer.G1("code");
        z5.d_2.a.b(writer, customScalarAdapters, value.getCode());
        writer.G1("monthlyDiscountPerReferral");
        z5.d_2.d(ReferralAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMonthlyDiscountPerReferral());
        writer.G1("referrals");
        z5.d_2.a(z5.d_2.d(ReferralSummaryAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getReferrals());
        writer.G1("referredBy");
        z5.d_2.b(z5.d_2.d(ReferredBySummaryAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getReferredBy());
      }

      /**
       * Adapter for MonthlyDiscountPerReferral, an amount paired with a currency code.
       */
      private static final class ReferralAmountAdapter implements z5.b_2 {
        public static final ReferralAmountAdapter INSTANCE = new ReferralAmountAdapter();

        /**
         * amount is case 0 and currencyCode case 1.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"amount", "currencyCode"});

        /**
         * amount is held as a boxed Double so that a missing field stays null rather than 0.0; it
         * is unboxed only after qr.t_2.f has seen it.
         */
        @Override
        public CurrentMember.ReferralInformation.MonthlyDiscountPerReferral a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                // z5.d_2.c fills the Double local.
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 1:
                // StringIdAdapter's result is assigned to CurrencyCodeEnum.
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(amount);
          // Unboxes to the primitive double the constructor takes: a read of 29.5 becomes 29.5,
          // while a null here would throw NullPointerException; qr.t_2.f(amount) runs on the line
          // before, so it sees the value before any unboxing.
          double amount_ = amount;
          qr.t_2.f(currencyCode);
          return new CurrentMember.ReferralInformation.MonthlyDiscountPerReferral(amount_, currencyCode);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (CurrentMember.ReferralInformation.MonthlyDiscountPerReferral) value);
        }

        /**
         * Writes amount with z5.d_2.c.b and currencyCode with StringIdAdapter.INSTANCE.write, the
         * write counterparts of cases 0 and 1.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          CurrentMember.ReferralInformation.MonthlyDiscountPerReferral value) {
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Adapter for one Referral in the referrals list: a name, a status and an activeDiscount
       * object.
       */
      private static final class ReferralSummaryAdapter implements z5.b_2 {
        public static final ReferralSummaryAdapter INSTANCE = new ReferralSummaryAdapter();

        /**
         * Positions: name 0, status 1, activeDiscount 2.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"name", "status", "activeDiscount"});

        /**
         * Reads three fields; name and status go through qr.t_2.f, while activeDiscount, read
         * under z5.d_2.b, goes into Referral as read or as null.
         */
        @Override
        public CurrentMember.ReferralInformation.Referral a(d6.f_2 reader,
                                                            z5.s_2 customScalarAdapters) {
          String name = null;
          MemberStatus status = null;
          CurrentMember.ReferralInformation.Referral.ActiveDiscount activeDiscount = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                name = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                // ReferenceAdapter's result is assigned to MemberStatus.
                status = ReferenceAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              case 2:
                // The cast target is Referral.ActiveDiscount, so this case must use
                // ReferralSummaryAmountAdapter and not the ReferredBy amount adapter.
                activeDiscount = (CurrentMember.ReferralInformation.Referral.ActiveDiscount) z5.d_2.b(z5.d_2.d(ReferralSummaryAmountAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(name);
          qr.t_2.f(status);
          return new CurrentMember.ReferralInformation.Referral(name, status, activeDiscount);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (CurrentMember.ReferralInformation.Referral) value);
        }

        /**
         * Writes name, status and activeDiscount in list order; status goes straight to
         * ReferenceAdapter.INSTANCE.write.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          CurrentMember.ReferralInformation.Referral value) {
          writer.G1("name");
          z5.d_2.a.b(writer, customScalarAdapters, value.getName());
          writer.G1("status");
          ReferenceAdapter.INSTANCE.write(writer, customScalarAdapters, value.getStatus());
          writer.G1("activeDiscount");
          z5.d_2.b(z5.d_2.d(ReferralSummaryAmountAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getActiveDiscount());
        }

        /**
         * Adapter for Referral.ActiveDiscount; its read and write steps match
         * ReferralAmountAdapter field for field, and only the built type differs.
         */
        private static final class ReferralSummaryAmountAdapter implements z5.b_2 {
          public static final ReferralSummaryAmountAdapter INSTANCE = new ReferralSummaryAmountAdapter();

          /**
           * amount 0, currencyCode 1, as in the other adapters made of just an amount and a
           * currency.
           */
          private static final List<String> responseNames = dr.s_2.q(new String[]{"amount", "currencyCode"});

          /**
           * Reads amount and currencyCode, unboxes amount after qr.t_2.f and builds
           * ActiveDiscount; an amount of 10.0 is passed on as the primitive 10.0.
           */
          @Override
          public CurrentMember.ReferralInformation.Referral.ActiveDiscount a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(amount);
            double amount_ = amount;
            qr.t_2.f(currencyCode);
            return new CurrentMember.ReferralInformation.Referral.ActiveDiscount(amount_, currencyCode);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (CurrentMember.ReferralInformation.Referral.ActiveDiscount) value);
          }

          /**
           * Writes amount then currencyCode, in responseNames order.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            CurrentMember.ReferralInformation.Referral.ActiveDiscount value) {
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }
      }

      /**
       * Adapter for ReferredBy, with the same three fields and steps as ReferralSummaryAdapter but
       * building ReferredBy and using its own amount adapter.
       */
      private static final class ReferredBySummaryAdapter implements z5.b_2 {
        public static final ReferredBySummaryAdapter INSTANCE = new ReferredBySummaryAdapter();

        /**
         * Positions: name 0, status 1, activeDiscount 2.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"name", "status", "activeDiscount"});

        /**
         * Reads name, status and activeDiscount; the first two go through qr.t_2.f, activeDiscount
         * does not and may be null in the result.
         */
        @Override
        public CurrentMember.ReferralInformation.ReferredBy a(d6.f_2 reader,
                                                              z5.s_2 customScalarAdapters) {
          String name = null;
          MemberStatus status = null;
          CurrentMember.ReferralInformation.ReferredBy.ActiveDiscount activeDiscount = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                name = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                status = ReferenceAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              case 2:
                // activeDiscount is read under z5.d_2.b through ReferredBySummaryAmountAdapter,
                // since the result has to be a ReferredBy.ActiveDiscount.
                activeDiscount = (CurrentMember.ReferralInformation.ReferredBy.ActiveDiscount) z5.d_2.b(z5.d_2.d(ReferredBySummaryAmountAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(name);
          qr.t_2.f(status);
          return new CurrentMember.ReferralInformation.ReferredBy(name, status, activeDiscount);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (CurrentMember.ReferralInformation.ReferredBy) value);
        }

        /**
         * Writes the three fields in responseNames order, status through ReferenceAdapter and
         * activeDiscount under the same two layers as the read.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          CurrentMember.ReferralInformation.ReferredBy value) {
          writer.G1("name");
          z5.d_2.a.b(writer, customScalarAdapters, value.getName());
          writer.G1("status");
          ReferenceAdapter.INSTANCE.write(writer, customScalarAdapters, value.getStatus());
          writer.G1("activeDiscount");
          z5.d_2.b(z5.d_2.d(ReferredBySummaryAmountAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getActiveDiscount());
        }

        /**
         * Adapter for ReferredBy.ActiveDiscount, an amount plus a currency code.
         */
        private static final class ReferredBySummaryAmountAdapter implements z5.b_2 {
          public static final ReferredBySummaryAmountAdapter INSTANCE = new ReferredBySummaryAmountAdapter();

          private static final List<String> responseNames = dr.s_2.q(new String[]{"amount", "currencyCode"});

          /**
           * Same read as ReferralSummaryAmountAdapter: a boxed amount that is unboxed after
           * qr.t_2.f, and a CurrencyCodeEnum from StringIdAdapter.
           */
          @Override
          public CurrentMember.ReferralInformation.ReferredBy.ActiveDiscount a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(amount);
            // If amount reached this line as null, unboxing would throw NullPointerException
            // before the constructor ran.
            double amount_ = amount;
            qr.t_2.f(currencyCode);
            return new CurrentMember.ReferralInformation.ReferredBy.ActiveDiscount(amount_, currencyCode);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (CurrentMember.ReferralInformation.ReferredBy.ActiveDiscount) value);
          }

          /**
           * Writes amount with z5.d_2.c.b, then currencyCode with StringIdAdapter.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            CurrentMember.ReferralInformation.ReferredBy.ActiveDiscount value) {
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }
      }
    }

    /**
     * Adapter for one PastCharge, the element type of pastCharges; its ten fields include two
     * lists of nested objects, three amount objects and a list of plain strings.
     */
    private static final class PastChargeAdapter implements z5.b_2 {
      public static final PastChargeAdapter INSTANCE = new PastChargeAdapter();

      /**
       * Case numbers by position: __typename 0, contractsChargeBreakdown 1, date 2, discount 3,
       * discountBreakdown 4, gross 5, id 6, net 7, pastFailedChargeIds 8, status 9.
       * FutureChargeAdapter uses the identical list.
       */
      private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "contractsChargeBreakdown", "date", "discount", "discountBreakdown", "gross", "id", "net", "pastFailedChargeIds", "status"});

      /**
       * Reads all ten fields into null-initialised locals and builds PastCharge in responseNames
       * order. For example, a 7 from reader.u1 picks "net" and fills the Net local through
       * PastNetAdapter.
       */
      @Override
      public PastCharge a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        String typename = null;
        List<PastCharge.ContractsChargeBreakdown> contractsChargeBreakdown = null;
        fv.i_2 date = null;
        PastCharge.Discount discount = null;
        List<PastCharge.DiscountBreakdown> discountBreakdown = null;
        PastCharge.Gross gross = null;
        String id = null;
        PastCharge.Net net = null;
        List<String> pastFailedChargeIds = null;
        MemberChargeStatus status = null;
        while (true) {
          switch (reader.u1(responseNames)) {
            case 0:
              // The "__typename" entry is stored in the local typename and comes back out through
              // getTypename() in write.
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              // Each breakdown entry is read by PastContractBreakdownAdapter under a list wrapper.
              contractsChargeBreakdown = z5.d_2.a(z5.d_2.d(PastContractBreakdownAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
              continue;
            case 2:
              // date is read through y5.b_2.a directly, with no z5.d_2 wrapper.
              date = y5.b_2.a.a(reader, customScalarAdapters);
              continue;
            case 3:
              discount = (PastCharge.Discount) z5.d_2.d(PastDiscountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            case 4:
              discountBreakdown = z5.d_2.a(z5.d_2.d(PastDiscountBreakdownAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
              continue;
            case 5:
              gross = (PastCharge.Gross) z5.d_2.d(PastGrossAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            case 6:
              // id uses z5.d_2.i rather than z5.d_2.a, and it is the only one of the ten fields
              // not passed to qr.t_2.f.
              id = z5.d_2.i.a(reader, customScalarAdapters);
              continue;
            case 7:
              net = (PastCharge.Net) z5.d_2.d(PastNetAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            case 8:
              // A list of strings: z5.d_2.a(...) wraps the same z5.d_2.a field that reads single
              // strings such as typename.
              pastFailedChargeIds = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
              continue;
            case 9:
              // CodeAdapter's result is assigned to MemberChargeStatus.
              status = CodeAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }
          break;
        }
        // Nine fields pass through qr.t_2.f in field order; id is left out and can be null in the
        // result.
        qr.t_2.f(typename);
        qr.t_2.f(contractsChargeBreakdown);
        qr.t_2.f(date);
        qr.t_2.f(discount);
        qr.t_2.f(discountBreakdown);
        qr.t_2.f(gross);
        qr.t_2.f(net);
        qr.t_2.f(pastFailedChargeIds);
        qr.t_2.f(status);
        // Arguments follow responseNames order, id included.
        return new PastCharge(typename, contractsChargeBreakdown, date, discount, discountBreakdown, gross, id, net, pastFailedChargeIds, status);
      }

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PastCharge) value);
      }

      /**
       * Writes the ten fields in responseNames order, each name before its value.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                        PastCharge value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("contractsChargeBreakdown");
        z5.d_2.a(z5.d_2.d(PastContractBreakdownAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getContractsChargeBreakdown());
        writer.G1("date");
        // The date is written with d on y5.b_2.a, where the read called a.
        y5.b_2.a.d(writer, customScalarAdapters, value.getDate());
        writer.G1("discount");
        z5.d_2.d(PastDiscountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDiscount());
        writer.G1("discountBreakdown");
        z5.d_2.a(z5.d_2.d(PastDiscountBreakdownAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDiscountBreakdown());
        writer.G1("gross");
        z5.d_2.d(PastGrossAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGross());
        writer.G1("id");
        // id is written with z5.d_2.i.b, matching the z5.d_2.i read in case 6.
        z5.d_2.i.b(writer, customScalarAdapters, value.getId());
        writer.G1("net");
        z5.d_2.d(PastNetAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getNet());
        writer.G1("pastFailedChargeIds");
        // pastFailedChargeIds is written with d on its list wrapper, like the other bare lists.
        z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getPastFailedChargeIds());
        writer.G1("status");
        CodeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getStatus());
      }

      /**
       * Adapter for PastCharge.Gross: __typename, amount and currencyCode.
       */
      private static final class PastGrossAdapter implements z5.b_2 {
        public static final PastGrossAdapter INSTANCE = new PastGrossAdapter();

        /**
         * __typename 0, amount 1, currencyCode 2; every amount object in both charge subtrees uses
         * this list.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        /**
         * Reads the three fields, passes all three to qr.t_2.f and unboxes amount for the
         * constructor; a gross amount read as 120.0 is passed on as the primitive 120.0.
         */
        @Override
        public PastCharge.Gross a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(typename);
          qr.t_2.f(amount);
          // Unboxing comes after qr.t_2.f(amount); a null amount here would throw
          // NullPointerException.
          double amount_ = amount;
          qr.t_2.f(currencyCode);
          return new PastCharge.Gross(typename, amount_, currencyCode);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (PastCharge.Gross) value);
        }

        /**
         * Writes __typename, amount and currencyCode in that order.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          PastCharge.Gross value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Adapter for PastCharge.Net, with the same three fields and steps as PastGrossAdapter,
       * building Net instead of Gross.
       */
      private static final class PastNetAdapter implements z5.b_2 {
        public static final PastNetAdapter INSTANCE = new PastNetAdapter();

        private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        /**
         * Reads __typename, amount and currencyCode; amount stays a Double until qr.t_2.f has seen
         * it, then is unboxed.
         */
        @Override
        public PastCharge.Net a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(typename);
          qr.t_2.f(amount);
          double amount_ = amount;
          qr.t_2.f(currencyCode);
          return new PastCharge.Net(typename, amount_, currencyCode);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (PastCharge.Net) value);
        }

        /**
         * Writes the three fields, each through the adapter its read used.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          PastCharge.Net value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Adapter for one DiscountBreakdown entry: a code, an isReferral flag and a nested discount
       * amount.
       */
      private static final class PastDiscountBreakdownAdapter implements z5.b_2 {
        public static final PastDiscountBreakdownAdapter INSTANCE = new PastDiscountBreakdownAdapter();

        /**
         * Positions: code 0, isReferral 1, discount 2; unlike the amount objects, this list has no
         * __typename.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"code", "isReferral", "discount"});

        /**
         * Reads the three fields; code, read by z5.d_2.i, is not passed to qr.t_2.f, while
         * isReferral and discount are.
         */
        @Override
        public PastCharge.DiscountBreakdown a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String code = null;
          Boolean isReferral = null;
          PastCharge.DiscountBreakdown.Discount discount = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                code = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              case 1:
                // isReferral is kept as a boxed Boolean so that a missing flag stays null instead
                // of defaulting to false.
                isReferral = z5.d_2.f.a(reader, customScalarAdapters);
                continue;
              case 2:
                discount = (PastCharge.DiscountBreakdown.Discount) z5.d_2.d(PastDiscountBreakdownDiscountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(isReferral);
          // Unboxes the flag for the constructor after qr.t_2.f has seen it; Boolean.TRUE becomes
          // true, and null would throw NullPointerException.
          boolean isReferral_ = isReferral;
          qr.t_2.f(discount);
          return new PastCharge.DiscountBreakdown(code, isReferral_, discount);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (PastCharge.DiscountBreakdown) value);
        }

        /**
         * Writes code, isReferral and discount; the flag comes from isReferral(), not from a
         * get-prefixed getter.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          PastCharge.DiscountBreakdown value) {
          writer.G1("code");
          z5.d_2.i.b(writer, customScalarAdapters, value.getCode());
          writer.G1("isReferral");
          z5.d_2.f.b(writer, customScalarAdapters, value.isReferral());
          writer.G1("discount");
          z5.d_2.d(PastDiscountBreakdownDiscountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDiscount());
        }

        /**
         * Adapter for the amount object inside a DiscountBreakdown, with __typename, amount and
         * currencyCode.
         */
        private static final class PastDiscountBreakdownDiscountAdapter implements z5.b_2 {
          public static final PastDiscountBreakdownDiscountAdapter INSTANCE = new PastDiscountBreakdownDiscountAdapter();

          private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          /**
           * Reads and passes all three fields to qr.t_2.f, then unboxes amount; a discount of 5.0
           * reaches the constructor as the primitive 5.0.
           */
          @Override
          public PastCharge.DiscountBreakdown.Discount a(d6.f_2 reader,
                                                         z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(typename);
            qr.t_2.f(amount);
            double amount_ = amount;
            qr.t_2.f(currencyCode);
            return new PastCharge.DiscountBreakdown.Discount(typename, amount_, currencyCode);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (PastCharge.DiscountBreakdown.Discount) value);
          }

          /**
           * Writes __typename, amount and currencyCode in that order.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            PastCharge.DiscountBreakdown.Discount value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }
      }

      /**
       * Adapter for the PastCharge.Discount object; same layout and steps as PastGrossAdapter.
       */
      private static final class PastDiscountAdapter implements z5.b_2 {
        public static final PastDiscountAdapter INSTANCE = new PastDiscountAdapter();

        private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        /**
         * Reads __typename, amount and currencyCode; all three go to qr.t_2.f before amount is
         * unboxed.
         */
        @Override
        public PastCharge.Discount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(typename);
          qr.t_2.f(amount);
          double amount_ = amount;
          qr.t_2.f(currencyCode);
          return new PastCharge.Discount(typename, amount_, currencyCode);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (PastCharge.Discount) value);
        }

        /**
         * Writes the three fields in responseNames order.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          PastCharge.Discount value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Adapter for one ContractsChargeBreakdown entry: a contract object, its gross amount and a
       * list of periods.
       */
      private static final class PastContractBreakdownAdapter implements z5.b_2 {
        public static final PastContractBreakdownAdapter INSTANCE = new PastContractBreakdownAdapter();

        /**
         * Positions: contract 0, gross 1, periods 2.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"contract", "gross", "periods"});

        /**
         * Reads all three fields and passes each to qr.t_2.f, so none of them goes into the
         * constructor unchecked.
         */
        @Override
        public PastCharge.ContractsChargeBreakdown a(d6.f_2 reader,
                                                     z5.s_2 customScalarAdapters) {
          PastCharge.ContractsChargeBreakdown.Contract contract = null;
          PastCharge.ContractsChargeBreakdown.Gross gross = null;
          List<PastCharge.ContractsChargeBreakdown.Period> periods = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                // contract goes through PastBreakdownContractAdapter, which in turn reaches down
                // to the product variant.
                contract = (PastCharge.ContractsChargeBreakdown.Contract) z5.d_2.d(PastBreakdownContractAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
              case 1:
                gross = (PastCharge.ContractsChargeBreakdown.Gross) z5.d_2.d(PastBreakdownGrossAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
              case 2:
                // Each period is read by PastBreakdownPeriodAdapter under a list wrapper.
                periods = z5.d_2.a(z5.d_2.d(PastBreakdownPeriodAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(contract);
          qr.t_2.f(gross);
          qr.t_2.f(periods);
          return new PastCharge.ContractsChargeBreakdown(contract, gross, periods);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (PastCharge.ContractsChargeBreakdown) value);
        }

        /**
         * Writes contract and gross with b and periods with d on its list wrapper.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          PastCharge.ContractsChargeBreakdown value) {
          writer.G1("contract");
          z5.d_2.d(PastBreakdownContractAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getContract());
          writer.G1("gross");
          z5.d_2.d(PastBreakdownGrossAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGross());
          writer.G1("periods");
          z5.d_2.a(z5.d_2.d(PastBreakdownPeriodAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPeriods());
        }

        /**
         * Adapter for one Period: an amount object, two dates and a flag.
         */
        private static final class PastBreakdownPeriodAdapter implements z5.b_2 {
          public static final PastBreakdownPeriodAdapter INSTANCE = new PastBreakdownPeriodAdapter();

          /**
           * Positions: amount 0, fromDate 1, isPreviouslyFailedCharge 2, toDate 3. fromDate and
           * toDate use the same y5.b_2.a adapter, so only their positions here keep them apart.
           */
          private static final List<String> responseNames = dr.s_2.q(new String[]{"amount", "fromDate", "isPreviouslyFailedCharge", "toDate"});

          /**
           * Reads the four fields; here the local amount is the nested Period.Amount object, not a
           * number. All four go through qr.t_2.f, with the flag unboxed between the checks.
           */
          @Override
          public PastCharge.ContractsChargeBreakdown.Period a(d6.f_2 reader,
                                                              z5.s_2 customScalarAdapters) {
            PastCharge.ContractsChargeBreakdown.Period.Amount amount = null;
            fv.i_2 fromDate = null;
            Boolean isPreviouslyFailedCharge = null;
            fv.i_2 toDate = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  amount = (PastCharge.ContractsChargeBreakdown.Period.Amount) z5.d_2.d(PastBreakdownPeriodAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                  continue;
                case 1:
                  fromDate = y5.b_2.a.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  isPreviouslyFailedCharge = z5.d_2.f.a(reader, customScalarAdapters);
                  continue;
                case 3:
                  toDate = y5.b_2.a.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(amount);
            qr.t_2.f(fromDate);
            qr.t_2.f(isPreviouslyFailedCharge);
            // The Boolean flag is unboxed only after qr.t_2.f has seen it; a read of Boolean.FALSE
            // gives false.
            boolean isPreviouslyFailedCharge_ = isPreviouslyFailedCharge;
            qr.t_2.f(toDate);
            return new PastCharge.ContractsChargeBreakdown.Period(amount, fromDate, isPreviouslyFailedCharge_, toDate);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (PastCharge.ContractsChargeBreakdown.Period) value);
          }

          /**
           * Writes amount, fromDate, isPreviouslyFailedCharge and toDate in order; both dates use
           * d on y5.b_2.a.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            PastCharge.ContractsChargeBreakdown.Period value) {
            writer.G1("amount");
            z5.d_2.d(PastBreakdownPeriodAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
            writer.G1("fromDate");
            y5.b_2.a.d(writer, customScalarAdapters, value.getFromDate());
            writer.G1("isPreviouslyFailedCharge");
            z5.d_2.f.b(writer, customScalarAdapters, value.isPreviouslyFailedCharge());
            writer.G1("toDate");
            y5.b_2.a.d(writer, customScalarAdapters, value.getToDate());
          }

          /**
           * Adapter for Period.Amount, with the same three-field layout and steps as
           * PastGrossAdapter.
           */
          private static final class PastBreakdownPeriodAmountAdapter implements z5.b_2 {
            public static final PastBreakdownPeriodAmountAdapter INSTANCE = new PastBreakdownPeriodAmountAdapter();

            private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

            /**
             * Reads __typename, amount and currencyCode; for a period amount of 42.5, the boxed
             * Double is passed to qr.t_2.f, then unboxed to 42.5.
             */
            @Override
            public PastCharge.ContractsChargeBreakdown.Period.Amount a(d6.f_2 reader,
                                                                       z5.s_2 customScalarAdapters) {
              String typename = null;
              Double amount = null;
              CurrencyCodeEnum currencyCode = null;
              while (true) {
                switch (reader.u1(responseNames)) {
                  case 0:
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                    continue;
                  case 1:
                    amount = z5.d_2.c.a(reader, customScalarAdapters);
                    continue;
                  case 2:
                    currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                    continue;
                  default:
                    break;
                }
                break;
              }
              qr.t_2.f(typename);
              qr.t_2.f(amount);
              double amount_ = amount;
              qr.t_2.f(currencyCode);
              return new PastCharge.ContractsChargeBreakdown.Period.Amount(typename, amount_, currencyCode);
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (PastCharge.ContractsChargeBreakdown.Period.Amount) value);
            }

            /**
             * Writes the three fields in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                              PastCharge.ContractsChargeBreakdown.Period.Amount value) {
              writer.G1("__typename");
              z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
              writer.G1("amount");
              z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
              writer.G1("currencyCode");
              StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
          }
        }

        /**
         * Adapter for the gross amount of one contract breakdown, which differs from
         * PastGrossAdapter only in the type it builds.
         */
        private static final class PastBreakdownGrossAdapter implements z5.b_2 {
          public static final PastBreakdownGrossAdapter INSTANCE = new PastBreakdownGrossAdapter();

          private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          /**
           * Reads the three fields, passes them to qr.t_2.f and unboxes amount before building the
           * breakdown's Gross.
           */
          @Override
          public PastCharge.ContractsChargeBreakdown.Gross a(d6.f_2 reader,
                                                             z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(typename);
            qr.t_2.f(amount);
            double amount_ = amount;
            qr.t_2.f(currencyCode);
            return new PastCharge.ContractsChargeBreakdown.Gross(typename, amount_, currencyCode);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (PastCharge.ContractsChargeBreakdown.Gross) value);
          }

          /**
           * Writes __typename, amount and currencyCode.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            PastCharge.ContractsChargeBreakdown.Gross value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Adapter for the Contract of a breakdown: an exposureDisplayName string and a
         * currentAgreement object.
         */
        private static final class PastBreakdownContractAdapter implements z5.b_2 {
          public static final PastBreakdownContractAdapter INSTANCE = new PastBreakdownContractAdapter();

          /**
           * exposureDisplayName is case 0, currentAgreement case 1.
           */
          private static final List<String> responseNames = dr.s_2.q(new String[]{"exposureDisplayName", "currentAgreement"});

          /**
           * Reads both fields, passes both to qr.t_2.f and builds Contract.
           */
          @Override
          public PastCharge.ContractsChargeBreakdown.Contract a(d6.f_2 reader,
                                                                z5.s_2 customScalarAdapters) {
            String exposureDisplayName = null;
            PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement currentAgreement = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  exposureDisplayName = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  currentAgreement = (PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement) z5.d_2.d(PastContractAgreementAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(exposureDisplayName);
            qr.t_2.f(currentAgreement);
            return new PastCharge.ContractsChargeBreakdown.Contract(exposureDisplayName, currentAgreement);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (PastCharge.ContractsChargeBreakdown.Contract) value);
          }

          /**
           * Writes exposureDisplayName, then currentAgreement through
           * PastContractAgreementAdapter.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            PastCharge.ContractsChargeBreakdown.Contract value) {
            writer.G1("exposureDisplayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getExposureDisplayName());
            writer.G1("currentAgreement");
            z5.d_2.d(PastContractAgreementAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentAgreement());
          }

          /**
           * Adapter for CurrentAgreement, whose only field is a productVariant object.
           */
          private static final class PastContractAgreementAdapter implements z5.b_2 {
            public static final PastContractAgreementAdapter INSTANCE = new PastContractAgreementAdapter();

            /**
             * A single name, so only case 0 is handled.
             */
            private static final List<String> responseNames = dr.s_2.e("productVariant");

            /**
             * Reads productVariant through PastProductVariantAdapter and passes it to qr.t_2.f
             * before building CurrentAgreement.
             */
            @Override
            public PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement a(
                d6.f_2 reader, z5.s_2 customScalarAdapters) {
              PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant productVariant = null;
              while (true) {
                switch (reader.u1(responseNames)) {
                  case 0:
                    productVariant = (PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant) z5.d_2.d(PastProductVariantAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    continue;
                  default:
                    break;
                }
                break;
              }
              qr.t_2.f(productVariant);
              return new PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement(productVariant);
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement) value);
            }

            /**
             * Writes the single productVariant pair.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                              PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement value) {
              writer.G1("productVariant");
              z5.d_2.d(PastProductVariantAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getProductVariant());
            }

            /**
             * Innermost adapter of the past-charge subtree: ProductVariant with one displayName
             * string.
             */
            private static final class PastProductVariantAdapter implements z5.b_2 {
              public static final PastProductVariantAdapter INSTANCE = new PastProductVariantAdapter();

              private static final List<String> responseNames = dr.s_2.e("displayName");

              /**
               * Reads displayName, passes it to qr.t_2.f and builds ProductVariant; a repeated
               * displayName keeps the last value read.
               */
              @Override
              public PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant a(
                  d6.f_2 reader, z5.s_2 customScalarAdapters) {
                String displayName = null;
                while (true) {
                  switch (reader.u1(responseNames)) {
                    case 0:
                      displayName = z5.d_2.a.a(reader, customScalarAdapters);
                      continue;
                    default:
                      break;
                  }
                  break;
                }
                qr.t_2.f(displayName);
                return new PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant(displayName);
              }

              @Override
              public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant) value);
              }

              /**
               * Writes displayName with z5.d_2.a.b.
               */
              public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                                PastCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant value) {
                writer.G1("displayName");
                z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
              }
            }
          }
        }
      }
    }

    /**
     * Adapter for the FutureCharge object; it has the same ten fields, case numbers and adapter
     * choices as PastChargeAdapter, but builds FutureCharge types through its own nested adapters.
     */
    private static final class FutureChargeAdapter implements z5.b_2 {
      public static final FutureChargeAdapter INSTANCE = new FutureChargeAdapter();

      /**
       * Same list as PastChargeAdapter: __typename 0 through status 9, with id at 6.
       */
      private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "contractsChargeBreakdown", "date", "discount", "discountBreakdown", "gross", "id", "net", "pastFailedChargeIds", "status"});

      /**
       * Reads ten fields and builds FutureCharge; a 1 from reader.u1 picks
       * contractsChargeBreakdown and reads each entry with FutureContractBreakdownAdapter.
       */
      @Override
      public FutureCharge a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        String typename = null;
        List<FutureCharge.ContractsChargeBreakdown> contractsChargeBreakdown = null;
        fv.i_2 date = null;
        FutureCharge.Discount discount = null;
        List<FutureCharge.DiscountBreakdown> discountBreakdown = null;
        FutureCharge.Gross gross = null;
        String id = null;
        FutureCharge.Net net = null;
        List<String> pastFailedChargeIds = null;
        MemberChargeStatus status = null;
        while (true) {
          switch (reader.u1(responseNames)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              contractsChargeBreakdown = z5.d_2.a(z5.d_2.d(FutureContractBreakdownAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
              continue;
            case 2:
              date = y5.b_2.a.a(reader, customScalarAdapters);
              continue;
            case 3:
              discount = (FutureCharge.Discount) z5.d_2.d(FutureDiscountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            case 4:
              discountBreakdown = z5.d_2.a(z5.d_2.d(FutureDiscountBreakdownAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
              continue;
            case 5:
              gross = (FutureCharge.Gross) z5.d_2.d(FutureGrossAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            case 6:
              // id is read by z5.d_2.i and, as in the past charge, left out of the qr.t_2.f calls
              // below.
              id = z5.d_2.i.a(reader, customScalarAdapters);
              continue;
            case 7:
              net = (FutureCharge.Net) z5.d_2.d(FutureNetAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
              continue;
            case 8:
              // Same string-list read as pastFailedChargeIds in PastChargeAdapter.
              pastFailedChargeIds = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
              continue;
            case 9:
              status = CodeAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }
          break;
        }
        // Nine fields go to qr.t_2.f; id does not.
        qr.t_2.f(typename);
        qr.t_2.f(contractsChargeBreakdown);
        qr.t_2.f(date);
        qr.t_2.f(discount);
        qr.t_2.f(discountBreakdown);
        qr.t_2.f(gross);
        qr.t_2.f(net);
        qr.t_2.f(pastFailedChargeIds);
        qr.t_2.f(status);
        return new FutureCharge(typename, contractsChargeBreakdown, date, discount, discountBreakdown, gross, id, net, pastFailedChargeIds, status);
      }

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (FutureCharge) value);
      }

      /**
       * Writes the ten fields in responseNames order, each through the adapter its read used.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                        FutureCharge value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("contractsChargeBreakdown");
        z5.d_2.a(z5.d_2.d(FutureContractBreakdownAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getContractsChargeBreakdown());
        writer.G1("date");
        // The date is written with d on y5.b_2.a, where the read called a.
        y5.b_2.a.d(writer, customScalarAdapters, value.getDate());
        writer.G1("discount");
        z5.d_2.d(FutureDiscountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDiscount());
        writer.G1("discountBreakdown");
        z5.d_2.a(z5.d_2.d(FutureDiscountBreakdownAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getDiscountBreakdown());
        writer.G1("gross");
        z5.d_2.d(FutureGrossAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGross());
        writer.G1("id");
        z5.d_2.i.b(writer, customScalarAdapters, value.getId());
        writer.G1("net");
        z5.d_2.d(FutureNetAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getNet());
        writer.G1("pastFailedChargeIds");
        z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getPastFailedChargeIds());
        writer.G1("status");
        CodeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getStatus());
      }

      /**
       * Adapter for FutureCharge.Gross, with the three fields __typename, amount and currencyCode.
       */
      private static final class FutureGrossAdapter implements z5.b_2 {
        public static final FutureGrossAdapter INSTANCE = new FutureGrossAdapter();

        private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        /**
         * Reads the three fields and passes each to qr.t_2.f; a gross of 80.0 reaches the
         * constructor as the primitive 80.0.
         */
        @Override
        public FutureCharge.Gross a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(typename);
          qr.t_2.f(amount);
          // Unboxing after the qr.t_2.f call; a null amount here would throw NullPointerException.
          double amount_ = amount;
          qr.t_2.f(currencyCode);
          return new FutureCharge.Gross(typename, amount_, currencyCode);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (FutureCharge.Gross) value);
        }

        /**
         * Writes __typename, amount and currencyCode in that order.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          FutureCharge.Gross value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Adapter for FutureCharge.Net, with the same steps as FutureGrossAdapter, building Net.
       */
      private static final class FutureNetAdapter implements z5.b_2 {
        public static final FutureNetAdapter INSTANCE = new FutureNetAdapter();

        private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        /**
         * Reads the three fields; amount stays a boxed Double until qr.t_2.f has seen it.
         */
        @Override
        public FutureCharge.Net a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(typename);
          qr.t_2.f(amount);
          double amount_ = amount;
          qr.t_2.f(currencyCode);
          return new FutureCharge.Net(typename, amount_, currencyCode);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (FutureCharge.Net) value);
        }

        /**
         * Writes the three fields in responseNames order.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          FutureCharge.Net value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Adapter for one DiscountBreakdown entry of a future charge: code, isReferral and a nested
       * discount.
       */
      private static final class FutureDiscountBreakdownAdapter implements z5.b_2 {
        public static final FutureDiscountBreakdownAdapter INSTANCE = new FutureDiscountBreakdownAdapter();

        /**
         * Positions: code 0, isReferral 1, discount 2.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"code", "isReferral", "discount"});

        /**
         * Reads the three fields; code, read by z5.d_2.i, skips qr.t_2.f, while isReferral and
         * discount go through it.
         */
        @Override
        public FutureCharge.DiscountBreakdown a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String code = null;
          Boolean isReferral = null;
          FutureCharge.DiscountBreakdown.Discount discount = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                code = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              case 1:
                isReferral = z5.d_2.f.a(reader, customScalarAdapters);
                continue;
              case 2:
                discount = (FutureCharge.DiscountBreakdown.Discount) z5.d_2.d(FutureDiscountBreakdownDiscountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(isReferral);
          // The flag is unboxed after qr.t_2.f has seen it; a missing isReferral would make this
          // line throw NullPointerException.
          boolean isReferral_ = isReferral;
          qr.t_2.f(discount);
          return new FutureCharge.DiscountBreakdown(code, isReferral_, discount);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (FutureCharge.DiscountBreakdown) value);
        }

        /**
         * Writes code, isReferral and discount, the flag taken from isReferral().
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          FutureCharge.DiscountBreakdown value) {
          writer.G1("code");
          z5.d_2.i.b(writer, customScalarAdapters, value.getCode());
          writer.G1("isReferral");
          z5.d_2.f.b(writer, customScalarAdapters, value.isReferral());
          writer.G1("discount");
          z5.d_2.d(FutureDiscountBreakdownDiscountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDiscount());
        }

        /**
         * Adapter for the amount object inside a future DiscountBreakdown: __typename, amount and
         * currencyCode.
         */
        private static final class FutureDiscountBreakdownDiscountAdapter implements z5.b_2 {
          public static final FutureDiscountBreakdownDiscountAdapter INSTANCE = new FutureDiscountBreakdownDiscountAdapter();

          private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          /**
           * Reads and passes all three fields to qr.t_2.f, then unboxes amount for the
           * constructor.
           */
          @Override
          public FutureCharge.DiscountBreakdown.Discount a(d6.f_2 reader,
                                                           z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(typename);
            qr.t_2.f(amount);
            double amount_ = amount;
            qr.t_2.f(currencyCode);
            return new FutureCharge.DiscountBreakdown.Discount(typename, amount_, currencyCode);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (FutureCharge.DiscountBreakdown.Discount) value);
          }

          /**
           * Writes the three fields in responseNames order.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            FutureCharge.DiscountBreakdown.Discount value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }
      }

      /**
       * Adapter for the FutureCharge.Discount object, laid out like FutureGrossAdapter.
       */
      private static final class FutureDiscountAdapter implements z5.b_2 {
        public static final FutureDiscountAdapter INSTANCE = new FutureDiscountAdapter();

        private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        /**
         * Reads __typename, amount and currencyCode; all three go to qr.t_2.f before amount is
         * unboxed.
         */
        @Override
        public FutureCharge.Discount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(typename);
          qr.t_2.f(amount);
          double amount_ = amount;
          qr.t_2.f(currencyCode);
          return new FutureCharge.Discount(typename, amount_, currencyCode);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (FutureCharge.Discount) value);
        }

        /**
         * Writes __typename, amount and currencyCode.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          FutureCharge.Discount value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Adapter for one ContractsChargeBreakdown of a future charge: contract, gross and periods.
       */
      private static final class FutureContractBreakdownAdapter implements z5.b_2 {
        public static final FutureContractBreakdownAdapter INSTANCE = new FutureContractBreakdownAdapter();

        /**
         * Positions: contract 0, gross 1, periods 2.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"contract", "gross", "periods"});

        /**
         * Reads the three fields and passes each to qr.t_2.f before building the breakdown.
         */
        @Override
        public FutureCharge.ContractsChargeBreakdown a(d6.f_2 reader,
                                                       z5.s_2 customScalarAdapters) {
          FutureCharge.ContractsChargeBreakdown.Contract contract = null;
          FutureCharge.ContractsChargeBreakdown.Gross gross = null;
          List<FutureCharge.ContractsChargeBreakdown.Period> periods = null;
          while (true) {
            switch (reader.u1(responseNames)) {
              case 0:
                contract = (FutureCharge.ContractsChargeBreakdown.Contract) z5.d_2.d(FutureBreakdownContractAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
              case 1:
                gross = (FutureCharge.ContractsChargeBreakdown.Gross) z5.d_2.d(FutureBreakdownGrossAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
              case 2:
                periods = z5.d_2.a(z5.d_2.d(FutureBreakdownPeriodAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                continue;
              default:
                break;
            }
            break;
          }
          qr.t_2.f(contract);
          qr.t_2.f(gross);
          qr.t_2.f(periods);
          return new FutureCharge.ContractsChargeBreakdown(contract, gross, periods);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (FutureCharge.ContractsChargeBreakdown) value);
        }

        /**
         * Writes contract and gross with b, periods with d on its list wrapper.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                          FutureCharge.ContractsChargeBreakdown value) {
          writer.G1("contract");
          z5.d_2.d(FutureBreakdownContractAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getContract());
          writer.G1("gross");
          z5.d_2.d(FutureBreakdownGrossAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGross());
          writer.G1("periods");
          z5.d_2.a(z5.d_2.d(FutureBreakdownPeriodAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPeriods());
        }

        /**
         * Adapter for one Period of a future breakdown: an amount object, two dates and a flag.
         */
        private static final class FutureBreakdownPeriodAdapter implements z5.b_2 {
          public static final FutureBreakdownPeriodAdapter INSTANCE = new FutureBreakdownPeriodAdapter();

          /**
           * Positions: amount 0, fromDate 1, isPreviouslyFailedCharge 2, toDate 3; both dates
           * share y5.b_2.a, so their order here is what keeps them apart.
           */
          private static final List<String> responseNames = dr.s_2.q(new String[]{"amount", "fromDate", "isPreviouslyFailedCharge", "toDate"});

          /**
           * Reads the four fields, passes all of them to qr.t_2.f and builds Period; the local
           * amount is the nested Period.Amount object.
           */
          @Override
          public FutureCharge.ContractsChargeBreakdown.Period a(d6.f_2 reader,
                                                                z5.s_2 customScalarAdapters) {
            FutureCharge.ContractsChargeBreakdown.Period.Amount amount = null;
            fv.i_2 fromDate = null;
            Boolean isPreviouslyFailedCharge = null;
            fv.i_2 toDate = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  amount = (FutureCharge.ContractsChargeBreakdown.Period.Amount) z5.d_2.d(FutureBreakdownPeriodAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                  continue;
                case 1:
                  fromDate = y5.b_2.a.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  isPreviouslyFailedCharge = z5.d_2.f.a(reader, customScalarAdapters);
                  continue;
                case 3:
                  toDate = y5.b_2.a.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(amount);
            qr.t_2.f(fromDate);
            qr.t_2.f(isPreviouslyFailedCharge);
            // The flag is unboxed after qr.t_2.f; Boolean.TRUE becomes true.
            boolean isPreviouslyFailedCharge_ = isPreviouslyFailedCharge;
            qr.t_2.f(toDate);
            return new FutureCharge.ContractsChargeBreakdown.Period(amount, fromDate, isPreviouslyFailedCharge_, toDate);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (FutureCharge.ContractsChargeBreakdown.Period) value);
          }

          /**
           * Writes amount, fromDate, isPreviouslyFailedCharge and toDate in order.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            FutureCharge.ContractsChargeBreakdown.Period value) {
            writer.G1("amount");
            z5.d_2.d(FutureBreakdownPeriodAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
            writer.G1("fromDate");
            y5.b_2.a.d(writer, customScalarAdapters, value.getFromDate());
            writer.G1("isPreviouslyFailedCharge");
            z5.d_2.f.b(writer, customScalarAdapters, value.isPreviouslyFailedCharge());
            writer.G1("toDate");
            y5.b_2.a.d(writer, customScalarAdapters, value.getToDate());
          }

          /**
           * Adapter for the Amount of a future Period, with the three-field layout of
           * FutureGrossAdapter.
           */
          private static final class FutureBreakdownPeriodAmountAdapter implements z5.b_2 {
            public static final FutureBreakdownPeriodAmountAdapter INSTANCE = new FutureBreakdownPeriodAmountAdapter();

            private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

            /**
             * Reads __typename, amount and currencyCode and unboxes amount after qr.t_2.f; 42.5
             * reaches the constructor as the primitive 42.5.
             */
            @Override
            public FutureCharge.ContractsChargeBreakdown.Period.Amount a(d6.f_2 reader,
                                                                         z5.s_2 customScalarAdapters) {
              String typename = null;
              Double amount = null;
              CurrencyCodeEnum currencyCode = null;
              while (true) {
                switch (reader.u1(responseNames)) {
                  case 0:
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                    continue;
                  case 1:
                    amount = z5.d_2.c.a(reader, customScalarAdapters);
                    continue;
                  case 2:
                    currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                    continue;
                  default:
                    break;
                }
                break;
              }
              qr.t_2.f(typename);
              qr.t_2.f(amount);
              double amount_ = amount;
              qr.t_2.f(currencyCode);
              return new FutureCharge.ContractsChargeBreakdown.Period.Amount(typename, amount_, currencyCode);
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (FutureCharge.ContractsChargeBreakdown.Period.Amount) value);
            }

            /**
             * Writes the three fields in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                              FutureCharge.ContractsChargeBreakdown.Period.Amount value) {
              writer.G1("__typename");
              z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
              writer.G1("amount");
              z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
              writer.G1("currencyCode");
              StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
          }
        }

        /**
         * Adapter for the gross amount of one future contract breakdown.
         */
        private static final class FutureBreakdownGrossAdapter implements z5.b_2 {
          public static final FutureBreakdownGrossAdapter INSTANCE = new FutureBreakdownGrossAdapter();

          private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          /**
           * Reads the three fields, passes them to qr.t_2.f and unboxes amount before building the
           * breakdown's Gross.
           */
          @Override
          public FutureCharge.ContractsChargeBreakdown.Gross a(d6.f_2 reader,
                                                               z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(typename);
            qr.t_2.f(amount);
            double amount_ = amount;
            qr.t_2.f(currencyCode);
            return new FutureCharge.ContractsChargeBreakdown.Gross(typename, amount_, currencyCode);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (FutureCharge.ContractsChargeBreakdown.Gross) value);
          }

          /**
           * Writes __typename, amount and currencyCode.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            FutureCharge.ContractsChargeBreakdown.Gross value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Adapter for the Contract of a future breakdown: exposureDisplayName and
         * currentAgreement.
         */
        private static final class FutureBreakdownContractAdapter implements z5.b_2 {
          public static final FutureBreakdownContractAdapter INSTANCE = new FutureBreakdownContractAdapter();

          /**
           * exposureDisplayName is case 0, currentAgreement case 1.
           */
          private static final List<String> responseNames = dr.s_2.q(new String[]{"exposureDisplayName", "currentAgreement"});

          /**
           * Reads both fields, passes both to qr.t_2.f and builds Contract.
           */
          @Override
          public FutureCharge.ContractsChargeBreakdown.Contract a(d6.f_2 reader,
                                                                  z5.s_2 customScalarAdapters) {
            String exposureDisplayName = null;
            FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement currentAgreement = null;
            while (true) {
              switch (reader.u1(responseNames)) {
                case 0:
                  exposureDisplayName = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  currentAgreement = (FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement) z5.d_2.d(FutureContractAgreementAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                  continue;
                default:
                  break;
              }
              break;
            }
            qr.t_2.f(exposureDisplayName);
            qr.t_2.f(currentAgreement);
            return new FutureCharge.ContractsChargeBreakdown.Contract(exposureDisplayName, currentAgreement);
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (FutureCharge.ContractsChargeBreakdown.Contract) value);
          }

          /**
           * Writes exposureDisplayName, then currentAgreement through
           * FutureContractAgreementAdapter.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                            FutureCharge.ContractsChargeBreakdown.Contract value) {
            writer.G1("exposureDisplayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getExposureDisplayName());
            writer.G1("currentAgreement");
            z5.d_2.d(FutureContractAgreementAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentAgreement());
          }

          /**
           * Adapter for the future CurrentAgreement, whose only field is productVariant.
           */
          private static final class FutureContractAgreementAdapter implements z5.b_2 {
            public static final FutureContractAgreementAdapter INSTANCE = new FutureContractAgreementAdapter();

            /**
             * A single name, so only case 0 is handled.
             */
            private static final List<String> responseNames = dr.s_2.e("productVariant");

            /**
             * Reads productVariant through FutureProductVariantAdapter and passes it to qr.t_2.f
             * before building CurrentAgreement.
             */
            @Override
            public FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement a(
                d6.f_2 reader, z5.s_2 customScalarAdapters) {
              FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant productVariant = null;
              while (true) {
                switch (reader.u1(responseNames)) {
                  case 0:
                    productVariant = (FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant) z5.d_2.d(FutureProductVariantAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    continue;
                  default:
                    break;
                }
                break;
              }
              qr.t_2.f(productVariant);
              return new FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement(productVariant);
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement) value);
            }

            /**
             * Writes the single productVariant pair.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                              FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement value) {
              writer.G1("productVariant");
              z5.d_2.d(FutureProductVariantAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getProductVariant());
            }

            /**
             * Innermost adapter of the future-charge subtree: ProductVariant with one displayName
             * string.
             */
            private static final class FutureProductVariantAdapter implements z5.b_2 {
              public static final FutureProductVariantAdapter INSTANCE = new FutureProductVariantAdapter();

              /**
               * A single name; every number other than 0 from reader.u1 ends the loop.
               */
              private static final List<String> responseNames = dr.s_2.e("displayName");

              /**
               * Reads displayName, passes it to qr.t_2.f and builds ProductVariant; if the name
               * never arrives, qr.t_2.f receives null.
               */
              @Override
              public FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant a(
                  d6.f_2 reader, z5.s_2 customScalarAdapters) {
                String displayName = null;
                while (true) {
                  switch (reader.u1(responseNames)) {
                    case 0:
                      displayName = z5.d_2.a.a(reader, customScalarAdapters);
                      continue;
                    default:
                      break;
                  }
                  break;
                }
                qr.t_2.f(displayName);
                return new FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant(displayName);
              }

              @Override
              public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant) value);
              }

              /**
               * Writes displayName with z5.d_2.a.b, the last write in the future-charge subtree.
               */
              public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                                FutureCharge.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant value) {
                writer.G1("displayName");
                z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
              }
            }
          }
        }
      }
    }
  }
}
