// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.event;

/**
 * Base of the events a plug-in fires.
 */
public abstract class Event
{
    public abstract HandlerList getHandlers();
}
