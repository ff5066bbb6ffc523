/*
 * Extends ProviderList with the same two lists. Its static builder() returns a
 * di.ProviderSetBuilder created with the provider and collection counts passed in.
 */
package ads.engine;

import java.util.List;

import di.ProviderSetBuilder;

/** A ProviderList under another name. */
public final class ProviderSet extends ProviderList {
    public ProviderSet(List<?> providers, List<?> collections) {
        super(providers, collections);
    }

    public static ProviderSetBuilder builder(int providers, int collections) {
        return new ProviderSetBuilder(providers, collections);
    }
}
