// Stand-in: Firebase encoders' FieldDescriptor (a field name and its property annotations).
package ef;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
