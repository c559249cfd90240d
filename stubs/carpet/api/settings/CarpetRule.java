// Stand-in for Carpet's rule.
package carpet.api.settings;

public interface CarpetRule<T>
{
}
