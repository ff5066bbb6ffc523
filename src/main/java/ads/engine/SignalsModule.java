/*
 * Empty final class: declares no fields, methods or explicit constructors.
 */
package ads.engine;

public final class SignalsModule {
}
