/*
 * ProviderListBuilder made by SetProvider.builder, whose build is narrowed to return a SetProvider
 * over the collected single and collection lists.
 */
package providers;

import ads.engine.SetProvider;
import collect.ProviderListBuilder;

/** Collects the contributions of a SetProvider. */
public final class SetProviderBuilder extends ProviderListBuilder {
    public SetProviderBuilder(int providers, int collections) {
        super(providers, collections);
    }

    @Override
    public SetProvider build() {
        return new SetProvider(providers, collections);
    }
}
