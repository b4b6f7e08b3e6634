/*
 * Models a claim-flow step as a closed set of sixteen data-class variants. Each holds the step's
 * id, its own nullable fields and a trailing extra of type Any?. Because the interface is sealed,
 * every exhaustive when over it must be updated when a variant is added. Data-class equality
 * compares every field, so two steps with the same id but different options are unequal. Almost
 * every field other than id is nullable, so readers must allow for steps that arrive without
 * lists, dates or amounts.
 */
package app.claim.flow

import app.insurance.model.CurrencyCodeEnum
import dates.CalendarDate
import model.Coded
import model.Descriptor
import model.Detailed
import model.Grouped
import model.Identified
import model.Labeled
import model.Measured
import model.Named
import model.Pair
import model.Tagged

/**
 * One step of the claim flow, as the flow service answers it: SynoMexStepMapper builds it from the step's GraphQL
 * model (first the flow id, last a value no caller sets yet); the single-item state names it as its next step.
 */
sealed interface ClaimCodeSession {
    /**
     * The one member the interface requires and the one non-null field every variant has, so code
     * can read a step's id without a when. Any other field needs the variant's type. Done, Start
     * and Closed hold nothing but id and extra, so they differ only by type, and Radio, Checkbox
     * and Input share one shape. Question repeats Choice's fields and most of Form's under partly
     * different names: Choice's options are Question's items, Form's status is Question's pair,
     * and Form's date is Question's dateExtra.
     */
    val id: String

    /** Audio recording: the questions to talk about and the recording already given. */
    data class Text(override val id: String, val value: List<String>?, val label: Labeled?, val extra: Any?) : ClaimCodeSession

    /** Date of occurrence: the date given so far and the latest date allowed. */
    data class Info(override val id: String, val title: Any?, val body: Any?, val extra: Any?) : ClaimCodeSession

    /** Location: the location given so far and the locations to pick from. */
    data class Group(override val id: String, val title: String?, val items: List<Named>?, val extra: Any?) : ClaimCodeSession

    /** Date of occurrence and location in one step. */
    data class Choice(
        override val id: String,
        val dateFrom: CalendarDate?,
        val dateTo: CalendarDate?,
        val title: String?,
        val options: List<Named>?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** Phone number: the number given so far. */
    data class Summary(override val id: String, val items: String?, val extra: Any?) : ClaimCodeSession

    /** Single item: brands, models and problems to pick from, currency, purchase date and price, the picks so far. */
    data class Form(
        override val id: String,
        val fields: List<Identified>?,
        val options: List<Detailed>?,
        val validations: List<Coded>?,
        val status: CurrencyCodeEnum?,
        val date: CalendarDate?,
        val code: Measured?,
        val title: String?,
        val hint: String?,
        val actions: List<String>?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** Single-item checkout: payout methods, deductible, depreciation, payout amount and price. */
    data class Payment(
        override val id: String,
        val payments: List<Tagged>?,
        val deductibleAmount: Measured?,
        val coveredAmount: Measured?,
        val payableAmount: Measured?,
        val totalAmount: Measured?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** Summary: its title, the date step's date and latest date, the location step's location and options, the single item. */
    data class Question(
        override val id: String,
        val title: String?,
        val dateFrom: CalendarDate?,
        val dateTo: CalendarDate?,
        val subtitle: String?,
        val items: List<Named>?,
        val fields: List<Identified>?,
        val options: List<Detailed>?,
        val validations: List<Coded>?,
        val pair: CurrencyCodeEnum?,
        val dateExtra: CalendarDate?,
        val code: Measured?,
        val message: String?,
        val footer: String?,
        val actions: List<String>?,
        val extra: Any?,
    ) : ClaimCodeSession

    /** The flow failed. */
    data class Done(override val id: String, val extra: Any?) : ClaimCodeSession

    /** The claim is filed. */
    data class Start(override val id: String, val extra: Any?) : ClaimCodeSession

    /** Select contract: the contracts to pick from. */
    data class Steps(override val id: String, val steps: List<Pair>?, val extra: Any?) : ClaimCodeSession

    /** Glass damage: partners to call instead. */
    data class Radio(override val id: String, val items: List<Descriptor>?, val extra: Any?) : ClaimCodeSession

    /** Confirm emergency: the question, the answer so far and the answers to pick from. */
    data class Select(override val id: String, val title: String?, val required: Boolean?, val choices: List<Grouped.Choice>?, val extra: Any?) :
        ClaimCodeSession

    /** Emergency: partners to call instead. */
    data class Checkbox(override val id: String, val items: List<Descriptor>?, val extra: Any?) : ClaimCodeSession

    /** Pests: partners to call instead. */
    data class Input(override val id: String, val items: List<Descriptor>?, val extra: Any?) : ClaimCodeSession

    /** A step this app does not know. */
    data class Closed(override val id: String, val extra: Any?) : ClaimCodeSession
}
