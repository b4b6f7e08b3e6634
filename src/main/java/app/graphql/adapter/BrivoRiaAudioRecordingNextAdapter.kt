/*
 * Turns the JSON of the BrivoRiaAudioRecordingNext mutation into its generated Data in two stages:
 * fromJson reads the whole field with readAny into nested maps and lists, then builds objects from
 * those maps. step dispatches on the current step's __typename. The helpers obj, list, strings,
 * str, date, currency, money and partner do every cast and conversion. A required field that is
 * missing or has the wrong JSON type therefore ends in a cast or null-check exception, never in a
 * default value.
 */
package app.graphql.adapter

import app.brivoria.BrivoRiaAudioRecordingNextMutation.Data
import app.brivoria.BrivoRiaAudioRecordingNextMutation.Data.BrivoRiaAudioRecordingNext as Next
import app.insurance.model.CurrencyCodeEnum
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readAny

/**
 * Reads the response of BrivoRiaAudioRecordingNext into its Data: the flow's id and context and its current step,
 * whose `__typename` picks the step class (an unknown one is read as OtherCurrentStep). Responses are only read.
 */
object BrivoRiaAudioRecordingNextAdapter : z5.b_2<Data> {
    /**
     * Every name at this level is visited. Values other than brivoRiaAudioRecordingNext are
     * skipped, and if that key appears twice the last one wins.
     */
    @OptIn(ApolloInternal::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
        // The reader stands inside the data object (Adapters.obj opens it).
        var next: Map<String, Any?>? = null
        while (reader.hasNext()) {
            // obj casts to a non-null map, so an explicit JSON null for the field throws here,
            // before the check below.
            if (reader.nextName() == "brivoRiaAudioRecordingNext") next = obj(reader.readAny()) else reader.skipValue()
        }
        // Reached only when the key never appeared at all, because a null value has already failed
        // in obj.
        checkNotNull(next) { "No brivoRiaAudioRecordingNext in the response" }
        // currentStep must be an object because obj rejects null. context is taken as a plain
        // string, like id and __typename.
        return Data(Next(str(next["__typename"]), str(next["id"]), str(next["context"]), step(obj(next["currentStep"]))))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
        throw UnsupportedOperationException("BrivoRiaAudioRecordingNext responses are only read")

    /**
     * type and id are read before the branch, so both must be strings even for an unknown step. An
     * unknown step reaches OtherCurrentStep carrying only those two values. The match is on the
     * exact __typename text, so the names must stay in step with the inline fragments in
     * FlowSelections.
     */
    private fun step(s: Map<String, Any?>): Next.CurrentStep {
        val type = str(s["__typename"])
        val id = str(s["id"])
        // Optional fields are read either with ?.let or with String?/Boolean? casts, so missing
        // and null both give null. list() turns a missing list into an empty one, while strings()
        // and str() demand a value.
        return when (type) {
            "BrivoRiaAudioRecordingStep" -> Next.AudioRecordingStep(
                type, id, strings(s["questions"]),
                s["audioContent"]?.let(::obj)?.let {
                    // audioContent may be missing or null, which gives null. When it is present,
                    // its __typename, audioUrl and signedUrl must all be strings.
                    Next.AudioRecordingStep.AudioContent(str(it["__typename"]), str(it["audioUrl"]), str(it["signedUrl"]))
                },
            )
            "BrivoRiaDateOfOccurrencePlusLocationStep" -> {
                // In this step both nested steps are required, since obj throws on null. In
                // SummaryStep the same nested steps are each guarded by ?.let.
                val d = obj(s["dateOfOccurrenceStep"])
                val l = obj(s["locationStep"])
                Next.DateOfOccurrencePlusLocationStep(
                    type, id,
                    Next.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep(
                        str(d["__typename"]), str(d["id"]), date(d["dateOfOccurrence"]), date(d["maxDate"]),
                    ),
                    Next.DateOfOccurrencePlusLocationStep.LocationStep(
                        str(l["__typename"]), str(l["id"]), l["location"] as String?,
                        list(l["options"]).map { Next.DateOfOccurrencePlusLocationStep.LocationStep.Option(str(it["value"]), str(it["displayName"])) },
                    ),
                )
            }
            "BrivoRiaDateOfOccurrenceStep" -> Next.DateOfOccurrenceStep(type, id, date(s["dateOfOccurrence"]), date(s["maxDate"]))
            "BrivoRiaLocationStep" -> Next.LocationStep(
                type, id, s["location"] as String?,
                list(s["options"]).map { Next.LocationStep.Option(str(it["value"]), str(it["displayName"])) },
            )
            "BrivoRiaPhoneNumberStep" -> Next.PhoneNumberStep(type, id, s["phoneNumber"] as String?)
            "BrivoRiaSingleItemCheckoutStep" -> Next.SingleItemCheckoutStep(
                type, id,
                money(s["price"]) { t, a, c -> Next.SingleItemCheckoutStep.Price(t, a, c) },
                money(s["depreciation"]) { t, a, c -> Next.SingleItemCheckoutStep.Depreciation(t, a, c) },
                money(s["deductible"]) { t, a, c -> Next.SingleItemCheckoutStep.Deductible(t, a, c) },
                money(s["payoutAmount"]) { t, a, c -> Next.SingleItemCheckoutStep.PayoutAmount(t, a, c) },
                list(s["availableCheckoutMethods"]).map { m ->
                    if (m["__typename"] == "BrivoRiaAutomaticAutogiroPayout") {
                        // Only the autogiro payout variant carries displayName and amount. A
                        // missing __typename compares unequal and falls to the else branch, where
                        // str then throws on the null.
                        Next.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod(
                            str(m["__typename"]), str(m["id"]), str(m["displayName"]),
                            money(m["amount"]) { t, a, c -> Next.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount(t, a, c) },
                        )
                    } else {
                        Next.SingleItemCheckoutStep.OtherAvailableCheckoutMethod(str(m["__typename"]), str(m["id"]))
                    }
                },
            )
            "BrivoRiaContractSelectStep" -> Next.ContractSelectStep(
                type, id, list(s["options"]).map { Next.ContractSelectStep.Option(str(it["id"]), str(it["displayName"])) },
            )
            "BrivoRiaSuccessStep" -> Next.SuccessStep(type, id)
            "BrivoRiaSingleItemStep" -> Next.SingleItemStep(
                type, id, currency(s["preferredCurrency"]),
                s["purchasePrice"]?.let { money(it) { t, a, c -> Next.SingleItemStep.PurchasePrice(t, a, c) } },
                s["purchaseDate"]?.let(::date), s["selectedItemProblems"]?.let(::strings),
                list(s["availableItemProblems"]).map { Next.SingleItemStep.AvailableItemProblem(str(it["displayName"]), str(it["itemProblemId"])) },
                s["selectedItemBrand"] as String?,
                list(s["availableItemBrands"]).map {
                    Next.SingleItemStep.AvailableItemBrand(str(it["displayName"]), str(it["itemTypeId"]), str(it["itemBrandId"]))
                },
                s["selectedItemModel"] as String?,
                list(s["availableItemModels"]).map {
                    Next.SingleItemStep.AvailableItemModel(str(it["displayName"]), str(it["itemTypeId"]), str(it["itemBrandId"]), str(it["itemModelId"]))
                },
            )
            "BrivoRiaFailedStep" -> Next.FailedStep(type, id)
            "BrivoRiaConfirmEmergencyStep" -> Next.ConfirmEmergencyStep(
                type, id, str(s["text"]), s["confirmEmergency"] as Boolean?,
                list(s["options"]).map { Next.ConfirmEmergencyStep.Option(str(it["displayName"]), it["value"] as Boolean) },
            )
            "BrivoRiaDeflectGlassDamageStep" -> Next.DeflectGlassDamageStep(
                type, id, list(s["partners"]).map { p -> partner(p) { t, i, img, u, ph -> Next.DeflectGlassDamageStep.Partner(t, i, img, u, ph) } },
            )
            "BrivoRiaDeflectEmergencyStep" -> Next.DeflectEmergencyStep(
                type, id, list(s["partners"]).map { p -> partner(p) { t, i, img, u, ph -> Next.DeflectEmergencyStep.Partner(t, i, img, u, ph) } },
            )
            "BrivoRiaDeflectPestsStep" -> Next.DeflectPestsStep(
                type, id, list(s["partners"]).map { p -> partner(p) { t, i, img, u, ph -> Next.DeflectPestsStep.Partner(t, i, img, u, ph) } },
            )
            "BrivoRiaSummaryStep" -> Next.SummaryStep(
                type, id, str(s["title"]),
                s["locationStep"]?.let(::obj)?.let { l ->
                    Next.SummaryStep.LocationStep(
                        str(l["__typename"]), str(l["id"]), l["location"] as String?,
                        list(l["options"]).map { Next.SummaryStep.LocationStep.Option(str(it["value"]), str(it["displayName"])) },
                    )
                },
                s["dateOfOccurrenceStep"]?.let(::obj)?.let { d ->
                    Next.SummaryStep.DateOfOccurrenceStep(str(d["__typename"]), str(d["id"]), date(d["dateOfOccurrence"]), date(d["maxDate"]))
                },
                s["singleItemStep"]?.let(::obj)?.let { i ->
                    Next.SummaryStep.SingleItemStep(
                        str(i["__typename"]), str(i["id"]), currency(i["preferredCurrency"]),
                        i["purchasePrice"]?.let { money(it) { t, a, c -> Next.SummaryStep.SingleItemStep.PurchasePrice(t, a, c) } },
                        i["purchaseDate"]?.let(::date), i["selectedItemProblems"]?.let(::strings),
                        list(i["availableItemProblems"]).map {
                            // This mirrors the top-level SingleItemStep branch but builds
                            // SummaryStep's own nested classes. A change to one branch usually
                            // needs the same change in the other.
                            Next.SummaryStep.SingleItemStep.AvailableItemProblem(str(it["displayName"]), str(it["itemProblemId"]))
                        },
                        i["selectedItemBrand"] as String?,
                        list(i["availableItemBrands"]).map {
                            Next.SummaryStep.SingleItemStep.AvailableItemBrand(str(it["displayName"]), str(it["itemTypeId"]), str(it["itemBrandId"]))
                        },
                        i["selectedItemModel"] as String?,
                        list(i["availableItemModels"]).map {
                            Next.SummaryStep.SingleItemStep.AvailableItemModel(
                                str(it["displayName"]), str(it["itemTypeId"]), str(it["itemBrandId"]), str(it["itemModelId"]),
                            )
                        },
                    )
                },
            )
            else -> Next.OtherCurrentStep(type, id)
        }
    }

    /**
     * The cast is unchecked for keys and values, so a map of other element types fails only later,
     * when a value is cast. A null value throws here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun obj(value: Any?): Map<String, Any?> = value as Map<String, Any?>

    /**
     * A null or missing list becomes an empty list; for example, absent availableItemBrands gives
     * no brands. Every element must be a map, so a null element throws in obj.
     */
    private fun list(value: Any?): List<Map<String, Any?>> = (value as List<*>?).orEmpty().map(::obj)

    /**
     * Unlike list, a null list throws here, and each element must be a String.
     */
    private fun strings(value: Any?): List<String> = (value as List<*>).map { it as String }

    /**
     * Required fields are enforced by this cast: null or a non-string value throws.
     */
    private fun str(value: Any?): String = value as String

    /**
     * Null stays null. Other text is parsed by kotlinx.datetime LocalDate.parse, which throws on
     * text that is not an ISO-8601 date, and the result goes to fv.i_2.of.
     */
    private fun date(value: Any?): time.LocalDate? = (value as String?)?.let { fv.i_2.of(kotlinx.datetime.LocalDate.parse(it)) }

    /**
     * The currency code must be a non-null string. How it maps to the enum is left to
     * fromRawValue.
     */
    private fun currency(value: Any?): CurrencyCodeEnum = CurrencyCodeEnum.INSTANCE.fromRawValue(str(value))

    /**
     * One parser serves every money class through make: Price, Depreciation, Deductible,
     * PayoutAmount, PurchasePrice and Amount. The value itself must be a map, so optional money
     * fields are guarded by ?.let at the call site.
     */
    private fun <T> money(value: Any?, make: (String, Double, CurrencyCodeEnum) -> T): T {
        val m = obj(value)
        // __typename falls back to "Money" when absent. amount accepts any JSON number, so an
        // integer 100 becomes 100.0. currencyCode is required.
        return make(m["__typename"] as String? ?: "Money", (m["amount"] as Number).toDouble(), currency(m["currencyCode"]))
    }

    /**
     * All five partner fields are required strings. They are passed in the order typename, id,
     * imageUrl, url, phoneNumber, and each Partner constructor lambda takes them in that order.
     */
    private fun <T> partner(p: Map<String, Any?>, make: (String, String, String, String, String) -> T): T =
        make(str(p["__typename"]), str(p["id"]), str(p["imageUrl"]), str(p["url"]), str(p["phoneNumber"]))
}
