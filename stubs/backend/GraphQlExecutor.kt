/*
 * Stand-in for the insurance backend's GraphQL execution (the host cannot be had here): parses an operation with
 * graphql-java's parser and walks its selection set (aliases, __typename, inline fragments and fragment spreads with
 * type conditions, @skip/@include, variables in arguments) over the plain maps and lists of MemberState.
 */
package backend

import graphql.language.ArrayValue
import graphql.language.BooleanValue
import graphql.language.DirectivesContainer
import graphql.language.EnumValue
import graphql.language.Field
import graphql.language.FloatValue
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.InlineFragment
import graphql.language.IntValue
import graphql.language.NonNullType
import graphql.language.NullValue
import graphql.language.ObjectValue
import graphql.language.OperationDefinition
import graphql.language.SelectionSet
import graphql.language.StringValue
import graphql.language.Value
import graphql.language.VariableReference
import graphql.parser.InvalidSyntaxException
import graphql.parser.Parser

/** A request error answered as `{"errors": [{"message": ...}]}`. */
class GraphQlError(message: String) : RuntimeException(message)

class GraphQlExecutor(private val state: MemberState) {

    /** Runs one operation; answers `{"data": ...}` or `{"errors": [...]}`. */
    @Synchronized
    fun execute(query: String?, operationName: String?, variables: Map<String, Any?>): Map<String, Any?> = try {
        // The document is only parsed, never validated against a schema, so unknown arguments and
        // wrong or missing argument values reach the handlers, where a GraphQL server would refuse
        // the request before running it.
        val document = Parser.parse(query ?: throw GraphQlError("Must provide a query string."))
        val operations = document.getDefinitionsOfType(OperationDefinition::class.java)
        val operation = if (operationName == null) operations.singleOrNull() ?: throw GraphQlError("Must provide the name of one operation.")
            else operations.firstOrNull { it.name == operationName } ?: throw GraphQlError("Unknown operation named \"$operationName\".")
        val fragments = document.getDefinitionsOfType(FragmentDefinition::class.java).associateBy { it.name }
        val run = Run(fragments, coerceVariables(operation, variables))
        val data = when (operation.operation) {
            OperationDefinition.Operation.MUTATION -> run.objectOf("Mutation", listOf(operation.selectionSet)) { f, args -> state.mutate(f.name, args) }
            OperationDefinition.Operation.QUERY -> run.objectOf("Query", listOf(operation.selectionSet)) { f, args -> state.query(f.name, args) }
            else -> throw GraphQlError("Subscriptions are not supported.")
        }
        // Any error from a resolver answers only errors and no data, where GraphQL execution would
        // null just the failing nullable field, report it with its path and keep the rest of data.
        mapOf("data" to data)
    } catch (e: GraphQlError) {
        mapOf("errors" to listOf(mapOf("message" to e.message)))
    } catch (e: InvalidSyntaxException) {
        mapOf("errors" to listOf(mapOf("message" to e.message)))
    } catch (e: RuntimeException) {
        // A variable of the wrong shape for its handler, as a schema's type check would refuse it.
        mapOf("errors" to listOf(mapOf("message" to "Invalid variables or arguments: $e")))
    }

    private fun coerceVariables(operation: OperationDefinition, given: Map<String, Any?>): Map<String, Any?> =
        operation.variableDefinitions.associate { def ->
            val value = if (given.containsKey(def.name)) given[def.name] else def.defaultValue?.let { Run(emptyMap(), emptyMap()).value(it) }
            // Only the presence of a non-null variable is checked, and no value is coerced to its
            // declared type, unlike a GraphQL server, which coerces and checks every variable
            // against its type.
            if (value == null && def.type is NonNullType) throw GraphQlError("Variable \"\$${def.name}\" of non-null type was not provided.")
            (def.name as String) to value
        }

    private inner class Run(val fragments: Map<String, FragmentDefinition>, val variables: Map<String, Any?>) {

        /**
         * Int literals become Long with no range check, while GraphQL's Int refuses values outside
         * signed 32 bits.
         */
        fun value(v: Value<*>): Any? = when (v) {
            is VariableReference -> variables[v.name]
            is StringValue -> v.value
            is BooleanValue -> v.isValue
            is IntValue -> v.value.toLong()
            is FloatValue -> v.value.toDouble()
            is EnumValue -> v.name
            is NullValue -> null
            is ArrayValue -> v.values.map { value(it) }
            is ObjectValue -> v.objectFields.associate { it.name to value(it.value) }
            else -> throw GraphQlError("Unsupported value $v")
        }

        private fun included(node: DirectivesContainer<*>): Boolean =
            node.directives.none { d ->
                val on = d.getArgument("if")?.let { value(it.value) } == true
                (d.name == "skip" && on) || (d.name == "include" && !on)
            }

        private fun matches(typename: String, condition: String?) =
            condition == null || condition == typename || POSSIBLE_TYPES[condition]?.contains(typename) == true

        /** CollectFields of the spec: the fields of [set] that apply to [typename], grouped by response key. */
        private fun collect(typename: String, set: SelectionSet?, into: LinkedHashMap<String, MutableList<Field>>) {
            for (selection in set?.selections.orEmpty()) {
                if (!included(selection as DirectivesContainer<*>)) continue
                when (selection) {
                    is Field -> into.getOrPut(selection.alias ?: selection.name) { mutableListOf() }.add(selection)
                    is InlineFragment -> if (matches(typename, selection.typeCondition?.name)) collect(typename, selection.selectionSet, into)
                    is FragmentSpread -> {
                        val fragment = fragments[selection.name] ?: throw GraphQlError("Unknown fragment \"${selection.name}\".")
                        if (matches(typename, fragment.typeCondition.name)) collect(typename, fragment.selectionSet, into)
                    }
                }
            }
        }

        fun objectOf(typename: String, sets: List<SelectionSet>, resolve: (Field, Map<String, Any?>) -> Any?): Map<String, Any?> {
            val grouped = LinkedHashMap<String, MutableList<Field>>()
            sets.forEach { collect(typename, it, grouped) }
            return grouped.mapValues { (_, fields) ->
                val field = fields[0]
                if (field.name == "__typename") typename
                else complete(resolve(field, field.arguments.associate { it.name to value(it.value) }), fields)
            }
        }

        private fun complete(value: Any?, fields: List<Field>): Any? {
            val sets = fields.mapNotNull { it.selectionSet }
            val name = fields[0].name
            return when {
                value == null -> null
                value is List<*> -> value.map { complete(it, fields) }
                value is Map<*, *> && sets.isNotEmpty() -> {
                    @Suppress("UNCHECKED_CAST") val obj = value as Map<String, Any?>
                    val typename = obj["__typename"] as? String ?: FIELD_TYPES[name] ?: name.replaceFirstChar { it.uppercase() }
                    objectOf(typename, sets) { f, _ ->
                        if (!obj.containsKey(f.name)) throw GraphQlError("Cannot query field \"${f.name}\" on type \"$typename\".")
                        obj[f.name]
                    }
                }
                sets.isNotEmpty() -> throw GraphQlError("Field \"$name\" must not have a selection since it is a scalar.")
                value is Map<*, *> -> throw GraphQlError("Field \"$name\" of object type must have a selection of subfields.")
                else -> value
            }
        }
    }

    private companion object {
        /** The schema's interfaces and unions with the object types the member data holds. */
        val POSSIBLE_TYPES = mapOf(
            "ChatMessage" to setOf("ChatMessageText", "ChatMessageFile"),
            "BrivoRiaCheckoutMethod" to setOf("BrivoRiaAutomaticAutogiroPayout"),
            "CommonClaimLayout" to setOf("CommonClaimLayoutEmergency", "CommonClaimLayoutTitleAndBulletPoints"),
        )

        /** Object type of a field whose values carry no `__typename` of their own. */
        val FIELD_TYPES = mapOf(
            "currentMember" to "Member", "member" to "Member", "claims" to "Claim", "activeContracts" to "Contract",
            "terminatedContracts" to "Contract", "contract" to "Contract", "currentAgreement" to "Agreement",
            "upcomingChangedAgreement" to "Agreement", "productVariant" to "ProductVariant",
            "displayItems" to "AgreementDisplayItem", "entrypoints" to "Entrypoint", "icon" to "Icon",
            "futureCharge" to "MemberCharge", "pastCharges" to "MemberCharge", "audioContent" to "BrivoRiaAudioContent",
            "partners" to "BrivoRiaDeflectPartner",
        ) + listOf(
            "amount", "price", "depreciation", "deductible", "payoutAmount", "purchasePrice", "currentPremium",
            "newPremium", "premium", "gross", "net", "discount", "activeDiscount", "monthlyDiscountPerReferral",
            "monthlyDiscountExcludingReferrals", "monthlyGross", "monthlyNet", "monthlyDiscount",
        ).associateWith { "Money" }
    }
}
