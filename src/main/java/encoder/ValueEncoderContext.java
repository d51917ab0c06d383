/*
 * Accepts one value without a field name, a boolean or a string, returning a context for chaining.
 */
package encoder;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext encodeBoolean(boolean b) throws IOException;

    ValueEncoderContext encodeString(String value) throws IOException;
}
