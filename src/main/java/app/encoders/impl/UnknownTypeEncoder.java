/*
 * Serves as ObjectWriter.Builder's fallback; every call throws EncodingException with the value's
 * canonical class name.
 */
package app.encoders.impl;

import com.google.firebase.encoders.EncodingException;

public final class UnknownTypeEncoder implements t4.c_2<Object> {
    @Override
    public void a(Object o, t4.d_2 objectEncoderContext) {
        throw new EncodingException("Couldn't find encoder for type " +
                o.getClass().getCanonicalName());
    }
}
