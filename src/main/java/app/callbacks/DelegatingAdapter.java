/*
 * Pairs two untyped fields, owner and delegate, whose runtime types depend on the constructor used
 * and the method called. The methods build an S3.o_2 from a context and deps, read one complete
 * value from a JSON response body, add a named entry to a measurement builder, resolve a string
 * resource by name, and remove owner from a collection held by delegate once a task completes.
 * Each method casts the fields again, so calling a method on an instance built for another purpose
 * throws ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;
import com.selvoto.maxmerch.R;

import java.io.Reader;
import java.util.HashMap;

public final class DelegatingAdapter implements g3.c_2, Q8.f_2, T3.c_2, com.google.android.gms.internal.measurement.A_2 {
    public final Object owner;
    public final Object delegate;

    public DelegatingAdapter(Object owner, Object delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        Context context = ((S3.i_2) owner)
                .p
                .a;
        // A null context throws before delegate.a() is asked for deps.
        if (context == null) {
            throw new NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method");
        }
        S3.p_2 deps = (S3.p_2) ((T3.c_2) delegate)
            .a();
        return new S3.o_2(context, deps);
    }

    @Override
    public Object b(Object source) {
        Z7.y_2 body = (Z7.y_2) source;
        Reader charStream = body.a();
        L4.i_2 gson = (L4.i_2) owner;
        // Copies the gson instance's k setting onto the reader before parsing.
        S4.a_2 reader = new S4.a_2(charStream);
        reader.q = gson.k;
        Object result;
        try {
            result = ((L4.s_2) delegate)
                .a(reader);
            // After the value the next token must be END_DOCUMENT; e.g. a body of {"a":1}{"b":2}
            // parses the first object and then throws JsonIOException.
            JsonToken peeked = reader.y0();
            if (peeked != JsonToken.END_DOCUMENT)
            {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed whether parsing succeeds or throws.
            body.close();
        }
        return result;
    }

    @Override
    public a1_2 c(com.google.android.gms.internal.measurement.o_2 builder) {
        a1_2 localBuilder = ((a1_2) owner).b();
        localBuilder.g((String) delegate, builder);
        return localBuilder;
    }

    // Looks up a string resource by name in the package held in delegate.
    public String getStringByName(String name) {
        Resources res = (Resources) owner;
        int resId = res.getIdentifier(name, "string", (String) delegate);
        // getIdentifier returns 0 for an unknown name, which becomes null here.
        if (resId == 0) {
            return null;
        } else {
            return res.getString(resId);
        }
    }

    @Override
    public void g(g3.g_2 token) {
        ((E2.p_2) delegate)
            .b.remove((g3.h_2) owner);
    }

    // Takes its arguments in reverse order; the flag only selects this constructor.
    public DelegatingAdapter(Object delegate, Object owner, boolean dummy) {
        this.delegate = delegate;
        this.owner = owner;
    }

    public DelegatingAdapter(Context context) {
        F2.g_2.h(context);
        owner = context.getResources();
        // The package is read from a bundled string resource id, so getStringByName searches that
        // package.
        delegate = ((Resources) owner).getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public DelegatingAdapter() {
        owner = new HashMap<>();
        delegate = new HashMap<>();
    }
}
