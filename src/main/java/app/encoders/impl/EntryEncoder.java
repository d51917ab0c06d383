/*
 * Encodes a Map.Entry as two ctx.c calls: the key under b_2.g, then the value under b_2.h.
 */
package app.encoders.impl;

import com.google.firebase.encoders.proto.b_2;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements t4.c_2<Map.Entry<?, ?>> {

    @Override
    public void a(Map.Entry<?, ?> entry, t4.d_2 ctx) throws IOException {
        ctx.c(b_2.g, entry.getKey());
        ctx.c(b_2.h, entry.getValue());
    }
}
