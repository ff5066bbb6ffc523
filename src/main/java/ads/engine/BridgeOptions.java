/*
 * Empty type with no fields or methods; instances hold no state.
 */
package ads.engine;

public final class BridgeOptions {
}
