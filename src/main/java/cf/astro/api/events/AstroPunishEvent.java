/*
 * Bukkit event that carries a punishment decision: the player, the check that caused it, the
 * punishment command, and the violation level and buffer at that point. The constructor sets every
 * field once and nothing changes them afterwards. The event has no cancel flag, so listeners can
 * only react to it.
 */
package cf.astro.api.events;

import cf.astro.api.check.AstroCheck;
import cf.astro.api.data.AstroPlayer;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public final class AstroPunishEvent extends Event
{
    private final AstroPlayer player;
    private final AstroCheck check;
    /**
     * Kept exactly as the caller supplies it; this class only carries the command and never runs
     * it.
     */
    private final String punishmentCommand;
    private final int currentViolationLevel;
    private final double currentBuffer;
    /**
     * The same static list backs getHandlers and getHandlerList, which is how Bukkit registers and
     * dispatches listeners for this event type.
     */
    private static final HandlerList handlers = new HandlerList();

    public HandlerList getHandlers()
    {
        return handlers;
    }

    public static HandlerList getHandlerList()
    {
        return handlers;
    }

    public AstroPlayer getPlayer()
    {
        return player;
    }

    public AstroCheck getCheck()
    {
        return check;
    }

    public String getPunishmentCommand()
    {
        return punishmentCommand;
    }

    public int getCurrentViolationLevel()
    {
        return currentViolationLevel;
    }

    public double getCurrentBuffer()
    {
        return currentBuffer;
    }


    public AstroPunishEvent(AstroPlayer player, AstroCheck check, String punishmentCommand, int currentViolationLevel, double currentBuffer)
    {
        this.player = player;
        this.check = check;
        this.punishmentCommand = punishmentCommand;
        this.currentViolationLevel = currentViolationLevel;
        this.currentBuffer = currentBuffer;
    }
}
