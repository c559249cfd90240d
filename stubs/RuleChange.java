// Stand-in for Carpet's /carpet <rule> <value>.
import carpet.api.settings.Validator;

public class RuleChange
{
    public static void main(String[] args) throws Exception
    {
        Validator<Integer> validator = (Validator<Integer>) Class.forName(
            "com.jalrarix.carpetayakaaddition.settings.validators." + args[0]).getDeclaredConstructor().newInstance();
        // Unlike Carpet, source and rule are always null.
        Integer set = validator.validate(null, null, Integer.valueOf(args[1]), args[1]);
        System.out.println(set == null ? "Rejected: " + validator.description() : "Set to " + set);
    }
}
