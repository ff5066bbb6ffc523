/*
 * Declares no fields or methods; only the implicit default constructor exists.
 */
package ads.engine;

public final class FileCache {
}
