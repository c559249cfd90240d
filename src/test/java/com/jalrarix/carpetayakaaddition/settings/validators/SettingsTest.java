/*
 * Calls two validators directly with null source and rule, where an accepted value comes back
 * unchanged and a rejected one gives null, and reads the Condition annotation back from the rule
 * field by reflection.
 */
package com.jalrarix.carpetayakaaddition.settings.validators;

import com.jalrarix.carpetayakaaddition.settings.conditions.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SettingsTest
{
    static class X implements AyakaCondition
    {
    }
    
    @Condition(X.class)
    int rule;
    
    @Test
    void itemDiscardAgeKeepsBothBounds()
    {
        var v = new ItemDiscardAgeValidator();
        assertEquals(0, v.validate(null, null, 0, "0"));
        assertEquals(72000, v.validate(null, null, 72000, "72000"));
        // Each bound is probed one past its edge, so -1 and 72001 must both fail.
        assertNull(v.validate(null, null, -1, "-1"));
        assertNull(v.validate(null, null, 72001, "72001"));
        assertTrue(v.description().contains("" + ItemDiscardAgeValidator.ITEM_DISCARD_AGE_MAX_VALUE));
    }
    
    @Test
    void unsignedIntegerRejectsNegative()
    {
        var v = new UnsignedIntegerValidator();
        assertEquals(0, v.validate(null, null, 0, "0"));
        assertNull(v.validate(null, null, -1, "-1"));
    }
    
    @Test
    void conditionReadsBack() throws Exception
    {
        // getAnnotation gives null unless Condition is kept at runtime, so this would throw
        // instead of comparing.
        assertArrayEquals(new Class<?>[] {X.class},
                          getClass().getDeclaredField("rule").getAnnotation(Condition.class).value());
    }
}
