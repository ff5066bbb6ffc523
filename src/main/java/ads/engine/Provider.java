package ads.engine;

/** Hands out one value of the object graph on each get(). */
public interface Provider {
    /**
     * MapFactory and ProviderList call this again on each of their own get() calls and keep no
     * result.
     */
    Object get();
}
