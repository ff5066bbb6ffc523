/*
 * Final class with no members beyond the implicit public constructor.
 */
package ads.engine;

public final class SlotModule {
}
