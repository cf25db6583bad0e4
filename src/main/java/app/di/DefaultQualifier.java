/*
 * Annotation with no members; ProviderKey.forType uses it as the qualifier.
 */
package app.di;

public @interface DefaultQualifier {
}
