package fv

import kotlinx.datetime.TimeZone

/** Stands in for kotlinx.datetime.TimeZone under its obfuscated name: b = currentSystemDefault; hands on to it. */
class k_2(val value: TimeZone) {
    companion object {
        @JvmStatic
        fun b(): k_2 = k_2(TimeZone.currentSystemDefault())
    }
}
