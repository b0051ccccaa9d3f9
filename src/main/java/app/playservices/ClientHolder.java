/*
 * Holds a task dispatcher and provides a shared DEFAULT instance built once when the class loads.
 */
package app.playservices;

import android.os.Looper;

import app.dispatch.TaskDispatcher;

import com.google.android.gms.internal.measurement.l4_2;

public final class ClientHolder {
    public static final ClientHolder DEFAULT;

    public final TaskDispatcher dispatcher;

    static {
        // Builder slots left null are filled with a TaskDispatcher(4) and the main Looper.
        l4_2 builder = new l4_2(12, null);

        if ((TaskDispatcher) builder.C == null) {
            builder.C = new TaskDispatcher(4);
        }
        if ((Looper) builder.D == null) {
            builder.D = Looper.getMainLooper();
        }

        DEFAULT = new ClientHolder((TaskDispatcher) builder.C, (Looper) builder.D);
    }

    /**
     * Only the dispatcher is kept.
     */
    public ClientHolder(TaskDispatcher taskDispatcher, Looper looper) {
        this.dispatcher = taskDispatcher;
    }
}
