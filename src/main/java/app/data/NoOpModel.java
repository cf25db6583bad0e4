/*
 * Empty final class with no fields or methods; it carries no data and no behavior.
 */
package app.data;

public final class NoOpModel {
}
