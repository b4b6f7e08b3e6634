/*
 * Reads DialogNavigator's f0_2.b_2 annotation by reflection and checks its value; if the
 * annotation is missing, getAnnotation gives null and the read throws.
 */
package app.dialog

import org.junit.Assert.assertEquals
import org.junit.Test
import w3.f0_2

class DialogNavigatorTest {
    @Test
    fun navigatorIsRegisteredUnderTheDialogName() {
        val name = DialogNavigator::class.java.getAnnotation(f0_2.b_2::class.java)
        assertEquals("dialog", name.value)
    }
}
