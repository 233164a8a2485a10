// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.entity;

/**
 * A player on the server.
 */
public interface Player
{
}
