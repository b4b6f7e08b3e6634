package fv

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime

/** Stands in for kotlinx.datetime.LocalDateTime under its obfuscated name: b = Instant.toLocalDateTime(zone), f = date. */
class l_2(val value: LocalDateTime) {
    fun f(): i_2 = i_2.of(value.date)

    companion object {
        @JvmStatic
        fun b(instant: f_2, zone: k_2): l_2 = l_2(instant.value.toLocalDateTime(zone.value))
    }
}
