package admob;

/**
 * The app's ad service as the activity holds it: the rewarded-ad state that the activity releases
 * when it is destroyed.
 */
public final class AdmobCustomService {
    public static final int STABILITY = 0;
    public final Logger logger = new Logger();
}
