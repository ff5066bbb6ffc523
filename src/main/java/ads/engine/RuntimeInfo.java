/*
 * An empty final class with no fields or methods of its own.
 */
package ads.engine;

public final class RuntimeInfo {
}
