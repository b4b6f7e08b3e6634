/*
 * Supplies the quotes debug message, embedding the request's string form when invoked.
 */
package app.move

internal class CreateQuotesLog(private val input: QuotesRequest) : () -> String {
    override fun invoke(): String = "Moving Flow: createQuotes with input:$input"
}
