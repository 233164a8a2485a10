/*
 * Bukkit event that carries what a check flag looked like when it was raised: the player, the
 * check, and the violation level and buffer at that moment. Every field is final and set only in
 * the constructor, so listeners read one fixed snapshot. The class does not implement Cancellable,
 * so listeners can observe it but cannot cancel it.
 */
package cf.astro.api.events;

import cf.astro.api.check.AstroCheck;
import cf.astro.api.data.AstroPlayer;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public final class AstroFlagEvent extends Event
{
    private final AstroPlayer player;
    private final AstroCheck check;
    private final int currentViolationLevel;
    private final double currentBuffer;
    /**
     * Bukkit looks up listeners through the static getHandlerList, so both accessors must return
     * this one shared static list.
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

    public int getCurrentViolationLevel()
    {
        return currentViolationLevel;
    }

    public double getCurrentBuffer()
    {
        return currentBuffer;
    }

    public AstroFlagEvent(AstroPlayer player, AstroCheck check, int currentViolationLevel, double currentBuffer)
    {
        this.player = player;
        this.check = check;
        this.currentViolationLevel = currentViolationLevel;
        this.currentBuffer = currentBuffer;
    }
}
