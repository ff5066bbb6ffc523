/*
 * Empty final class: declares no fields, methods or explicit constructors.
 */
package registry;

public final class Registry {
}
