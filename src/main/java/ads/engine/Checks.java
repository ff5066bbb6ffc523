package ads.engine;

public final class Checks {
    /**
     * A Binding with no inputs: each get() yields a new empty list.
     */
    public static final Source defaultAuction = new Binding();

    private Checks() {
    }

    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
