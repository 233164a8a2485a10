// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.event;

/**
 * The listeners of one event type.
 */
public class HandlerList
{
}
