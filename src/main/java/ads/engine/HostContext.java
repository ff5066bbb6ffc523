/*
 * A mutable holder with one public AdPolicy field, null until assigned.
 */
package ads.engine;

public final class HostContext {
    public AdPolicy policy;
}
