/*
 * Converts the NeedsCoInsuredInfoReminderQuery response between JSON and its nested data classes,
 * three levels deep. currentMember holds a list of activeContracts, each contract holds an id and
 * an optional list of coInsured entries, and each entry holds a required hasMissingInfo flag and
 * an optional terminatesOn value. Each level is a nested singleton adapter. Its fromJson collects
 * fields by the index selectName returns against its RESPONSE_NAMES, and its toJson writes the
 * same keys in the same order. Child adapters are wrapped with Adapters.obj, list or nullable to
 * match each field's shape. A required field that is missing from the input ends parsing with a
 * NullPointerException from Objects.requireNonNull.
 */
package app.graphql.adapter;

import app.brivoria.NeedsCoInsuredInfoReminderQuery;
import app.brivoria.NeedsCoInsuredInfoReminderQuery.Data.CurrentMember;
import app.brivoria.NeedsCoInsuredInfoReminderQuery.Data.CurrentMember.ActiveContract;
import app.brivoria.NeedsCoInsuredInfoReminderQuery.Data.CurrentMember.ActiveContract.CoInsured;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class CurrentMemberContractsAdapter implements Adapter {

  public static final CurrentMemberContractsAdapter INSTANCE =
      new CurrentMemberContractsAdapter();

  private CurrentMemberContractsAdapter() {
  }

  /**
   * A key's position in this list is the index selectName returns, so index 0 stands for
   * "currentMember".
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("currentMember");

  @Override
  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
      throws IOException {
    toJson(writer, customScalarAdapters, (NeedsCoInsuredInfoReminderQuery.Data) value);
  }

  @Override
  @NotNull
  public NeedsCoInsuredInfoReminderQuery.Data fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    CurrentMember currentMember = null;
    // The loop repeats while the next key is "currentMember", and a repeated key overwrites the
    // earlier value; any other result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      currentMember = (CurrentMember) Adapters.obj(
          CurrentMemberContractsAdapter.ActiveContractsAdapter.INSTANCE, false).fromJson(
          reader, customScalarAdapters);
    }
    // An object without "currentMember", such as {}, leaves the variable null and fails here with
    // a NullPointerException rather than building Data with a null member.
    Objects.requireNonNull(currentMember);
    return new NeedsCoInsuredInfoReminderQuery.Data(currentMember);
  }

  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters,
      NeedsCoInsuredInfoReminderQuery.Data value) throws IOException {
    writer.name("currentMember");
    // Unlike coInsured further down, this field is not wrapped in nullable, which matches the
    // requirement that fromJson enforces.
    Adapters.obj(
        CurrentMemberContractsAdapter.ActiveContractsAdapter.INSTANCE, false).toJson(writer,
        customScalarAdapters, value.getCurrentMember());
  }

  private static final class ActiveContractsAdapter implements Adapter {

    public static final ActiveContractsAdapter INSTANCE = new ActiveContractsAdapter();

    private ActiveContractsAdapter() {
    }

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("activeContracts");

    @Override
    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
        throws IOException {
      toJson(writer, customScalarAdapters, (NeedsCoInsuredInfoReminderQuery.Data.CurrentMember) value);
    }

    @Override
    @NotNull
    public NeedsCoInsuredInfoReminderQuery.Data.CurrentMember fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      List activeContracts = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Each element of the JSON array goes through ContractAdapter wrapped in obj, and the
        // result is stored as the list of ActiveContract.
        activeContracts = Adapters.list(Adapters.obj(
            CurrentMemberContractsAdapter.ActiveContractsAdapter.ContractAdapter.INSTANCE, false)).fromJson(
            reader, customScalarAdapters);
      }
      // Without an "activeContracts" key the list stays null and a NullPointerException is thrown,
      // so this field is required.
      Objects.requireNonNull(activeContracts);
      return new NeedsCoInsuredInfoReminderQuery.Data.CurrentMember(activeContracts);
    }

    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters,
        NeedsCoInsuredInfoReminderQuery.Data.CurrentMember value) throws IOException {
      writer.name("activeContracts");
      Adapters.list(Adapters.obj(
          CurrentMemberContractsAdapter.ActiveContractsAdapter.ContractAdapter.INSTANCE, false)).toJson(
          writer, customScalarAdapters, value.getActiveContracts());
    }

    private static final class ContractAdapter implements Adapter {

      public static final ContractAdapter INSTANCE = new ContractAdapter();

      private ContractAdapter() {
      }

      private static final List RESPONSE_NAMES = CollectionsKt.listOf("id",
          "coInsured");

      @Override
      public void toJson(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
          throws IOException {
        toJson(writer, customScalarAdapters, (ActiveContract) value);
      }

      @Override
      @NotNull
      public ActiveContract fromJson(@NotNull JsonReader reader,
          @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        String id = null;
        List coInsured = null;
        // The loop only exits through the default branch, which is taken when selectName returns
        // anything other than 0 or 1.
        while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;

            case 1:
              // coInsured is nullable as a whole, so {"id":"c1","coInsured":null} produces
              // ActiveContract("c1", null), and omitting the "coInsured" key gives the same
              // result.
              coInsured = Adapters.nullable(Adapters.list(
                  Adapters.obj(
                      CurrentMemberContractsAdapter.ActiveContractsAdapter.ContractAdapter.ContractFlagsAdapter.INSTANCE,
                      false))).fromJson(reader, customScalarAdapters);
              break;

            default:
              // Only id is checked here; coInsured may stay null.
              Objects.requireNonNull(id);
              return new ActiveContract(id, coInsured);
          }
        }
      }

      public void toJson(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters,
          @NotNull ActiveContract value) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // The key is named unconditionally, so it appears in the output whether or not the list is
        // null.
        writer.name("coInsured");
        Adapters.nullable(Adapters.list(
            Adapters.obj(
                CurrentMemberContractsAdapter.ActiveContractsAdapter.ContractAdapter.ContractFlagsAdapter.INSTANCE,
                false))).toJson(writer, customScalarAdapters,
            value.getCoInsured());
      }

      private static final class ContractFlagsAdapter implements Adapter {

        public static final ContractFlagsAdapter INSTANCE = new ContractFlagsAdapter();

        private ContractFlagsAdapter() {
        }

        private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "hasMissingInfo", "terminatesOn");

        @Override
        public void toJson(@NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
            throws IOException {
          toJson(writer, customScalarAdapters, (CoInsured) value);
        }

        @Override
        @NotNull
        public CoInsured fromJson(@NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
          Boolean hasMissingInfo = null;
          // Holds the terminatesOn value read through a nullable wrapper; it stays null when the
          // key is absent or when its JSON value is null.
          fv.i_2 terminatesOn = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0:
                hasMissingInfo = Adapters.BooleanAdapter.fromJson(reader,
                    customScalarAdapters);
                break;

              case 1:
                terminatesOn = (fv.i_2) Adapters.nullable(
                    y5.b_2.a).fromJson(reader, customScalarAdapters);
                break;

              default:
                // For example, {"hasMissingInfo":true} builds CoInsured(true, null), whereas
                // {"terminatesOn":null} on its own fails here because the flag was never set.
                Objects.requireNonNull(hasMissingInfo);
                return new CoInsured(hasMissingInfo, terminatesOn);
            }
          }
        }

        public void toJson(@NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CoInsured value)
            throws IOException {
          writer.name("hasMissingInfo");
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters,
              value.getHasMissingInfo());
          writer.name("terminatesOn");
          // This is the same nullable wrapper that fromJson uses, so reading and writing go
          // through one converter for terminatesOn.
          Adapters.nullable(y5.b_2.a).toJson(
              writer, customScalarAdapters, value.getTerminatesOn());
        }
      }
    }
  }
}
