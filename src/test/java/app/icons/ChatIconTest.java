/*
 * Calls getChatIcon twice with FlagScope.INSTANCE. The first call builds the icon with its name, a
 * 32 by 32 size and two paths, and the second returns the same instance.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import k1.f_2;
import org.junit.Test;

public class ChatIconTest {
    @Test
    public void buildsTheIconOnceAndReturnsTheCachedOneAfter() {
        f_2 icon = ChatIconKt.getChatIcon(FlagScope.INSTANCE);
        assertEquals("Chat", icon.name);
        assertEquals(32f, icon.defaultWidth, 0f);
        assertEquals(32f, icon.viewportHeight, 0f);
        assertEquals(2, icon.paths.size());
        // The path itself is passed as the failure message.
        assertTrue(icon.paths.get(0), icon.paths.get(0).startsWith("path fill=#FF59BFFA d=\"M 32 16 C 32 24.8366"));
        assertSame(icon, ChatIconKt.getChatIcon(FlagScope.INSTANCE));
    }
}
