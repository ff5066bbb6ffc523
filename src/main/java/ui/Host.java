/*
 * Empty final class: declares no fields, methods or explicit constructors.
 */
package ui;

public final class Host {
}
