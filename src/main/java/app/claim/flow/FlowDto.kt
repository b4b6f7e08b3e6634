/*
 * Holds a claim-flow step in the shape the screens use: amounts as Money or Status, lists as the
 * small DTOs declared below, and most lists non-null. Only Text keeps the step id and extra.
 * Start, Done and Closed are data objects with no fields, so one instance stands for every such
 * step.
 */
package app.claim.flow

import app.insurance.model.CurrencyCodeEnum
import dates.CalendarDate
import values.Money
import values.Status

/** A claim-flow step as UI fields (SynoMexDtoMapper.toFlowDto); one variant per ClaimCodeSession variant. */
sealed interface FlowDto {
    /**
     * label is the BadgeType data class declared at the end of this file, not the chat's sealed
     * BadgeType of the same name.
     */
    data class Text(val id: String, val value: List<String>?, val label: BadgeType?, val extra: Any?) : FlowDto

    data class Info(val title: Any?, val body: Any?) : FlowDto

    /**
     * items is non-null here, so a screen can iterate it without a null check.
     */
    data class Group(val title: String?, val items: List<ItemDto>) : FlowDto

    data class Choice(val dateFrom: CalendarDate?, val dateTo: CalendarDate?, val title: String?, val options: List<ItemDto>) :
        FlowDto

    data class Summary(val items: String?) : FlowDto

    data class Form(
        val status: CurrencyCodeEnum?,
        val date: CalendarDate?,
        val code: Status?,
        val fields: List<FieldDto>?,
        val title: String?,
        val options: List<OptionDto>?,
        val hint: String?,
        val validations: List<ValidationDto>?,
        val actions: List<String>?,
    ) : FlowDto

    data class Question(
        val title: String?,
        val subtitle: String?,
        val items: List<ItemDto>,
        val dateFrom: CalendarDate?,
        val dateTo: CalendarDate?,
        val pair: CurrencyCodeEnum?,
        val dateExtra: CalendarDate?,
        val code: Status?,
        val fields: List<FieldDto>?,
        val message: String?,
        val options: List<OptionDto>?,
        val footer: String?,
        val validations: List<ValidationDto>?,
        val actions: List<String>?,
    ) : FlowDto

    /**
     * payments can hold only PaymentDto.Known, so the type keeps Unknown out of the list the
     * screen shows.
     */
    data class Payment(
        val totalAmount: Money?,
        val coveredAmount: Money?,
        val deductibleAmount: Money?,
        val payableAmount: Money?,
        val payments: List<PaymentDto.Known>,
    ) : FlowDto

    data object Start : FlowDto

    data object Done : FlowDto

    data object Closed : FlowDto

    data class Steps(val entries: List<EntryDto>) : FlowDto

    data class Radio(val items: List<CheckDto>) : FlowDto

    /**
     * Each choice is an InsuranceAgreement, a label with a Boolean.
     */
    data class Select(val title: String?, val required: Boolean?, val choices: List<InsuranceAgreement>) : FlowDto

    data class Checkbox(val items: List<CheckDto>) : FlowDto

    data class Input(val items: List<CheckDto>) : FlowDto
}

/** A payout method of the checkout step; only known ones are shown. */
sealed interface PaymentDto {
    /**
     * A sealed level of its own, so a list can be typed to hold only known methods; Detail is its
     * one variant.
     */
    sealed interface Known : PaymentDto {
        data class Detail(val tag: String, val label: String, val amount: Money?) : Known
    }

    /**
     * One object for every unknown method; it carries no data, so all such entries are equal.
     */
    data object Unknown : PaymentDto
}

sealed interface FieldDto {
    data class Full(val id: String, val name: String, val type: String) : FieldDto
}

sealed interface OptionDto {
    data class Full(val id: String, val name: String, val description: String, val hint: String) : OptionDto
}

data class ValidationDto(val code: String, val message: String)

data class EntryDto(val first: String, val second: String)

/**
 * All four values are non-null strings.
 */
data class CheckDto(val title: String, val subtitle: String, val checked: String, val extra: String)

data class ItemDto(val value: String, val name: String)

/** Two texts and an optional third value, as a badge shows them. */
data class BadgeType(val primary: String?, val secondary: String?, val extra: Any?)

/** A label with its value. */
data class InsuranceAgreement(val label: String, val value: Boolean)
