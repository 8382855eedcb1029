/* The shared default settings of the rules. */
package unnamed;

public final class RuleDefaults {
    public static final RuleDefaults INSTANCE = new RuleDefaults();
}
