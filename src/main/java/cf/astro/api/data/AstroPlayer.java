/*
 * Exposes a monitored player's Bukkit handle, violation count, click rates and client details,
 * plus an exempt toggle and a lag-back action.
 */
package cf.astro.api.data;

import java.util.UUID;

import org.bukkit.entity.Player;

public interface AstroPlayer
{
    Player getPlayer();

    int getVl();

    UUID getUUID();

    double getCps();

    double getMaxCps();

    boolean isExempt();

    void setExempt(boolean isExempt);

    void lagBack();

    String getClientVersion();

    String getClientBrand();

    String getIsp();
}
