/*
 * Stand-in for the insurance backend's data (the host cannot be had here): one member held in memory, loaded from
 * seed.json, with the root fields the app queries and one small handler per mutation that changes the member from
 * the mutation's variables and answers the new state. Claim and termination flows move through the step templates
 * of the seed ("flowSteps"); an entry point names the steps of its claim flow.
 */
package backend

import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID

@Suppress("UNCHECKED_CAST")
class MemberState(seed: Map<String, Any?>) {
    private val root = copy(seed) as MutableMap<String, Any?>
    private val member get() = obj(root["currentMember"])
    private val flows = HashMap<String, MutableMap<String, Any?>>()
    private val intents = HashMap<String, MutableMap<String, Any?>>()
    private val uploads = HashMap<String, String>()

    /** Where this server answers; links it hands out (direct debit, chat files) point here. */
    var baseUrl = "http://127.0.0.1"

    fun query(field: String, args: Map<String, Any?>): Any? = when (field) {
        "currentMember" -> member
        "chat" -> chatPage(args["until"] as String?)
        "entrypointGroups" -> list(root["entrypointGroups"]).filter { obj(it)["type"] == args["type"] }
        "personalInformation" -> list(root["people"]).firstOrNull { obj(it)["personalNumber"] == obj(args["input"])["personalNumber"] }
        else -> throw GraphQlError("Cannot query field \"$field\" on type \"Query\".")
    }

    fun mutate(field: String, args: Map<String, Any?>): Any? {
        CLAIM_STEPS[field]?.let { return claimNext(it, args) }
        val handler = MUTATIONS[field] ?: throw GraphQlError("Cannot query field \"$field\" on type \"Mutation\".")
        return handler(this, args)
    }

    // ---- member and chat ----

    private fun updateMember(key: String, value: Any?, valid: Boolean, target: MutableMap<String, Any?> = member): Map<String, Any?> {
        if (valid) target[key] = value
        return mapOf("member" to member, "userError" to userError(if (valid) null else "Invalid $key"))
    }

    private fun chatPage(until: String?): Map<String, Any?> {
        val chat = obj(root["chat"])
        val older = list(chat["messages"]).map { obj(it) }
            .filter { until == null || Instant.parse(it["sentAt"] as String) < Instant.parse(until) }
            .sortedByDescending { Instant.parse(it["sentAt"] as String) }
        val page = older.take(CHAT_PAGE)
        val hasNext = older.size > CHAT_PAGE
        // The last page answers where it ends too (nextUntil is never null): its oldest message, or the until asked for.
        return mapOf("id" to chat["id"], "hasNext" to hasNext, "nextUntil" to (page.lastOrNull()?.get("sentAt") ?: until ?: now()), "messages" to page)
    }

    /** Keeps an uploaded chat attachment; answers the token that ChatSendFile sends it with. */
    fun upload(name: String, contentType: String): String {
        val token = "${UUID.randomUUID()}/$name"
        synchronized(uploads) { uploads[token] = contentType }
        return token
    }

    private fun chatSend(message: Map<String, Any?>): Map<String, Any?> {
        val sent = message + mapOf("id" to UUID.randomUUID().toString(), "sender" to "MEMBER", "sentAt" to now())
        (obj(root["chat"])["messages"] as MutableList<Any?>).add(sent)
        return mapOf("message" to sent, "status" to mapOf("message" to obj(root["chat"])["statusMessage"]), "error" to null)
    }

    /** A code of the seed's campaigns (any letter case) is redeemed once; an unknown or already redeemed code is refused. */
    private fun redeemCampaign(code: String): Map<String, Any?> {
        val campaign = list(root["campaigns"]).map { obj(it) }.firstOrNull { (it["code"] as String).equals(code, ignoreCase = true) }
        val redeemed = member["redeemedCampaigns"] as MutableList<Any?>
        val error = when {
            campaign == null -> "Unknown code"
            redeemed.any { obj(it)["code"] == campaign["code"] } -> "The code is already used"
            else -> null
        }
        if (campaign != null && error == null) redeemed.add(copy(campaign))
        return mapOf("member" to member, "userError" to userError(error))
    }

    // ---- travel certificates ----

    /** A certificate for a contract the member may travel with, inside its specification's dates, length and co-insured. */
    private fun travelCertificateCreate(input: Map<String, Any?>): Map<String, Any?> {
        val spec = list(obj(member["travelCertificateSpecifications"])["contractSpecifications"]).map { obj(it) }
            .firstOrNull { it["contractId"] == input["contractId"] } ?: throw GraphQlError("No travel certificate for this insurance")
        val start = LocalDate.parse(input["startDate"] as String)
        val end = (input["endDate"] as String?)?.let { LocalDate.parse(it) }
        if (start < LocalDate.parse(spec["minStartDate"] as String) || start > LocalDate.parse(spec["maxStartDate"] as String)) {
            throw GraphQlError("The start date is outside the allowed dates")
        }
        if (end != null && (end < start || ChronoUnit.DAYS.between(start, end) + 1 > (spec["maxDurationDays"] as Number).toLong())) {
            throw GraphQlError("The trip is longer than the insurance covers")
        }
        if (list(input["coInsured"]).size > (spec["numberOfCoInsured"] as Number).toInt()) throw GraphQlError("Too many co-insured")
        val id = UUID.randomUUID().toString()
        val certificate = mapOf("id" to id, "signedUrl" to "$baseUrl/travel-certificates/$id.pdf", "startDate" to start.toString(),
            "endDate" to end?.toString(), "contractId" to spec["contractId"], "email" to input["email"],
            "isMemberIncluded" to input["isMemberIncluded"], "coInsured" to input["coInsured"])
        (member.getOrPut("travelCertificates") { mutableListOf<Any?>() } as MutableList<Any?>).add(certificate)
        return certificate
    }

    // ---- contracts: co-insured change, move, termination ----

    private fun contract(id: Any?) = list(member["activeContracts"]).map { obj(it) }.firstOrNull { it["id"] == id }

    private fun price(key: String) = (obj(root["prices"])[key] as Number).toDouble()

    private fun money(amount: Double) = mutableMapOf<String, Any?>("amount" to Math.round(amount * 100) / 100.0, "currencyCode" to obj(root["prices"])["currency"])

    private fun midtermCreate(args: Map<String, Any?>): Map<String, Any?> {
        val contract = contract(args["contractId"])?.takeIf { it["supportsCoInsured"] == true }
            ?: return mapOf("intent" to null, "userError" to userError("The insurance does not allow co-insured"))
        val people = list(obj(args["input"])["coInsuredInputs"])
        val premium = (obj(contract["premium"])["amount"] as Number).toDouble() + price("perCoInsured") * (people.size - list(contract["coInsured"]).size)
        val intent = mutableMapOf("id" to UUID.randomUUID().toString(), "state" to "INITIATED", "currentPremium" to contract["premium"],
            "newPremium" to money(premium), "activationDate" to today().toString(), "contractId" to contract["id"], "coInsured" to people)
        intents[intent["id"] as String] = intent
        return mapOf("intent" to intent, "userError" to null)
    }

    private fun midtermCommit(args: Map<String, Any?>): Map<String, Any?> {
        val intent = intents[args["intentId"]]?.takeIf { it["state"] == "INITIATED" }
            ?: return mapOf("intent" to null, "userError" to userError("No open change with this id"))
        val contract = contract(intent["contractId"]) ?: return mapOf("intent" to null, "userError" to userError("The insurance has ended"))
        contract["coInsured"] = list(intent["coInsured"]).map { obj(it) }.map {
            mapOf("firstName" to it["firstName"], "lastName" to it["lastName"], "ssn" to it["ssn"], "birthdate" to it["birthdate"],
                "hasMissingInfo" to (it["ssn"] == null && (it["birthdate"] == null || it["firstName"] == null)),
                "activatesOn" to intent["activationDate"], "terminatesOn" to null)
        }.toMutableList()
        contract["premium"] = intent["newPremium"]
        intent["state"] = "COMPLETED"
        return mapOf("intent" to intent, "userError" to null)
    }

    private fun moveCreate(): Map<String, Any?> {
        val homes = list(member["activeContracts"]).map { obj(it) }.filter { it["supportsMoving"] == true }
        if (homes.isEmpty()) return mapOf("moveIntent" to null, "userError" to userError("No insurance that can move with you"))
        val intent = obj(copy(root["moveLimits"]))
        intent += mapOf("id" to UUID.randomUUID().toString(), "minMovingDate" to today().toString(),
            "maxMovingDate" to today().plusDays((intent["movingWindowDays"] as Number).toLong()).toString(),
            "suggestedNumberCoInsured" to list(homes[0]["coInsured"]).size, "currentHomeAddresses" to homes.map { it["address"] })
        intents[intent["id"] as String] = intent
        return mapOf("moveIntent" to intent, "userError" to null)
    }

    private fun moveRequest(args: Map<String, Any?>): Map<String, Any?> {
        val intent = intents[args["intentId"]] ?: return mapOf("moveIntent" to null, "userError" to userError("No move with this id"))
        val input = obj(args["input"])
        val house = input["house"] != null
        val squareMeters = (input["squareMeters"] as Number).toInt()
        val coInsured = (input["numberCoInsured"] as Number).toInt()
        val date = input["movingDate"] as String
        val error = when {
            squareMeters > (intent[if (house) "maxHouseSquareMeters" else "maxApartmentSquareMeters"] as Number).toInt() -> "The home is too large"
            coInsured > (intent[if (house) "maxHouseNumberCoInsured" else "maxApartmentNumberCoInsured"] as Number).toInt() -> "Too many co-insured"
            date < intent["minMovingDate"] as String || date > intent["maxMovingDate"] as String -> "The moving date is out of range"
            else -> null
        }
        if (error != null) return mapOf("moveIntent" to null, "userError" to userError(error))
        val from = list(member["activeContracts"]).map { obj(it) }.firstOrNull { obj(it["address"])["id"] == input["moveFromAddressId"] }
            ?: return mapOf("moveIntent" to null, "userError" to userError("Unknown current address"))
        val to = obj(input["moveToAddress"])
        val item = { title: String, value: Any? -> mapOf("displayTitle" to title, "displayValue" to value.toString()) }
        intent["quotes"] = listOf(mapOf(
            "premium" to money(price("base") + price("perSquareMeter") * squareMeters + price("perCoInsured") * coInsured),
            "displayItems" to listOf(item("Address", to["street"]), item("Postal code", to["postalCode"]),
                item("Living space", "$squareMeters m²"), item("Co-insured", coInsured)),
            "startDate" to date, "exposureName" to to["street"], "productVariant" to obj(from["currentAgreement"])["productVariant"]))
        intent["request"] = input
        intent["fromContractId"] = from["id"]
        return mapOf("moveIntent" to intent, "userError" to null)
    }

    private fun moveCommit(args: Map<String, Any?>): Map<String, Any?> {
        val intent = intents[args["intentId"]]?.takeIf { it["quotes"] != null && it["committed"] == null }
            ?: return mapOf("moveIntent" to null, "userError" to userError("Request a quote before moving"))
        val contract = contract(intent["fromContractId"]) ?: return mapOf("moveIntent" to null, "userError" to userError("The insurance has ended"))
        val quote = obj(list(intent["quotes"])[0])
        val to = obj(obj(intent["request"])["moveToAddress"])
        contract["upcomingChangedAgreement"] = mapOf("activeFrom" to quote["startDate"],
            "activeTo" to LocalDate.parse(quote["startDate"] as String).plusYears(1).minusDays(1).toString(), "certificateUrl" to null,
            "creationCause" to "MOVING", "displayItems" to quote["displayItems"], "productVariant" to quote["productVariant"])
        contract["address"] = mapOf("id" to UUID.randomUUID().toString(), "street" to to["street"], "postalCode" to to["postalCode"])
        intent["committed"] = true
        return mapOf("moveIntent" to intent, "userError" to null)
    }

    private fun pending(id: Any?) = list(member["pendingContracts"]).map { obj(it) }.firstOrNull { it["id"] == id }

    /** An active insurance ends on a chosen date; one that has not started yet (pending) is deleted. */
    private fun terminationStart(args: Map<String, Any?>): Map<String, Any?> {
        val id = obj(args["input"])["contractId"]
        val flow = newFlow(listOf())
        flow["contractId"] = id
        flow["currentStep"] = when {
            contract(id) != null -> step(flow, "FlowTerminationDateStep") + mapOf("minDate" to today().toString(), "maxDate" to today().plusYears(1).toString())
            pending(id) != null -> step(flow, "FlowTerminationDeletionStep")
            else -> step(flow, "FlowTerminationFailedStep")
        }
        return flow
    }

    private fun terminationNext(args: Map<String, Any?>, at: String): Map<String, Any?> {
        val flow = flowAt(args["context"], at)
        val step = obj(flow["currentStep"])
        val date = obj(args["input"])["terminationDate"] as String? ?: today().toString()
        val contract = if (at == "FlowTerminationDateStep") contract(flow["contractId"]) else pending(flow["contractId"])
        flow["currentStep"] = when {
            contract == null || (at == "FlowTerminationDateStep" && (date < step["minDate"] as String || date > step["maxDate"] as String)) ->
                step(flow, "FlowTerminationFailedStep")
            at == "FlowTerminationDateStep" -> {
                contract["terminationDate"] = date
                step(flow, "FlowTerminationSuccessStep") + mapOf("terminationDate" to date)
            }
            else -> {
                (member["pendingContracts"] as MutableList<Any?>).remove(contract)
                step(flow, "FlowTerminationSuccessStep") + mapOf("terminationDate" to date)
            }
        }
        flow["context"] = "${flow["id"]}/${UUID.randomUUID()}"
        return flow
    }

    // ---- claim flow ----

    private fun newFlow(steps: List<Any?>): MutableMap<String, Any?> {
        val id = UUID.randomUUID().toString()
        val flow = mutableMapOf<String, Any?>("__typename" to "Flow", "id" to id, "context" to "$id/0", "steps" to steps, "index" to 0, "answers" to mutableMapOf<String, Any?>())
        flows[id] = flow
        return flow
    }

    private fun flowAt(context: Any?, at: String): MutableMap<String, Any?> {
        val flow = flows[(context as String).substringBefore('/')]?.takeIf { it["context"] == context }
            ?: throw GraphQlError("Unknown or outdated flow context.")
        val current = obj(flow["currentStep"])["__typename"]
        if (current != at) throw GraphQlError("The flow is at $current, not at $at.")
        return flow
    }

    private fun claimStart(args: Map<String, Any?>): Map<String, Any?> {
        val entrypointId = obj(args["input"])["entrypointId"]
        val entrypoint = list(root["entrypointGroups"]).flatMap { list(obj(it)["entrypoints"]) }.map { obj(it) }.firstOrNull { it["id"] == entrypointId }
        if (entrypointId != null && entrypoint == null) throw GraphQlError("Unknown entry point $entrypointId.")
        val flow = newFlow(list(entrypoint?.get("steps") ?: root["defaultClaimSteps"]))
        obj(flow["answers"])["entrypointOptionId"] = obj(args["input"])["entrypointOptionId"]
        flow["currentStep"] = step(flow, list(flow["steps"])[0] as String)
        return flow
    }

    private fun claimNext(at: String, args: Map<String, Any?>): Map<String, Any?> {
        val flow = flowAt(args["context"], at)
        val answers = obj(flow["answers"])
        obj(args["input"]).forEach { (k, v) -> if (v != null) answers[k] = v }
        if (at == SUMMARY) addClaim(flow)
        if (at == CHECKOUT) obj(flow["claim"])["payoutAmount"] = money((obj(answers["automaticAutogiro"])["amount"] as Number).toDouble())
        val index = flow["index"] as Int + 1
        val next = if (at == "BrivoRiaConfirmEmergencyStep" && answers["confirmEmergency"] == true) "BrivoRiaDeflectEmergencyStep"
            else list(flow["steps"]).getOrNull(index) as String? ?: throw GraphQlError("The flow has ended.")
        if (next == "BrivoRiaSuccessStep" && flow["claim"] == null) addClaim(flow)
        flow["index"] = index
        flow["context"] = "${flow["id"]}/$index"
        flow["currentStep"] = step(flow, next)
        return flow
    }

    private fun addClaim(flow: MutableMap<String, Any?>) {
        val answers = obj(flow["answers"])
        val contract = contract(answers["contractId"]) ?: obj(list(member["activeContracts"]).firstOrNull())
        val claim = mutableMapOf("id" to flow["id"], "outcome" to null, "status" to "CREATED", "payoutAmount" to null,
            "associatedTypeOfContract" to obj(obj(contract["currentAgreement"])["productVariant"])["typeOfContract"],
            "audioUrl" to answers["audioUrl"], "memberFreeText" to answers["customName"], "files" to listOf<Any?>())
        (member["claims"] as MutableList<Any?>).add(0, claim)
        flow["claim"] = claim
    }

    /** The step template [type] of the seed, filled from the flow's answers so far. */
    private fun step(flow: Map<String, Any?>, type: String): MutableMap<String, Any?> {
        val a = obj(flow["answers"])
        val s = obj(copy(obj(root["flowSteps"])[type] ?: throw GraphQlError("No step $type")))
        s["__typename"] = type
        s["id"] = "${flow["id"]}:$type"
        val steps = list(flow["steps"])
        when (type) {
            "BrivoRiaDateOfOccurrenceStep" -> s += mapOf("dateOfOccurrence" to a["dateOfOccurrence"], "maxDate" to today().toString())
            "BrivoRiaLocationStep" -> s["location"] = a["location"]
            "BrivoRiaDateOfOccurrencePlusLocationStep" -> s += mapOf("dateOfOccurrenceStep" to step(flow, "BrivoRiaDateOfOccurrenceStep"), "locationStep" to step(flow, "BrivoRiaLocationStep"))
            "BrivoRiaPhoneNumberStep" -> s["phoneNumber"] = a["phoneNumber"] ?: member["phoneNumber"]
            "BrivoRiaAudioRecordingStep" -> s["audioContent"] = a["audioUrl"]?.let { mapOf("audioUrl" to it, "signedUrl" to it) }
            "BrivoRiaConfirmEmergencyStep" -> s["confirmEmergency"] = a["confirmEmergency"]
            "BrivoRiaContractSelectStep" -> s["options"] = list(member["activeContracts"]).map { mapOf("id" to obj(it)["id"], "displayName" to obj(it)["exposureDisplayName"]) }
            "BrivoRiaSingleItemStep" -> s += mapOf("purchasePrice" to (a["purchasePrice"] as Number?)?.let { money(it.toDouble()) },
                "purchaseDate" to a["purchaseDate"], "selectedItemProblems" to (a["itemProblemIds"] ?: listOf<Any?>()),
                "selectedItemBrand" to obj(a["itemBrandInput"])["itemBrandId"], "selectedItemModel" to obj(a["itemModelInput"])["itemModelId"])
            "BrivoRiaSingleItemCheckoutStep" -> {
                val price = (a["purchasePrice"] as Number? ?: 0).toDouble()
                val depreciation = price * (s["depreciationRate"] as Number).toDouble()
                val payout = maxOf(0.0, price - depreciation - (obj(s["deductible"])["amount"] as Number).toDouble())
                s += mapOf("price" to money(price), "depreciation" to money(depreciation), "payoutAmount" to money(payout),
                    "availableCheckoutMethods" to list(s["availableCheckoutMethods"]).map { obj(it) + mapOf("amount" to money(payout)) })
            }
            "BrivoRiaSummaryStep" -> {
                // The summary always carries the date and location steps (their answers null where the flow asked none);
                // the single-item step only where the flow has one.
                s += mapOf("dateOfOccurrenceStep" to step(flow, "BrivoRiaDateOfOccurrenceStep"),
                    "locationStep" to step(flow, "BrivoRiaLocationStep"),
                    "singleItemStep" to if (steps.contains("BrivoRiaSingleItemStep")) step(flow, "BrivoRiaSingleItemStep") else null)
            }
        }
        return s
    }

    companion object {
        private const val CHAT_PAGE = 5
        private const val SUMMARY = "BrivoRiaSummaryStep"
        private const val CHECKOUT = "BrivoRiaSingleItemCheckoutStep"

        /** Claim-flow mutations: each answers the step it names and moves the flow to its next step. */
        private val CLAIM_STEPS = mapOf(
            "brivoRiaContractSelectNext" to "BrivoRiaContractSelectStep", "brivoRiaDateOfOccurrenceNext" to "BrivoRiaDateOfOccurrenceStep",
            "brivoRiaLocationNext" to "BrivoRiaLocationStep", "brivoRiaDateOfOccurrencePlusLocationNext" to "BrivoRiaDateOfOccurrencePlusLocationStep",
            "brivoRiaPhoneNumberNext" to "BrivoRiaPhoneNumberStep", "brivoRiaAudioRecordingNext" to "BrivoRiaAudioRecordingStep",
            "brivoRiaSingleItemNext" to "BrivoRiaSingleItemStep", "brivoRiaConfirmEmergencyNext" to "BrivoRiaConfirmEmergencyStep",
            "brivoRiaSummaryNext" to SUMMARY, "brivoRiaSingleItemCheckoutNext" to CHECKOUT,
        )

        private val MUTATIONS: Map<String, MemberState.(Map<String, Any?>) -> Any?> = mapOf(
            "memberUpdateEmail" to { a -> obj(a["input"])["email"].let { updateMember("email", it, it is String && EMAIL.matches(it)) } },
            "memberUpdatePhoneNumber" to { a -> obj(a["input"])["phoneNumber"].let { updateMember("phoneNumber", it, it is String && PHONE.matches(it)) } },
            "memberUpdateLanguage" to { a -> obj(a["input"])["ietfLanguageTag"].let { updateMember("language", it, it is String && it.isNotBlank()) } },
            "memberUpdateAltavioNumber" to { a ->
                val sas = obj(obj(member["partnerData"])["sas"])
                obj(a["input"])["altavioNumber"].let { updateMember("altavioNumber", it, sas["eligible"] == true && it is String && it.isNotBlank(), sas) }
            },
            "memberReferralInformationCodeUpdate" to { a ->
                val code = a["code"] as String
                val valid = CODE.matches(code)
                if (valid) obj(member["referralInformation"])["code"] = code
                mapOf("referralInformation" to member["referralInformation"], "userError" to userError(if (valid) null else "Invalid code"))
            },
            "memberCampaignsRedeem" to { a -> redeemCampaign(a["code"] as String) },
            "memberDeviceRegister" to { a -> (member["devices"] as MutableList<Any?>).add(a["input"]); true },
            "registerDirectDebit2" to { _ ->
                val orderId = UUID.randomUUID().toString()
                obj(member["paymentInformation"])["status"] = "PENDING"
                mapOf("url" to "$baseUrl/direct-debit/$orderId", "orderId" to orderId)
            },
            "chatSendText" to { a -> chatSend(mapOf("__typename" to "ChatMessageText", "text" to obj(a["input"])["text"])) },
            "chatSendFile" to { a ->
                val token = obj(a["input"])["uploadToken"] as String
                val type = synchronized(uploads) { uploads[token] } ?: throw GraphQlError("Unknown upload token \"$token\"")
                chatSend(mapOf("__typename" to "ChatMessageFile", "signedUrl" to "$baseUrl/chat/files/$token", "mimeType" to type))
            },
            "midtermChangeIntentCreate" to { a -> midtermCreate(a) },
            "midtermChangeIntentCommit" to { a -> midtermCommit(a) },
            "moveIntentCreate" to { _ -> moveCreate() },
            "moveIntentRequest" to { a -> moveRequest(a) },
            "moveIntentCommit" to { a -> moveCommit(a) },
            "flowTerminationStart" to { a -> terminationStart(a) },
            "flowTerminationDateNext" to { a -> terminationNext(a, "FlowTerminationDateStep") },
            "flowTerminationDeletionNext" to { a -> terminationNext(a, "FlowTerminationDeletionStep") },
            "brivoRiaStart" to { a -> claimStart(a) },
            "travelCertificateCreate" to { a -> travelCertificateCreate(obj(a["input"])) },
        )

        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val PHONE = Regex("\\+?[0-9][0-9 -]{6,}")
        private val CODE = Regex("[A-Za-z0-9]{4,24}")

        /** The member of stubs/backend/seed.json. */
        fun fromSeed(): MemberState {
            val text = MemberState::class.java.getResourceAsStream("/backend/seed.json")!!.use { it.readBytes().decodeToString() }
            return MemberState(plain(kotlinx.serialization.json.Json.parseToJsonElement(text)) as Map<String, Any?>)
        }

        private fun today() = LocalDate.now()
        private fun now() = Instant.now().toString()
        private fun userError(message: String?) = message?.let { mapOf("message" to it) }
        private fun obj(value: Any?) = (value ?: mutableMapOf<String, Any?>()) as MutableMap<String, Any?>
        private fun list(value: Any?) = (value ?: listOf<Any?>()) as List<Any?>

        /** A deep, mutable copy of plain JSON values. */
        private fun copy(value: Any?): Any? = when (value) {
            is Map<*, *> -> value.entries.associateTo(LinkedHashMap<String, Any?>()) { (k, v) -> k as String to copy(v) }
            is List<*> -> value.mapTo(ArrayList()) { copy(it) }
            else -> value
        }
    }
}
