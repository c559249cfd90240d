package com.jalrarix.carpetayakaaddition.settings.conditions;

/**
 * A class that {@link Condition} names on a rule field.
 */
public interface AyakaCondition
{
}
