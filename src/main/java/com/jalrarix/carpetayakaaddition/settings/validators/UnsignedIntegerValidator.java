/*
 * Carpet rule validator that accepts any non-negative integer unchanged and rejects negatives.
 */
package com.jalrarix.carpetayakaaddition.settings.validators;

import carpet.api.settings.CarpetRule;
import carpet.api.settings.Validator;

import net.minecraft.class_2168;

import org.jetbrains.annotations.Nullable;

public class UnsignedIntegerValidator extends Validator<Integer>
{
    @Override
    public Integer validate(@Nullable class_2168 source, CarpetRule<Integer> changingRule, Integer newValue,
                            String userInput)
    {
        // Zero counts as valid, so -1 yields null (rejected) while 0 or 5 are returned as given.
        return newValue < 0 ? null : newValue;
    }
    
    @Override
    public String description()
    {
        return "Must not be negative";
    }
}
