/*
 * Final class with no members beyond the implicit public constructor.
 */
package listeners;

public final class ListenerModule {
}
