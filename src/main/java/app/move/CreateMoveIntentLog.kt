/*
 * Stateless supplier of the fixed debug message for creating a move intent.
 */
package app.move

internal object CreateMoveIntentLog : () -> String {
    override fun invoke(): String = "Moving Flow: createMoveIntent"
}
