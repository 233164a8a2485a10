package cf.astro.api.check;

/**
 * The kinds a check belongs to.
 */
public enum Category
{
    COMBAT,
    MOVEMENT,
    PLAYER
}
