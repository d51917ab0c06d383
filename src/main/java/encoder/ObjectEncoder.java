/*
 * Binds Encoder's context type to ObjectEncoderContext, for encoders that write named fields.
 */
package encoder;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
