/*
 * Binds Encoder's context type to ValueEncoderContext, for encoders that write one unnamed value.
 */
package encoder;

public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
