/*
 * Like the JSON provider: get() returns a new ProtoObjectWriter on each call, and InstanceHolder
 * keeps a shared instance.
 */
package app.encoders.providers;

public final class ProtoEncoderProvider implements j7.a_2 {

    public static final class InstanceHolder {
        public static final ProtoEncoderProvider INSTANCE = new ProtoEncoderProvider();
    }

    @Override
    public Object get() {
        return new ProtoObjectWriter();
    }
}
