/*
 * Holds one public, mutable ConsentScope field that stays null until something assigns it.
 */
package ads.engine;

public final class ScopeHolder {
    public ConsentScope consentScope;
}
