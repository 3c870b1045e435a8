/*
 * Maps the first argument to one of three enums, resolves the second argument with that enum's
 * valueOf, and prints the constant followed by its ordinal.
 */
import elvinor.brigadieropts.enums.FunctionType;
import elvinor.brigadieropts.enums.ResourceLocationType;
import elvinor.brigadieropts.enums.ScoreHolderType;

/**
 * Prints the constant of the named enum with its ordinal, e.g. {@code ResourceLocationType RECIPE}.
 */
public class Example {
    public static void main(String[] args) {
        Enum<?> constant = switch (args[0]) {
            case "FunctionType" -> FunctionType.valueOf(args[1]);
            case "ResourceLocationType" -> ResourceLocationType.valueOf(args[1]);
            case "ScoreHolderType" -> ScoreHolderType.valueOf(args[1]);
            // Any other type name fails here, before the second argument is read.
            default -> throw new IllegalArgumentException(args[0]);
        };
        System.out.println(constant + " " + constant.ordinal());
    }
}
