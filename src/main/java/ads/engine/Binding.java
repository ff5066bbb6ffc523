package ads.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One node of the object graph. Its value is the list of its inputs in order, each input that is
 * a Provider replaced by what its get() yields and every other input (a module, a component, a
 * number, null) kept as it is. Nothing is cached: each get() resolves the inputs again.
 */
public class Binding implements Source {
    private final Object[] inputs;

    public Binding(Object... inputs) {
        // The varargs array is kept, not copied, so a caller passing an explicit array can change
        // later results.
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return resolve();
    }

    /** The resolved inputs, for subclasses that wrap them in a product. */
    protected final List<Object> resolve() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // A Provider that returns null adds null; list size always equals the input count.
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        // A fresh list per call; callers cannot modify it.
        return Collections.unmodifiableList(values);
    }
}
