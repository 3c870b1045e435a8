package elvinor.brigadieropts.enums;

/**
 * This enumeration is used to determine the validity of a function or function tag.
 */
public enum FunctionType {
    /**
     * When used as the function type of some argument or exception, it only permits
     * a function to be treated as valid.
     */
    FUNCTIONS,

    /**
     * When used as the function type of some argument or exception, it treats both
     * a function and a function tag as valid.
     */
    FUNCTION_OR_TAG
}
