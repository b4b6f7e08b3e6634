/*
 * Converts the PersonalInformationQuery response between JSON and its data classes. The top level
 * holds an optional personalInformation object, and that object holds a required firstName and
 * lastName. In both directions the outer adapter delegates the inner object to PersonalNameAdapter
 * through nullable and obj wrappers. Each fromJson picks fields by the index selectName returns
 * against its RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.brivoria.PersonalInformationQuery;
import app.brivoria.PersonalInformationQuery.Data.PersonalInformation;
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

public final class PersonalInformationAdapter implements Adapter {

  public static final PersonalInformationAdapter INSTANCE = new PersonalInformationAdapter();

  private PersonalInformationAdapter() {
  }

  public static final int $stable = 8;

  private static final List RESPONSE_NAMES = CollectionsKt.listOf(
      "personalInformation");

  @Override
  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
      throws IOException {
    toJson(writer, customScalarAdapters, (PersonalInformationQuery.Data) value);
  }

  @Override
  @NotNull
  public PersonalInformationQuery.Data fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    PersonalInformation personalInformation = null;
    // Duplicate "personalInformation" keys overwrite one another, so the last one read wins.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      personalInformation = (PersonalInformation) Adapters.nullable(
          Adapters.obj(PersonalInformationAdapter.PersonalNameAdapter.INSTANCE,
              false)).fromJson(reader, customScalarAdapters);
    }
    // There is no null check here, so both {} and "personalInformation": null yield Data(null).
    return new PersonalInformationQuery.Data(personalInformation);
  }

  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters,
      PersonalInformationQuery.Data value) throws IOException {
    writer.name("personalInformation");
    // This matches the nullable read, so a Data with no personal information is still written with
    // the key present.
    Adapters.nullable(
        Adapters.obj(PersonalInformationAdapter.PersonalNameAdapter.INSTANCE,
            false)).toJson(writer, customScalarAdapters, value.getPersonalInformation());
  }

  private static final class PersonalNameAdapter implements Adapter {

    public static final PersonalNameAdapter INSTANCE = new PersonalNameAdapter();

    private PersonalNameAdapter() {
    }

    /**
     * Index 0 is "firstName" and index 1 is "lastName"; the switch below relies on this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("firstName",
        "lastName");

    @Override
    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
        throws IOException {
      toJson(writer, customScalarAdapters, (PersonalInformation) value);
    }

    @Override
    @NotNull
    public PersonalInformation fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String firstName = null;
      String lastName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            firstName = Adapters.StringAdapter.fromJson(reader,
                customScalarAdapters);
            break;

          case 1:
            lastName = Adapters.StringAdapter.fromJson(reader,
                customScalarAdapters);
            break;

          // This branch is reached for any index other than 0 or 1, and it is the only way out of
          // the loop.
          default:
            Objects.requireNonNull(firstName);
            // Both names are required. For example, {"firstName":"A"} reaches this line with
            // lastName still null and throws a NullPointerException, which also propagates out of
            // the outer fromJson.
            Objects.requireNonNull(lastName);
            return new PersonalInformation(firstName, lastName);
        }
      }
    }

    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull PersonalInformation value) throws IOException {
      writer.name("firstName");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
      writer.name("lastName");
      stringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
    }
  }
}
