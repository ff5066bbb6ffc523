/*
 * Empty final class: declares no fields, methods or explicit constructors.
 */
package banner;

public final class BannerOptions {
}
