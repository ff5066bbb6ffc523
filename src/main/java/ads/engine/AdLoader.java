/*
 * Keeps the given parts list by reference, without copying or checking it.
 */
package ads.engine;

import java.util.List;

public final class AdLoader {
    public final List<Object> parts;

    public AdLoader(List<Object> parts) {
        this.parts = parts;
    }
}
