/*
 * One suspending call yields the current offers as a set.
 */
package app.crosssell

/** The cross-sells the member is offered now. */
interface CrossSellIdentifiersUseCase {
    suspend operator fun invoke(): Set<CrossSellItem>
}
