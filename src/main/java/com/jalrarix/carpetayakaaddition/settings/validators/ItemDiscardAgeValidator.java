/*
 * Carpet rule validator that accepts an integer only when it lies between 0 and 72000, and rejects
 * anything else.
 */
package com.jalrarix.carpetayakaaddition.settings.validators;

import carpet.api.settings.CarpetRule;
import carpet.api.settings.Validator;

import net.minecraft.class_2168;

import org.jetbrains.annotations.Nullable;

public class ItemDiscardAgeValidator extends Validator<Integer>
{
    public static final int ITEM_DISCARD_AGE_MAX_VALUE = 72000;
    
    @Override
    public Integer validate(@Nullable class_2168 source, CarpetRule<Integer> changingRule, Integer newValue,
                            String userInput)
    {
        // Both bounds are inclusive, so 0 and 72000 come back unchanged, while -1 or 72001 yield
        // null, the rejection result.
        return newValue >= 0 && newValue <= ITEM_DISCARD_AGE_MAX_VALUE ? newValue : null;
    }
    
    @Override
    public String description()
    {
        return "Must not be negative or larger than " + ITEM_DISCARD_AGE_MAX_VALUE;
    }
}
