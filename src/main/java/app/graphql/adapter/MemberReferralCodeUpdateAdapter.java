/*
 * Reads and writes the result of the referral code update mutation. The top adapter handles one
 * required field and passes its object to ReferralCodeUpdateResultAdapter. That result holds two
 * optional parts, referral information carrying a code and a user error carrying a message, and
 * each part has its own nested adapter. All adapters are stateless singletons. Each read loop
 * fills locals by the index returned for its RESPONSE_NAMES list, and each write emits names in
 * that same order.
 */
package app.graphql.adapter;

import app.brivoria.MemberReferralInformationCodeUpdateMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MemberReferralCodeUpdateAdapter implements z5.b_2 {
  public static final MemberReferralCodeUpdateAdapter INSTANCE = new MemberReferralCodeUpdateAdapter();

  /**
   * Only index 0 is matched in a(), so this string must equal the name written by
   * writeMemberReferralCodeUpdate.
   */
  private static final List RESPONSE_NAMES =
      dr.s_2.e("memberReferralInformationCodeUpdate");

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    writeMemberReferralCodeUpdate(writer, customScalarAdapters, (MemberReferralInformationCodeUpdateMutation.Data) value);
  }

  @Override
  public MemberReferralInformationCodeUpdateMutation.Data a(@NotNull d6.f_2 reader,
      @NotNull z5.s_2 customScalarAdapters) {
    MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate memberReferralInformationCodeUpdate = null;
    // Loops until an index other than 0 appears. A repeated field overwrites the earlier value.
    while (true) {
      switch (reader.u1(RESPONSE_NAMES)) {
        case 0:
          memberReferralInformationCodeUpdate = (MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate) z5.d_2.d(ReferralCodeUpdateResultAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          continue;
        default:
          break;
      }

      // The update result is required: a response without it throws NullPointerException here.
      Intrinsics.checkNotNull(memberReferralInformationCodeUpdate);
      return new MemberReferralInformationCodeUpdateMutation.Data(memberReferralInformationCodeUpdate);
    }
  }

  /**
   * Writes the one field name, then the nested result through the same wrapping the reader uses.
   */
  public void writeMemberReferralCodeUpdate(@NotNull d6.h_2 writer,
      @NotNull z5.s_2 customScalarAdapters,
      @NotNull MemberReferralInformationCodeUpdateMutation.Data value) {
    writer.G1("memberReferralInformationCodeUpdate");
    z5.d_2.d(ReferralCodeUpdateResultAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getMemberReferralInformationCodeUpdate());
  }

  private MemberReferralCodeUpdateAdapter() {
  }

  private static final class ReferralCodeUpdateResultAdapter implements z5.b_2 {
    public static final ReferralCodeUpdateResultAdapter INSTANCE = new ReferralCodeUpdateResultAdapter();

    /**
     * Index 0 fills referralInformation and index 1 fills userError; the case numbers in a()
     * depend on this order.
     */
    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"referralInformation", "userError"});

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      writeReferralCodeUpdateresult(writer, customScalarAdapters, (MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate) value);
    }

    @Override
    public MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate a(
        @NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
      MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.ReferralInformation referralInformation = null;
      MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.UserError userError = null;
      while (true) {
        switch (reader.u1(RESPONSE_NAMES)) {
          case 0:
            // Unlike the top field, both parts pass through an extra z5.d_2.b layer, and neither
            // gets a null check afterwards.
            referralInformation = (MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.ReferralInformation) z5.d_2.b(z5.d_2.d(ReferralInformationErrorAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            continue;
          case 1:
            userError = (MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.UserError) z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            continue;
          default:
            break;
        }

        // No null checks apply, so either part, or both, may be missing and is built as null. For
        // example, a response listing only userError yields a null referralInformation.
        return new MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate(referralInformation, userError);
      }
    }

    public void writeReferralCodeUpdateresult(@NotNull d6.h_2 writer,
        @NotNull z5.s_2 customScalarAdapters,
        @NotNull MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate value) {
      // Always writes both names, even when the value under one of them is null.
      writer.G1("referralInformation");
      z5.d_2.b(z5.d_2.d(ReferralInformationErrorAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getReferralInformation());
      writer.G1("userError");
      z5.d_2.b(z5.d_2.d(UserErrorAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getUserError());
    }

    private static final class UserErrorAdapter implements z5.b_2 {
      public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();

      private static final List RESPONSE_NAMES = dr.s_2.e("message");

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        writeUserError(writer, customScalarAdapters, (MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.UserError) value);
      }

      @Override
      public MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.UserError a(
          @NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
        String message = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              // The message is read with z5.d_2.i rather than the z5.d_2.a used for the required
              // code. No null check follows, unlike code in the sibling adapter.
              message = z5.d_2.i.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }

          return new MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.UserError(message);
        }
      }

      public void writeUserError(@NotNull d6.h_2 writer,
          @NotNull z5.s_2 customScalarAdapters,
          @NotNull MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.UserError value) {
        writer.G1("message");
        z5.d_2.i.b(writer, customScalarAdapters, value.getMessage());
      }

      private UserErrorAdapter() {
      }
    }

    private static final class ReferralInformationErrorAdapter implements z5.b_2 {
      public static final ReferralInformationErrorAdapter INSTANCE = new ReferralInformationErrorAdapter();

      /**
       * Single-field list: index 0 is the code.
       */
      private static final List RESPONSE_NAMES = dr.s_2.e("code");

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        writeReferralInformationError(writer, customScalarAdapters, (MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.ReferralInformation) value);
      }

      @Override
      public MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.ReferralInformation a(
          @NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
        String code = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              code = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            default:
              break;
          }

          // Once referral information is present, its code is required; a present object without a
          // code throws NullPointerException.
          Intrinsics.checkNotNull(code);
          return new MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.ReferralInformation(code);
        }
      }

      public void writeReferralInformationError(@NotNull d6.h_2 writer,
          @NotNull z5.s_2 customScalarAdapters,
          @NotNull MemberReferralInformationCodeUpdateMutation.Data.MemberReferralInformationCodeUpdate.ReferralInformation value) {
        // Writes code with the same z5.d_2.a member that reads it.
        writer.G1("code");
        z5.d_2.a.b(writer, customScalarAdapters, value.getCode());
      }

      private ReferralInformationErrorAdapter() {
      }
    }

    private ReferralCodeUpdateResultAdapter() {
    }
  }
}
