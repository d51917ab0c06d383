package app.callbacks;

import A.B_2;
import A.I_2;
import A.N_2;
import A.t_2;

/**
 * Consumer that hands its input to {@code owner}; {@code kind} selects the action.
 */
public final class PendingRequestConsumer implements u0.a_2 {

    /** Selects which action {@link #a(Object)} runs. */
    public final int kind;
    public final t_2 owner;

    public PendingRequestConsumer(t_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(Object o) {
        switch (kind) {
            case 0: {
                // Process the given request.
                I_2 requestProcessingTask = (I_2) o;
                owner.c(requestProcessingTask);

                B_2 imageProxy = owner.f;
                // At most one request may be pending. owner.c runs first, and a second request
                // arriving while imageProxy.b is still set fails this check.
                a5.d_2.k("Pending request should be null",
                    imageProxy.b == null);
                imageProxy.b = requestProcessingTask;
                break;
            }
            // Every kind other than 0 expects an N_2.a_2 input.
            default:
                owner.d((N_2.a_2) o);
        }
    }
}
