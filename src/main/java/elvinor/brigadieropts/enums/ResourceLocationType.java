package elvinor.brigadieropts.enums;

/**
 * This is an enumeration describing the kind of a resource location.
 */
public enum ResourceLocationType {
    /**
     * Adding or reordering constants changes their ordinal values and declaration order.
     */
    NORMAL,
    ATTRIBUTE,
    ADVANCEMENT,
    RECIPE,
    LOOT_CONDITION;
}
