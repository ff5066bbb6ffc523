/*
 * ProviderListBuilder subtype that exposes add and addAll as addProvider and
 * addCollectionProvider, and narrows build to return a ProviderSet made from the same single and
 * collection provider lists.
 */
package di;

import ads.engine.Provider;
import ads.engine.ProviderSet;
import collect.ProviderListBuilder;

/** Collects the contributions of a ProviderSet. */
public final class ProviderSetBuilder extends ProviderListBuilder {
    public ProviderSetBuilder(int providers, int collections) {
        super(providers, collections);
    }

    public void addProvider(Provider provider) {
        add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        addAll(provider);
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
