// Stand-in: Firebase encoders' ObjectEncoderContext (the sink an encoder adds fields to).
package ef;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
