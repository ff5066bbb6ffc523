/*
 * MapFactory subtype with a package-private constructor that receives the entries
 * SourceTableBuilder.build collected.
 */
package ads.engine;

import java.util.Map;

/** A MapFactory under another name. */
public final class SourceTable extends MapFactory {
    SourceTable(Map<Object, Provider> entries) {
        super(entries);
    }

    public static SourceTableBuilder builder() {
        return new SourceTableBuilder(size);
    }
}
