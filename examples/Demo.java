/*
 * Builds one check and one player from records, wraps them in a flag event and a punish event, and
 * prints what a listener would read back from each. It ends with a lag-back call made through the
 * flag's player.
 */
import java.util.UUID;

import cf.astro.api.check.AstroCheck;
import cf.astro.api.check.Category;
import cf.astro.api.data.AstroPlayer;
import cf.astro.api.events.AstroFlagEvent;
import cf.astro.api.events.AstroPunishEvent;

import org.bukkit.entity.Player;

/**
 * Plays the anticheat's part: fires a flag and a punishment, then reads each as a listener would.
 */
public class Demo
{
    /**
     * Each component is named after an AstroCheck accessor, so the accessor the record generates
     * for it implements that interface method.
     */
    record Check(String getName, String getType, String getDesc, int getMaxVl, boolean isEnabled,
            boolean isExperimental, boolean isAutoban, Category getCategory, int getVl) implements AstroCheck
    {
    }

    record Suspect(Player getPlayer, int getVl, UUID getUUID, double getCps, double getMaxCps, boolean isExempt,
            String getClientVersion, String getClientBrand, String getIsp) implements AstroPlayer
    {
        /**
         * Record components are final, so this only reports the call and isExempt still returns
         * the value given at construction.
         */
        public void setExempt(boolean isExempt)
        {
            System.out.println("anticheat: set exempt " + isExempt + " for " + getUUID);
        }

        public void lagBack()
        {
            System.out.println("anticheat: lag back " + getUUID);
        }
    }

    public static void main(String[] args)
    {
        AstroCheck check = new Check("Speed", "A", "Moves too fast", 20, true, false, true, Category.MOVEMENT, 8);
        AstroPlayer player = new Suspect(null, 8, new UUID(0, 42), 6.5, 12.0, false, "1.20.4", "vanilla", "none");
        // The flag carries VL 8 and buffer 1.5, so the first print reads "flag: Speed A (MOVEMENT)
        // VL 8/20, buffer 1.5".
        AstroFlagEvent flag = new AstroFlagEvent(player, check, 8, 1.5);
        AstroPunishEvent punish = new AstroPunishEvent(player, check, "kick Steve Speed", 20, 3.0);

        AstroCheck flagged = flag.getCheck();
        System.out.printf("flag: %s %s (%s) VL %d/%d, buffer %.1f%n", flagged.getName(), flagged.getType(),
                flagged.getCategory(), flag.getCurrentViolationLevel(), flagged.getMaxVl(), flag.getCurrentBuffer());
        flag.getPlayer().lagBack();
        System.out.printf("punish: %s at VL %d%n", punish.getPunishmentCommand(), punish.getCurrentViolationLevel());
    }
}
