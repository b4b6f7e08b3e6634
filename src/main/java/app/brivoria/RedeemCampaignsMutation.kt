/*
 * Sends one code as the operation's only variable and reads back whether the backend refused it.
 * The operation text lives once in DOCUMENT: document() returns it and id() hashes it, so the two
 * always agree. DataAdapter parses the response into Data, and can write Data back out in the same
 * nested shape.
 */
package app.brivoria

import app.graphql.RedeemCampaignsSelections
import app.insurance.model.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.security.MessageDigest

/** Redeems a campaign (discount) code for the member; userError says why a code was refused. */
class RedeemCampaignsMutation(val code: String) : Mutation<RedeemCampaignsMutation.Data> {
    data class Data(val memberCampaignsRedeem: MemberCampaignsRedeem) : Mutation.Data {
        data class MemberCampaignsRedeem(val userError: UserError?)

        data class UserError(val message: String?)
    }

    override fun document(): String = DOCUMENT

    /**
     * Hashes DOCUMENT's UTF-8 bytes with SHA-256 on every call and prints each of the 32 bytes as
     * two lowercase hex digits, which gives a 64-character id. A negative byte such as -1 formats
     * as "ff", so every byte takes exactly two characters.
     */
    override fun id(): String = MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun name(): String = "RedeemCampaigns"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("code").value(code)
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.getType().get())
        .selections(execution.context.p_2.selections(RedeemCampaignsSelections.INSTANCE.selections)).build()

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // Stays null unless a non-null userError object is read. A response with no
            // memberCampaignsRedeem or no userError therefore parses as no error instead of
            // failing.
            var userError: Data.UserError? = null
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() != "memberCampaignsRedeem") { reader.skipValue(); continue }
                reader.beginObject()
                while (reader.hasNext()) {
                    // Short-circuits, so peek runs only for the userError key. A JSON null is
                    // skipped, which leaves userError null.
                    if (reader.nextName() != "userError" || reader.peek() == JsonReader.Token.NULL) { reader.skipValue(); continue }
                    var message: String? = null
                    reader.beginObject()
                    // Only message is kept and any other key inside userError is skipped. A JSON
                    // null message becomes a null String.
                    while (reader.hasNext()) if (reader.nextName() == "message") { message = if (reader.peek() == JsonReader.Token.NULL) { reader.skipValue(); null } else reader.nextString() } else reader.skipValue()
                    reader.endObject()
                    userError = Data.UserError(message)
                }
                reader.endObject()
            }
            reader.endObject()
            return Data(Data.MemberCampaignsRedeem(userError))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            // Writes the same nesting that fromJson reads, with explicit nulls, so a Data written
            // and read back gives an equal Data.
            writer.beginObject().name("memberCampaignsRedeem").beginObject().name("userError")
            val userError = value.memberCampaignsRedeem.userError
            if (userError == null) writer.nullValue() else {
                writer.beginObject().name("message")
                if (userError.message == null) writer.nullValue() else writer.value(userError.message)
                writer.endObject()
            }
            writer.endObject().endObject()
        }
    }

    private companion object {
        const val DOCUMENT = "mutation RedeemCampaigns(\$code: String!) { memberCampaignsRedeem(code: \$code) { userError { message } } }"
    }
}
