package ads.engine;

public final class Guard {
    /**
     * A single shared instance, created when Guard is first initialized.
     */
    public static final Source fallback = new Binding();

    private Guard() {
    }

    /** The same rule as {@link Checks#checkNotNull}. */
    public static <T> T requireNonNull(T value) {
        return Checks.checkNotNull(value);
    }
}
