/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class ParserSource extends Binding {
    public ParserSource(Object... inputs) {
        super(inputs);
    }
}
