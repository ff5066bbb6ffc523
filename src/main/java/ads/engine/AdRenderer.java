/*
 * Keeps the given parts list by reference, without copying or checking it.
 */
package ads.engine;

import java.util.List;

public final class AdRenderer {
    public final List<Object> parts;

    public AdRenderer(List<Object> parts) {
        this.parts = parts;
    }
}
