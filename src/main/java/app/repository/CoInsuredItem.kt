package app.repository

/** A co-insured person; the same person on two contracts has the same id (the SSN, else name and birth date). */
data class CoInsuredItem(
    val firstName: String?,
    val lastName: String?,
    val birthdate: fv.i_2?,
    val ssn: String?,
    val hasMissingInfo: Boolean,
    val id: String = ssn ?: "$firstName $lastName $birthdate",
)
