// Compose's KeyframesSpec.KeyframesSpecConfig (minified): a = durationMillis; a(time, value) adds a keyframe, whose b
// is its easing. Kept as values; nothing animates.
package s;

import java.util.LinkedHashMap;

public class s0_2 {
    public int a = 300;
    public final LinkedHashMap<Integer, r0_2> keyframes = new LinkedHashMap<>();

    public final r0_2 a(int timeMillis, Object value) {
        r0_2 frame = new r0_2(value);
        keyframes.put(timeMillis, frame);
        return frame;
    }
}
