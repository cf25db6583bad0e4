/*
 * Identifies a binding by its type plus a qualifier class, with DefaultQualifier standing for
 * "none". Instances serve as value keys.
 */
package app.di;

public final class ProviderKey {
    public final Class qualifier;
    public final Class type;

    public ProviderKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static ProviderKey forType(Class type) {
        return new ProviderKey(DefaultQualifier.class, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // An exact class match is required, so a subclass instance is never equal. type is
            // compared before qualifier.
            if (ProviderKey.class == c) {

                ProviderKey other = (ProviderKey) o;

                if (!type.equals(other.type)) {
                    return false;
                }
                return qualifier.equals(other.qualifier);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the type hash plus the qualifier hash, consistent with equals.
        int result = type.hashCode();
        result *= 31;
        result += qualifier.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        Class type = this.type;
        Class qualifier = this.qualifier;
        // The default qualifier is left out, so keys print as "b.T" or "@a.Q b.T".
        if (qualifier == DefaultQualifier.class) {
            return type.getName();
        }
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
