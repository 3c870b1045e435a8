package elvinor.brigadieropts.enums;

import static elvinor.brigadieropts.enums.FunctionType.*;
import static elvinor.brigadieropts.enums.ScoreHolderType.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumsTest {
    @Test
    public void functionTypes() {
        assertArrayEquals(new FunctionType[] {FUNCTIONS, FUNCTION_OR_TAG}, FunctionType.values());
    }

    @Test
    public void resourceLocationTypesKeepTheirOrdinals() {
        String[] names = {"NORMAL", "ATTRIBUTE", "ADVANCEMENT", "RECIPE", "LOOT_CONDITION"};
        assertEquals(names.length, ResourceLocationType.values().length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(i, ResourceLocationType.valueOf(names[i]).ordinal());
        }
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
