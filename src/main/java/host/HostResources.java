/*
 * Empty final class: declares no fields, methods or explicit constructors.
 */
package host;

public final class HostResources {
}
