/*
 * Lists a product's documents by id, name and type.
 */
package domain

/** One document of a product (terms, pre-sale information, certificate ...) by its kind. */
data class DocumentItem(val id: String, val name: String, val type: Type) {
    enum class Type {
        TERMS_AND_CONDITIONS,
        PRE_SALE_INFO_EU_STANDARD,
        PRE_SALE_INFO,
        GENERAL_TERMS,
        PRIVACY_POLICY,
        CERTIFICATE,
        /**
         * Spelled with two trailing underscores; code that matches this name must use it exactly.
         */
        UNKNOWN__,
    }
}
