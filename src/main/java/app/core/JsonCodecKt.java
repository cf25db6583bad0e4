/*
 * Guards kotlinx.serialization code that only works with the Json format: one helper throws unless
 * the encoder is an un.t_2, and the other returns the decoder cast to un.s_2 or throws. A small
 * bit helper sits alongside.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class JsonCodecKt {
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        un.t_2 jsonEncoder = encoder instanceof un.t_2 ? (un.t_2) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + tm.w_2.a(encoder.getClass())).toString());
        }
    }

    public static final un.s_2 requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        un.s_2 jsonDecoder = decoder instanceof un.s_2 ? (un.s_2) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + tm.w_2.a(decoder.getClass())).toString());
    }

    public static final int extractBits(int value, int shift) {
        // Keeps the five bits above shift: value 1000 with shift 3 gives 125, and 125 & 31 is 29;
        // the result always lies in 0 to 31.
        return (value >> shift) & 31;
    }
}
