package ads.engine;

/**
 * Asks its delegate once, on the first get(), and keeps that value (null too) for every later
 * call. Safe to share between threads.
 */
public final class CachingProvider implements Source {
    /**
     * A private sentinel distinct from null, so a null delegate result is cached rather than
     * fetched again.
     */
    private static final Object UNSET = new Object();

    private final Provider delegate;
    /**
     * volatile lets the unlocked read see a value written by another thread.
     */
    private volatile Object value = UNSET;

    private CachingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Source wrap(Provider delegate) {
        return new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock, since another thread may have filled it while this
                // one waited.
                result = value;
                if (result == UNSET) {
                    // If this throws, value stays UNSET and the next get() asks the delegate
                    // again.
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
