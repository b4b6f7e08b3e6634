/*
 * Holds data and metadata byte arrays with value semantics: equals, hashCode and toString use
 * array contents rather than array identity.
 */
package app.rawdata

class RawBatchEvent(
    val data: ByteArray,
    val metadata: ByteArray = d
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RawBatchEvent
        if (!data.contentEquals(other.data)) return false
        if (!metadata.contentEquals(other.metadata)) return false
        return true
    }

    override fun hashCode(): Int {
        return data.contentHashCode() * 31 + metadata.contentHashCode()
    }

    override fun toString(): String {
        return "RawBatchEvent(data=" + data.contentToString() + ", metadata=" + metadata.contentToString() + ")"
    }

    private companion object {

        /**
         * Default metadata; instances built without metadata all share this single empty array.
         */
        private val d: ByteArray = ByteArray(0)
    }
}
