/*
 * Pins each enum's constants and their declaration order by comparing values() against a fixed
 * array, so reordering, adding or removing a constant fails a test; also checks that valueOf
 * rejects an unknown name.
 */
package elvinor.brigadieropts.enums;

import static elvinor.brigadieropts.enums.FunctionType.*;
import static elvinor.brigadieropts.enums.ResourceLocationType.*;
import static elvinor.brigadieropts.enums.ScoreHolderType.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnumsTest {
    @Test
    public void functionTypes() {
        assertArrayEquals(new FunctionType[] {FUNCTIONS, FUNCTION_OR_TAG}, FunctionType.values());
    }

    @Test
    public void resourceLocationTypesKeepTheirOrdinals() {
        // Order matters here because ordinals follow declaration order, so RECIPE must stay at
        // ordinal 3.
        assertArrayEquals(new ResourceLocationType[] {NORMAL, ATTRIBUTE, ADVANCEMENT, RECIPE, LOOT_CONDITION},
                ResourceLocationType.values());
    }

    @Test
    public void scoreHolderTypes() {
        assertArrayEquals(new ScoreHolderType[] {SINGLE_NAME, ALL_NAMES, ALL_NAMES_DEFAULT_WILDCARD},
                ScoreHolderType.values());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameIsRefused() {
        ScoreHolderType.valueOf("WILDCARD");
    }
}
