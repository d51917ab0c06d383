/*
 * Runs one consumer callback chosen by kind: kind 0 forwards a request to target.c, kind 1 either
 * closes a finished capture result or schedules an F_2 on the owner's executor, kind 2 calls
 * target.J.a(), and any other kind reacts to an Integer level on a FragmentManager.
 */
package app.callbacks;

import A.F_2;
import A.H_2;
import A.I_2;
import A.J_2;
import A.t_2;

import androidx.fragment.app.FragmentManager;

/**
 * Consumer whose action is selected by {@code kind}.
 */
public final class DispatchConsumer implements u0.a_2 {

    public final int kind;
    public final Object target;

    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object o) {
        switch (kind) {
            case 0:
                ((t_2)          target).c((I_2) o);
                break;
            case 1: {
                H_2 owner = (H_2)     target;
                H_2.b_2 onCaptureCompletedTask = (H_2.b_2) o;
                // When the result's g.g flag is set, a() is closed and no completion task is
                // scheduled.
                if (((J_2) onCaptureCompletedTask.b()
                    .g).g) {
                    onCaptureCompletedTask.a().close();
                    break;
                }
                F_2 completionTask = new F_2(owner, 0, onCaptureCompletedTask);
                owner.a.execute(completionTask);
                break;
            }
            case 2:
                ((M0.f_2)               target).J.a();
                break;
            default:
                FragmentManager manager = (FragmentManager) target;
                // Nothing happens unless manager.J() returns true.
                if (!manager.J()) return;

                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (((Integer) o) == 80) {
                    manager.l(false);
                }
        }
    }
}
