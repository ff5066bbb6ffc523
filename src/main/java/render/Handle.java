/*
 * Empty final class: declares no fields, methods or explicit constructors.
 */
package render;

public final class Handle {
}
