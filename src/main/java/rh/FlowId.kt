package rh

/** The id of one claim flow. */
@JvmInline
value class FlowId(val value: String)
