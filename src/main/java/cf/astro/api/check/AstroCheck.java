/*
 * Read-only description of one detection check: its name, type, description, violation limits,
 * state flags and category.
 */
package cf.astro.api.check;

public interface AstroCheck
{
    String getName();

    String getType();

    String getDesc();

    int getMaxVl();

    boolean isEnabled();

    boolean isExperimental();

    boolean isAutoban();

    Category getCategory();

    int getVl();
}
