package collect;

import java.util.ArrayList;
import java.util.List;

import ads.engine.Provider;
import ads.engine.ProviderList;

/** Collects the contributions of a ProviderList. */
public class ProviderListBuilder {
    /**
     * Kept apart because single and collection contributions are expanded differently.
     */
    protected final List<Provider> providers;
    protected final List<Provider> collections;

    /**
     * Counts are initial capacities only; the lists grow past them, and a negative count throws.
     */
    public ProviderListBuilder(int providers, int collections) {
        this.providers = new ArrayList<>(providers);
        this.collections = new ArrayList<>(collections);
    }

    /** A single contribution: the provider's value is one element. */
    public void add(Provider provider) {
        // Null is not rejected here, since ArrayList accepts it.
        providers.add(provider);
    }

    /** A collection contribution: every element of the provider's value is an element. */
    public void addAll(Provider provider) {
        collections.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(providers, collections);
    }
}
