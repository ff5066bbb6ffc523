package ads.engine;

/** An InstanceProvider whose of() takes null; ofInstance() does not. */
public class Ref extends InstanceProvider {
    /**
     * The constructor is private, so of() and ofInstance() are the only ways to get a Ref.
     */
    private Ref(Object instance) {
        super(instance);
    }

    /**
     * Accepts null, which is why RootComponent's default Refs are built with this method.
     */
    public static Ref of(Object instance) {
        return new Ref(instance);
    }

    /**
     * The null check runs before construction, so a rejected call never creates a Ref.
     */
    public static Ref ofInstance(Object instance) {
        return new Ref(Checks.checkNotNull(instance));
    }
}
