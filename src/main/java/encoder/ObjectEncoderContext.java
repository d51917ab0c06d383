/*
 * Receives an object's fields one at a time, each named by a FieldDescriptor; every method returns
 * a context, so calls can be chained, and may throw IOException.
 */
package encoder;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext encodeBoolean(FieldDescriptor name, boolean value) throws IOException;

    ObjectEncoderContext encodeInt(FieldDescriptor name, int value) throws IOException;

    ObjectEncoderContext encodeLong(FieldDescriptor name, long value) throws IOException;

    ObjectEncoderContext encodeObject(FieldDescriptor name, Object value) throws IOException;
}
