package elvinor.brigadieropts.enums;

/**
 * This enumeration is used to specify how score holders are allowed in arguments:
 * <ul>
 *     <li>{@link #SINGLE_NAME}: If the argument should be valid when providing a single name,
 *     but be invalid for a wildcard name.</li>
 *     <li>{@link #ALL_NAMES}: If the argument should be valid when providing a wildcard name.</li>
 *     <li>{@link #ALL_NAMES_DEFAULT_WILDCARD}: If the argument should use wildcard names as
 *     the default.</li>
 * </ul>
 */
public enum ScoreHolderType {
    /**
     * The only constant under which a wildcard name makes the argument invalid.
     */
    SINGLE_NAME,
    ALL_NAMES,
    ALL_NAMES_DEFAULT_WILDCARD
}
