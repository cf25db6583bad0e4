// Stand-in: the emoji2 flatbuffer Table (Z = the byte buffer, c = table position, a = __offset(vtableOffset)) under the obfuscated name fm.f_2.
package fm;

import java.nio.ByteBuffer;

public class f_2 {
    public Object Z;
    public int c;

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) Z;
        int vtable = c - buffer.getInt(c);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
