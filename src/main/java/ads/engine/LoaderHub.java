/*
 * Wraps a list of parts, keeping the caller's list reference rather than a copy.
 */
package ads.engine;

import java.util.List;

public final class LoaderHub {
    public final List<Object> parts;

    public LoaderHub(List<Object> parts) {
        this.parts = parts;
    }
}
