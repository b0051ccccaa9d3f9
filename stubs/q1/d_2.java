// Compose's VelocityTracker (minified): keeps the pointer positions it is given; nothing computes a velocity from them.
package q1;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<long[]> samples = new ArrayList<>();
}
