/*
 * The constructor is private, so instances come only from of, which first passes the instance
 * through Checks.checkNotNull, or from ofNullable, which hands it straight to InstanceProvider.
 */
package ads.engine;

/** An InstanceProvider under the name AppComponent uses. */
public class ValueSource extends InstanceProvider {
    private ValueSource(Object instance) {
        super(instance);
    }

    public static ValueSource of(Object instance) {
        return new ValueSource(Checks.checkNotNull(instance));
    }

    public static ValueSource ofNullable(Object instance) {
        return new ValueSource(instance);
    }
}
