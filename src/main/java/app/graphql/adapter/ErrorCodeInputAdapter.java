/*
 * Writes the single code variable of MemberReferralInformationCodeUpdateMutation. The adapter only
 * serializes; reading through a() throws IllegalStateException.
 */
package app.graphql.adapter;

import app.brivoria.MemberReferralInformationCodeUpdateMutation;
import org.jetbrains.annotations.NotNull;

public final class ErrorCodeInputAdapter implements z5.b_2 {
  public static final ErrorCodeInputAdapter INSTANCE = new ErrorCodeInputAdapter();

  /**
   * The cast expects the mutation object itself, not its Data result.
   */
  @Override public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    writeErrorCodeInput(writer, customScalarAdapters, (MemberReferralInformationCodeUpdateMutation) value);
  }

  @Override public MemberReferralInformationCodeUpdateMutation a(@NotNull d6.f_2 reader,
      @NotNull z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeErrorCodeInput(@NotNull d6.h_2 writer,
      @NotNull z5.s_2 customScalarAdapters,
      @NotNull MemberReferralInformationCodeUpdateMutation value) {
    // The code value goes through the same z5.d_2.a member that reads the code field of the
    // response.
    writer.G1("code");
    z5.d_2.a.b(writer, customScalarAdapters, value.getCode());
  }

  private ErrorCodeInputAdapter() {
  }
}
