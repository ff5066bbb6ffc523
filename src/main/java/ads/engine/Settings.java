/*
 * Wraps a caller-supplied list in a public final field, stored as given without copying.
 */
package ads.engine;

import java.util.List;

public final class Settings {
    public final List<Object> parts;

    public Settings(List<Object> parts) {
        this.parts = parts;
    }
}
