/*
 * Converts the AltavioDataQuery response between JSON and its nested data classes along the path
 * currentMember, partnerData, sas. Each level has its own singleton adapter. Its fromJson loops
 * over selectName against that level's RESPONSE_NAMES and stores each matched field in a local. It
 * builds the data object once selectName returns an index outside the list. Its toJson writes the
 * same keys in list order, handing each child value to the next adapter down. The Object overloads
 * cast and delegate, so a value of the wrong class fails with a ClassCastException.
 */
package app.graphql.adapter;

import app.brivoria.AltavioDataQuery;
import app.brivoria.AltavioDataQuery.AltavioDataData.CurrentMember;
import app.brivoria.AltavioDataQuery.AltavioDataData.CurrentMember.PartnerData;
import app.brivoria.AltavioDataQuery.AltavioDataData.CurrentMember.PartnerData.Sas;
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

/**
 * Reads and writes AltavioDataQuery data. Only currentMember and its __typename are required.
 * partnerData and its "sas" object may be null, and inside "sas" only "eligible" is required.
 */
public final class CurrentMemberPartnerAdapter implements Adapter {

  public static final CurrentMemberPartnerAdapter INSTANCE = new CurrentMemberPartnerAdapter();

  private CurrentMemberPartnerAdapter() {
  }

  public static final int $stable = 8;

  /**
   * There is a single entry, so selectName yields 0 for "currentMember" and any other result ends
   * the read.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("currentMember");

  @Override
  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
      throws IOException {
    toJson(writer, customScalarAdapters, (AltavioDataQuery.AltavioDataData) value);
  }

  @Override
  @NotNull
  public AltavioDataQuery.AltavioDataData fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    CurrentMember currentMember = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      currentMember = (CurrentMember) Adapters.obj(
          CurrentMemberPartnerAdapter.PartnerDataAdapter.INSTANCE, false).fromJson(
          reader, customScalarAdapters);
    }
    // With {} the member stays null and this line throws a NullPointerException instead of
    // returning data without a member.
    Objects.requireNonNull(currentMember);
    return new AltavioDataQuery.AltavioDataData(currentMember);
  }

  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull AltavioDataQuery.AltavioDataData value) throws IOException {
    writer.name("currentMember");
    Adapters.obj(
        CurrentMemberPartnerAdapter.PartnerDataAdapter.INSTANCE, false).toJson(writer,
        customScalarAdapters, value.getCurrentMember());
  }

  private static final class PartnerDataAdapter implements Adapter {

    public static final PartnerDataAdapter INSTANCE = new PartnerDataAdapter();

    private PartnerDataAdapter() {
    }

    /**
     * Index 0 is "__typename" and index 1 is "partnerData"; the switch below depends on this
     * order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename",
        "partnerData");

    @Override
    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
        throws IOException {
      toJson(writer, customScalarAdapters, (CurrentMember) value);
    }

    @Override
    @NotNull
    public CurrentMember fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      PartnerData partnerData = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            typename = Adapters.StringAdapter.fromJson(reader,
                customScalarAdapters);
            break;

          case 1:
            // The value is wrapped in nullable, so "partnerData": null leaves partnerData null and
            // the CurrentMember is still built.
            partnerData = (PartnerData) Adapters.nullable(
                Adapters.obj(
                    CurrentMemberPartnerAdapter.PartnerDataAdapter.SasAdapter.INSTANCE,
                    false)).fromJson(reader, customScalarAdapters);
            break;

          default:
            // Only the typename is checked; for example, {"__typename":"Member"} gives
            // CurrentMember("Member", null).
            Objects.requireNonNull(typename);
            return new CurrentMember(typename, partnerData);
        }
      }
    }

    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull CurrentMember value) throws IOException {
      // __typename is written first to match the RESPONSE_NAMES order, although fromJson accepts
      // the keys in any order.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters,
          value.getTypename());
      writer.name("partnerData");
      Adapters.nullable(
          Adapters.obj(
              CurrentMemberPartnerAdapter.PartnerDataAdapter.SasAdapter.INSTANCE,
              false)).toJson(writer, customScalarAdapters,
          value.getPartnerData());
    }

    private static final class SasAdapter implements Adapter {

      public static final SasAdapter INSTANCE = new SasAdapter();

      private SasAdapter() {
      }

      private static final List RESPONSE_NAMES = CollectionsKt.listOf("sas");

      @Override
      public void toJson(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
          throws IOException {
        toJson(writer, customScalarAdapters, (PartnerData) value);
      }

      @Override
      @NotNull
      public PartnerData fromJson(@NotNull JsonReader reader,
          @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Sas sas = null;
        // Repeated "sas" keys overwrite one another, so the last one read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
          sas = (Sas) Adapters.nullable(
              Adapters.obj(
                  CurrentMemberPartnerAdapter.PartnerDataAdapter.SasAdapter.AltavioAdapter.INSTANCE,
                  false)).fromJson(reader, customScalarAdapters);
        }
        // No field is checked at this level, so an empty object produces PartnerData(null) without
        // throwing.
        return new PartnerData(sas);
      }

      public void toJson(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters,
          @NotNull PartnerData value) throws IOException {
        // The key is always named, so a missing sas is still written under "sas" through the
        // nullable wrapper instead of being left out.
        writer.name("sas");
        Adapters.nullable(
            Adapters.obj(
                CurrentMemberPartnerAdapter.PartnerDataAdapter.SasAdapter.AltavioAdapter.INSTANCE,
                false)).toJson(writer, customScalarAdapters, value.getSas());
      }

      private static final class AltavioAdapter implements Adapter {

        public static final AltavioAdapter INSTANCE = new AltavioAdapter();

        private AltavioAdapter() {
        }

        private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "altavioNumber", "eligible");

        @Override
        public void toJson(@NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
            throws IOException {
          toJson(writer, customScalarAdapters, (Sas) value);
        }

        @Override
        @NotNull
        public Sas fromJson(@NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
          // altavioNumber is read through NullableStringAdapter, so it may stay null either when
          // the key is absent or when its value is JSON null.
          String altavioNumber = null;
          Boolean eligible = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0:
                altavioNumber = Adapters.NullableStringAdapter.fromJson(reader,
                    customScalarAdapters);
                break;

              case 1:
                eligible = Adapters.BooleanAdapter.fromJson(reader,
                    customScalarAdapters);
                break;

              default:
                // For example, {"altavioNumber":null,"eligible":false} builds Sas(null, false),
                // while an object without "eligible" throws here.
                Objects.requireNonNull(eligible);
                return new Sas(altavioNumber, eligible);
            }
          }
        }

        public void toJson(@NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Sas value)
            throws IOException {
          // Both keys are always written, with altavioNumber as JSON null when absent.
          writer.name("altavioNumber");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.getAltavioNumber());
          writer.name("eligible");
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters,
              value.getEligible());
        }
      }
    }
  }
}
