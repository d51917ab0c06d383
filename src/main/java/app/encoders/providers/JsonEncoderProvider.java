/*
 * Each get() call returns a new JsonObjectWriter; InstanceHolder keeps a shared provider that is
 * created when that class is first used.
 */
package app.encoders.providers;

public final class JsonEncoderProvider implements j7.a_2 {

    public static final class InstanceHolder {
        public static final JsonEncoderProvider INSTANCE = new JsonEncoderProvider();
    }

    public JsonEncoderProvider() {
    }

    @Override
    public Object get() {
        return new JsonObjectWriter();
    }
}
