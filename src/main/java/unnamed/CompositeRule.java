/* A chain of rules, kept in the order given. */
package unnamed;

public final class CompositeRule implements Rule {
    public final Rule[] rules;

    public CompositeRule(Rule[] rules) {
        this.rules = rules;
    }
}
