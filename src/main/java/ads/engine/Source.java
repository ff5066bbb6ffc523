package ads.engine;

/** The name AppComponent and the bindings use for a Provider. */
public interface Source extends Provider {
}
