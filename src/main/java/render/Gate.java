/*
 * Final class with no members beyond the implicit public constructor.
 */
package render;

public final class Gate {
}
