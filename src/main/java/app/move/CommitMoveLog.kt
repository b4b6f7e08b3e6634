/*
 * Supplies the commit-move debug message, formatting the id only when invoked.
 */
package app.move

internal class CommitMoveLog(private val id: String) : () -> String {
    override fun invoke(): String = "Moving Flow: commitMove with id:${InsuranceAgreement.formatId(id)}"
}
