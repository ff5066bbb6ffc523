package ads.engine;

/** Yields the one instance it was made with. */
public class InstanceProvider implements Source {
    /**
     * May be null only when created through ofNullable.
     */
    private final Object instance;

    /**
     * Protected, so subclasses can skip the null check in of().
     */
    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /** Throws NullPointerException when instance is null. */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Checks.checkNotNull(instance));
    }

    /**
     * Allows null; get() then returns null.
     */
    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        // Always returns the same instance, never a new one.
        return instance;
    }
}
