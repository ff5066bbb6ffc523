/*
 * Final class with no members beyond the implicit public constructor.
 */
package request;

public final class AdDispatcher {
}
