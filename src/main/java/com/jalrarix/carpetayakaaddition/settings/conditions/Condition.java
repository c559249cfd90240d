/*
 * Annotation for fields that names one or more AyakaCondition classes, kept at runtime so
 * reflection can read it.
 */
package com.jalrarix.carpetayakaaddition.settings.conditions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Condition
{
    /**
     * Takes classes rather than instances.
     */
    Class<? extends AyakaCondition>[] value();
}
