/*
 * ProviderList subtype whose static builder returns a SourceSetBuilder; that builder's build
 * passes its single and collection lists here.
 */
package ads.engine;

import java.util.List;

import sets.SourceSetBuilder;

/** A ProviderList under another name. */
public final class SourceSet extends ProviderList {
    public SourceSet(List<?> providers, List<?> collections) {
        super(providers, collections);
    }

    public static SourceSetBuilder builder(int providers, int collections) {
        return new SourceSetBuilder(providers, collections);
    }
}
