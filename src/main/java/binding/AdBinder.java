/*
 * Final class with no members beyond the implicit public constructor.
 */
package binding;

public final class AdBinder {
}
