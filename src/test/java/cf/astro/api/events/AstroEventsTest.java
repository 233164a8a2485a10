/*
 * Checks that each event returns the player, check and numbers it was built with. It also checks
 * that each event's getHandlers returns its own class's static handler list, and that the punish
 * list is not the flag list.
 */
package cf.astro.api.events;

import java.lang.reflect.Proxy;

import cf.astro.api.check.AstroCheck;
import cf.astro.api.data.AstroPlayer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

/**
 * Each event hands a listener what the anticheat gave it, under its own handler list.
 */
public class AstroEventsTest
{
    /**
     * These proxies answer every call with null. The events only store them and the tests compare
     * identity, so none of their methods run.
     */
    private final AstroPlayer player = dummy(AstroPlayer.class);
    private final AstroCheck check = dummy(AstroCheck.class);

    @Test
    public void flagHandsBackItsValuesAndHandlerList()
    {
        AstroFlagEvent event = new AstroFlagEvent(player, check, 7, 2.5);

        assertSame(player, event.getPlayer());
        assertSame(check, event.getCheck());
        assertEquals(7, event.getCurrentViolationLevel());
        // A delta of 0 demands the exact double back.
        assertEquals(2.5, event.getCurrentBuffer(), 0);
        assertSame(AstroFlagEvent.getHandlerList(), event.getHandlers());
    }

    @Test
    public void punishHandsBackItsValuesAndOwnHandlerList()
    {
        AstroPunishEvent event = new AstroPunishEvent(player, check, "kick Steve", 9, 4.5);

        assertSame(player, event.getPlayer());
        assertSame(check, event.getCheck());
        assertEquals("kick Steve", event.getPunishmentCommand());
        assertEquals(9, event.getCurrentViolationLevel());
        assertEquals(4.5, event.getCurrentBuffer(), 0);
        assertSame(AstroPunishEvent.getHandlerList(), event.getHandlers());
        // Shows the punish event does not reuse the flag event's handler list.
        assertNotSame(AstroFlagEvent.getHandlerList(), event.getHandlers());
    }

    private static <T> T dummy(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }
}
