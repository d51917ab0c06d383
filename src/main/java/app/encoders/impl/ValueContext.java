/*
 * Value sink for exactly one value: d() writes a string and e() writes a boolean as 1 or 0, each
 * through output with the current fieldDescriptor and inlineValue flag.
 */
package app.encoders.impl;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.proto.b_2;

import java.io.IOException;

public final class ValueContext implements t4.f_2 {
    public final b_2 output;
    public t4.b_2 fieldDescriptor;
    public boolean valueAdded = false;
    public boolean inlineValue = false;

    public ValueContext(b_2 output) {
        this.output = output;
    }

    @Override
    public t4.f_2 d(String input) throws IOException {
        // A second call to either method throws before anything is written, because these methods
        // only set valueAdded and never clear it.
        if (valueAdded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueAdded = true;
        output.e(this.fieldDescriptor, input, inlineValue);
        return this;
    }

    @Override
    public t4.f_2 e(boolean input) throws IOException {
        if (valueAdded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueAdded = true;
        output.d(this.fieldDescriptor, input ? 1 : 0, inlineValue);
        return this;
    }
}
