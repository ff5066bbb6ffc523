/*
 * ProviderListBuilder made by SourceSet.builder; addSource and addSources delegate to add and
 * addAll, filling the single and collection lists, and build returns a SourceSet over those two
 * lists.
 */
package sets;

import ads.engine.Provider;
import ads.engine.SourceSet;
import collect.ProviderListBuilder;

/** Collects the contributions of a SourceSet. */
public final class SourceSetBuilder extends ProviderListBuilder {
    public SourceSetBuilder(int providers, int collections) {
        super(providers, collections);
    }

    public void addSource(Provider provider) {
        add(provider);
    }

    public void addSources(Provider provider) {
        addAll(provider);
    }

    @Override
    public SourceSet build() {
        return new SourceSet(providers, collections);
    }
}
