/*
 * ProviderList subtype that keeps the two-list constructor; its static builder returns a
 * SetProviderBuilder, whose build makes a SetProvider.
 */
package ads.engine;

import java.util.List;

import providers.SetProviderBuilder;

/** A ProviderList under another name. */
public final class SetProvider extends ProviderList {
    public SetProvider(List<?> providers, List<?> collections) {
        super(providers, collections);
    }

    /**
     * The counts only set the builder lists' starting capacity; more may be added, and negative
     * counts throw.
     */
    public static SetProviderBuilder builder(int providers, int collections) {
        return new SetProviderBuilder(providers, collections);
    }
}
