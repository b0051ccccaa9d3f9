// Compose's VelocityTrackerKt (minified): a = addPointerInputChange(tracker, change).
package q1;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, p1.t_2 change) {
        tracker.samples.add(new long[] {change.id, change.position});
    }
}
