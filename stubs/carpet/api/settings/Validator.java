// Stand-in for Carpet's rule validator.
package carpet.api.settings;

import net.minecraft.class_2168;

public abstract class Validator<T>
{
    public abstract T validate(class_2168 source, CarpetRule<T> changingRule, T newValue, String userInput);
    
    /**
     * Abstract in this stub, unlike Carpet, where description() returns null by default.
     */
    public abstract String description();
}
