package ads.engine;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import collect.ProviderListBuilder;

/**
 * A set binding. Its value is an unmodifiable set in insertion order: the value of each single
 * provider, then every element of each collection provider's value. Two contributions are one
 * element only when they are the same instance, since distinct bindings may yield equal lists.
 */
public class ProviderList implements Source {
    /**
     * Single contributions, each adding one element; every get() calls each of them again.
     */
    private final List<Provider> providers;
    /**
     * Collection contributions, whose get() must yield a java.util.Collection; its elements are
     * added one by one.
     */
    private final List<Provider> collections;

    /**
     * The casts are unchecked. An element that is not a Provider is only caught when get()
     * iterates, as a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public ProviderList(List<?> providers, List<?> collections) {
        // Both lists are copied, so later changes to the caller's lists do not reach this binding.
        // A null list throws NullPointerException here.
        this.providers = new ArrayList<>((List<Provider>) providers);
        this.collections = new ArrayList<>((List<Provider>) collections);
    }

    /** providers and collections size the lists of single and collection contributions. */
    public static ProviderListBuilder builder(int providers, int collections) {
        // The two numbers are passed straight to ProviderListBuilder; how it uses them is up to
        // that class.
        return new ProviderListBuilder(providers, collections);
    }

    /**
     * Builds a new set on every call, so providers are asked again each time and no result is
     * kept.
     */
    @Override
    public Object get() {
        // Single values go first and collection elements after, each group in list order. That
        // order is the iteration order of the result.
        List<Object> values = new ArrayList<>();
        for (Provider provider : providers) {
            values.add(provider.get());
        }
        for (Provider provider : collections) {
            // A collection provider yielding something that is not a Collection fails here with
            // ClassCastException. A null yield fails with NullPointerException.
            values.addAll((Collection<?>) provider.get());
        }
        // Duplicates are judged by identity, not equals(). Two equal but distinct objects both
        // stay.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // Keeps the first occurrence of each instance and drops later ones, so order is unchanged.
        // For example, singles a, b and a collection [b, c] give [a, b, b, c], then [a, b, c] when
        // both b's are one instance. A second null is dropped too.
        values.removeIf(value -> !seen.add(value));
        // The set is a view over the deduplicated list. Size and order come from the list, and
        // contains() falls back to iteration with equals().
        return Collections.unmodifiableSet(new AbstractSet<Object>() {
            @Override
            public Iterator<Object> iterator() {
                // values is local to this call and nothing else holds it, so the view cannot
                // change after it is returned.
                return values.iterator();
            }

            @Override
            public int size() {
                return values.size();
            }
        });
    }
}
