package ads.engine;

/** Another name for {@link CachingProvider#wrap}. */
public final class OnceSource {
    private OnceSource() {
    }

    public static Source of(Provider delegate) {
        return CachingProvider.wrap(delegate);
    }
}
