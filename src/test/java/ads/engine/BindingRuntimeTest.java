/*
 * Checks the runtime pieces the components are built from: caching and instance providers, the set
 * and map builders, Binding's input resolution and Checks.checkNotNull.
 */
package ads.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BindingRuntimeTest {

    @Test
    void cachedProviderAsksItsDelegateOnceEvenForNull() {
        // A one-element array lets the lambda count calls, since a local int it captured would
        // have to be effectively final.
        int[] calls = {0};
        Provider cached = CachingProvider.wrap(() -> {
            calls[0]++;
            return null;
        });
        // Two null results from one delegate call mean the cache records that it has been filled,
        // not merely whether it holds a non-null value.
        assertNull(cached.get());
        assertNull(cached.get());
        assertEquals(1, calls[0]);
    }

    @Test
    void instanceProviderOfRejectsNullWhereOfNullableYieldsIt() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }

    @Test
    void setYieldsSingleValuesThenCollectionElementsInInsertionOrder() {
        // Sized for the two single providers and the one collection provider added below; addAll
        // runs first, yet its elements come last because singles are emitted before collection
        // elements.
        collect.ProviderListBuilder builder = ProviderList.builder(2, 1);
        builder.addAll(InstanceProvider.of(List.of("c", "d")));
        builder.add(InstanceProvider.of("a"));
        builder.add(InstanceProvider.of("b"));
        assertEquals(List.of("a", "b", "c", "d"), new ArrayList<>((java.util.Set<?>) builder.build().get()));
    }

    @Test
    void mapYieldsEachKeysProviderValue() {
        MapBuilder builder = MapFactory.builder(2);
        builder.put("first", InstanceProvider.of(1));
        builder.putProvider("second", new Binding("x"));
        // Map equality ignores order; "second" holds List.of("x") because a Binding yields its
        // inputs as a list.
        assertEquals(Map.of("first", 1, "second", List.of("x")), builder.build().get());
    }

    @Test
    void bindingResolvesProviderInputsAndKeepsTheRest() {
        Object module = new Object();
        // The inputs are a provider, a plain object, a boxed 3 and null; only the provider is
        // replaced by its value, and every other input, null included, keeps its position.
        List<?> value = (List<?>) new Binding(InstanceProvider.of("resolved"), module, 3, null).get();
        assertEquals("resolved", value.get(0));
        assertSame(module, value.get(1));
        assertEquals(3, value.get(2));
        assertNull(value.get(3));
    }

    @Test
    void checkNotNullThrowsOnNullAndReturnsTheValueOtherwise() {
        assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null));
        Object value = new Object();
        assertSame(value, Checks.checkNotNull(value));
    }
}
