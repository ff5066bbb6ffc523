/*
 * MapFactory subtype whose package-private constructor leaves SourceMapBuilder.build as the way
 * code outside ads.engine makes one.
 */
package ads.engine;

import java.util.Map;

/** A MapFactory under another name. */
public final class SourceMap extends MapFactory {
    SourceMap(Map<Object, Provider> entries) {
        super(entries);
    }

    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }
}
