/*
 * Encodes one object into a ByteArrayOutputStream by finding the encoder registered for its
 * runtime class and running it against a b_2 writer built over the stream, both encoder maps and
 * the fallback. The maps are kept by reference.
 */
package app.encoders.impl;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.proto.b_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ObjectWriter {

    public static final class Builder implements u4.a_2<Builder> {
        public static final UnknownTypeEncoder FALLBACK_ENCODER = new UnknownTypeEncoder();
    }

    public final Map<Class<?>, t4.c_2<?>> encoders;
    public final Map<Class<?>, t4.e_2<?>> valueEncoders;
    public final t4.c_2<Object> fallbackEncoder;

    public ObjectWriter(
            HashMap<Class<?>, t4.c_2<?>> objectEncoders,
            HashMap<Class<?>, t4.e_2<?>> valueEncoders,
            t4.c_2<Object> fallbackEncoder
    ) {
        this.encoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @SuppressWarnings("unchecked")
    public void encode(Object obj, ByteArrayOutputStream baos) throws IOException {
        var writer = new b_2(baos, (Map) this.encoders, (Map) this.valueEncoders, this.fallbackEncoder);
        // A null object writes nothing, though the writer is still created. Lookup uses the exact
        // getClass(), so a subclass of a registered type finds no entry and throws
        // EncodingException; here the fallback is only handed on to the writer.
        if (obj != null) {
            var encoder = (t4.c_2<Object>) encoders.get(obj.getClass());
            if (encoder == null) {
                throw new EncodingException("No encoder for " + obj.getClass());
            }
            encoder.a(obj, writer);
        }
    }
}
