/*
 * Empty final class: declares no fields, methods or explicit constructors.
 */
package rendering;

public final class RendererModule {
}
