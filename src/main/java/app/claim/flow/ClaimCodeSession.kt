package app.claim.flow

/**
 * One step of the claim flow, as the flow service answers it: SynoMexStepMapper builds it from the step's GraphQL
 * model (first the flow id, last a value no caller sets yet); the single-item state names it as its next step.
 */
sealed interface ClaimCodeSession {
    val id: String

    /** Audio recording: the questions to talk about and the recording already given. */
    data class Text(override val id: String, val value: List<*>?, val label: Any?, val extra: Any?) : ClaimCodeSession

    /** Date of occurrence: the date given so far and the latest date allowed. */
    data class Info(override val id: String, val title: Any?, val body: Any?, val extra: Any?) : ClaimCodeSession

    /** Location: the location given so far and the locations to pick from. */
    data class Group(override val id: String, val title: String?, val items: List<*>?, val extra: Any?) : ClaimCodeSession

    /** Date of occurrence and location in one step. */
    data class Choice(
        override val id: String,
        val dateFrom: Any?,
        val dateTo: Any?,
        val title: String?,
        val options: List<*>?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** Phone number: the number given so far. */
    data class Summary(override val id: String, val items: String?, val extra: Any?) : ClaimCodeSession

    /** Single item: brands, models and problems to pick from, currency, purchase date and price, the picks so far. */
    data class Form(
        override val id: String,
        val fields: List<*>?,
        val options: List<*>?,
        val validations: List<*>?,
        val status: Any?,
        val date: Any?,
        val code: Any?,
        val title: String?,
        val hint: String?,
        val actions: List<*>?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** Single-item checkout: payout methods, deductible, depreciation, payout amount and price. */
    data class Payment(
        override val id: String,
        val payments: List<*>?,
        val deductibleAmount: Any?,
        val coveredAmount: Any?,
        val payableAmount: Any?,
        val totalAmount: Any?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** Summary: its title, the date step's date and latest date, the location step's location and options, the single item. */
    data class Question(
        override val id: String,
        val title: String?,
        val dateFrom: Any?,
        val dateTo: Any?,
        val subtitle: String?,
        val items: List<*>?,
        val fields: List<*>?,
        val options: List<*>?,
        val validations: List<*>?,
        val pair: Any?,
        val dateExtra: Any?,
        val code: Any?,
        val message: String?,
        val footer: String?,
        val actions: List<*>?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** The flow failed. */
    data class Done(override val id: String, val extra: Any?) : ClaimCodeSession

    /** The claim is filed. */
    data class Start(override val id: String, val extra: Any?) : ClaimCodeSession

    /** Select contract: the contracts to pick from. */
    data class Steps(override val id: String, val steps: List<*>?, val extra: Any?) : ClaimCodeSession

    /** Glass damage: partners to call instead. */
    data class Radio(override val id: String, val items: List<*>?, val extra: Any?) : ClaimCodeSession

    /** Confirm emergency: the question, the answer so far and the answers to pick from. */
    data class Select(override val id: String, val title: String?, val required: Boolean?, val choices: List<*>?, val extra: Any?) :
        ClaimCodeSession

    /** Emergency: partners to call instead. */
    data class Checkbox(override val id: String, val items: List<*>?, val extra: Any?) : ClaimCodeSession

    /** Pests: partners to call instead. */
    data class Input(override val id: String, val items: List<*>?, val extra: Any?) : ClaimCodeSession

    /** A step this app does not know. */
    data class Closed(override val id: String, val extra: Any?) : ClaimCodeSession
}
