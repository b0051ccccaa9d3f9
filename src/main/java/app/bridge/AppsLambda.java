/*
 * Puts many small one-argument callbacks into one class. Each shared static instance carries a
 * classId, and invoke switches on that id to cast the argument and run the matching body. The
 * bodies cover an AnimatedContent transition, the three buildKeyframes variants, result
 * null-checks, navigation options for the choose_remote_route route, a null test, type filters,
 * and turning map entries into text. They also include the two buildDescriptor variants, which
 * switch on classId a second time. The classId decides both the argument type and the result, so
 * giving an instance the wrong kind of argument fails with a ClassCastException.
 */
package app.bridge;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import widgets.NumberUtils;
import kotlin.text.StringsKt;

public final class AppsLambda extends Lambda implements Function1 {
    public static final AppsLambda ANIMATED_CONTENT_SPEC = new AppsLambda(0);
    public static final AppsLambda KEYFRAMES_50 = new AppsLambda(1);
    public static final AppsLambda KEYFRAMES_250 = new AppsLambda(2);
    public static final AppsLambda KEYFRAMES_400 = new AppsLambda(3);
    public static final AppsLambda ACTIVITY_RESULT_HANDLER = new AppsLambda(4);
    public static final AppsLambda RETURN_NULL_HANDLER = new AppsLambda(5);
    public static final AppsLambda OTHER_ACTIVITY_RESULT_HANDLER = new AppsLambda(6);
    public static final AppsLambda NAVIGATE_REMOTE_ROUTE = new AppsLambda(7);
    public static final AppsLambda POP_UP_TO = new AppsLambda(8);
    public static final AppsLambda IS_NULL_CHECK = new AppsLambda(9);
    public static final AppsLambda ROUTE_LINE_TEXT = new AppsLambda(10);
    public static final AppsLambda FIRST_ELEMENT_FILTER = new AppsLambda(11);
    public static final AppsLambda SECOND_ELEMENT_FILTER = new AppsLambda(12);
    public static final AppsLambda IDENTITY = new AppsLambda(13);
    public static final AppsLambda EMPTY_DESCRIPTOR = new AppsLambda(15);
    public static final AppsLambda JSON_DESCRIPTOR = new AppsLambda(16);
    public static final AppsLambda MAP_ENTRY_TO_STRING = new AppsLambda(17);
    public static final AppsLambda ENTRY_TO_STRING = new AppsLambda(18);
    /**
     * Decides which branch every call to invoke, buildKeyframes and buildDescriptor takes for this
     * instance.
     */
    public final int classId;

    public AppsLambda(int classId) {
        super(1);
        this.classId = classId;
    }

    /**
     * For id 15 the builder is only null-checked and nothing is added. For any other id, gg.a_2.a
     * is called five times, in the order JsonPrimitive, JsonNull, JsonLiteral, JsonObject,
     * JsonArray. Each call gets a jg.m_2 that wraps a different k9.b_2 constant.
     */
    public final void buildDescriptor(gg.a_2 builder) {
        switch (classId) {
            case 15:
                NumberUtils.checkNotNullParameter("$this$null", builder);
                return;
            default:
                {
                    NumberUtils.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                    k9.b_2 primitive = k9.b_2.E;
                    gg.a_2.a(builder, "JsonPrimitive", new jg.m_2(primitive));
                    k9.b_2 nullValue = k9.b_2.F;
                    gg.a_2.a(builder, "JsonNull", new jg.m_2(nullValue));
                    k9.b_2 literal = k9.b_2.G;
                    gg.a_2.a(builder, "JsonLiteral", new jg.m_2(literal));
                    k9.b_2 object = k9.b_2.H;
                    gg.a_2.a(builder, "JsonObject", new jg.m_2(object));
                    k9.b_2 array = k9.b_2.I;
                    gg.a_2.a(builder, "JsonArray", new jg.m_2(array));
                    return;
                }
        }
    }

    /**
     * Only reached from invoke with ids 1, 2 and 3, and any id other than 1 or 2 takes the 400
     * branch. Each branch first sets field a to the largest time it passes afterwards. Then it
     * calls a(time, value) in rising time order and sets b on the result of the first call, the
     * last call, or both. For example, id 3 sets a to 400, calls (0, 0.0) with b = s.c0_2.b, then
     * (50, 0.4), then (400, 0.0) with b = s.c0_2.c.
     */
    public final void buildKeyframes(s.s0_2 keyframes) {
        Float peak = 0.2F;
        Float zero = 0.0F;
        switch (classId) {
            // Id 1 goes from 0.0 at time 0 to 0.2 at 50. Id 2 runs the other way, from 0.2 at 0
            // down to 0.0 at 250.
            case 1:
                {
                    NumberUtils.checkNotNullParameter("$this$keyframes", keyframes);
                    keyframes.a = 50;
                    keyframes.a(0, zero).b = s.c0_2.b;
                    keyframes.a(50, peak);
                    return;
                }
            case 2:
                {
                    NumberUtils.checkNotNullParameter("$this$keyframes", keyframes);
                    keyframes.a = 250;
                    keyframes.a(0, peak);
                    keyframes.a(250, zero).b = s.c0_2.c;
                    return;
                }
            default:
                {
                    NumberUtils.checkNotNullParameter("$this$keyframes", keyframes);
                    keyframes.a = 400;
                    keyframes.a(0, zero).b = s.c0_2.b;
                    keyframes.a(50, 0.4F);
                    keyframes.a(400, zero).b = s.c0_2.c;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = classId;
        switch (id) {
            case 0:
                // Only checks that the scope is non-null. The result is mf.h_2.Z applied to values
                // from androidx.compose.animation.a_2.d and .e, each built from jb.d0_2.d1(500, 0,
                // null, 6) and 2.
                NumberUtils.checkNotNullParameter("$this$AnimatedContent", (r.y_2) obj);
                return mf.h_2.Z(androidx.compose.animation.a_2.d(jb.d0_2.d1(500, 0, null, 6), 2),
                        androidx.compose.animation.a_2.e(jb.d0_2.d1(500, 0, null, 6), 2));
            case 1:
                buildKeyframes((s.s0_2) obj);
                return unit;
            case 2:
                buildKeyframes((s.s0_2) obj);
                return unit;
            case 3:
                buildKeyframes((s.s0_2) obj);
                return unit;
            case 4:
                {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    switch (id) {
                        case 4:
                            NumberUtils.checkNotNullParameter("it", result);
                            break;
                        default:
                            NumberUtils.checkNotNullParameter("it", result);
                            break;
                    }
                    return unit;
                }
            case 5:
                // Returns null whatever the argument is, while the result handlers around it
                // return Unit.
                return null;
            case 6:
                {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    switch (id) {
                        case 4:
                            NumberUtils.checkNotNullParameter("it", result);
                            break;
                        default:
                            NumberUtils.checkNotNullParameter("it", result);
                            break;
                    }
                    return unit;
                }
            case 7:
                {
                    l4.g0_2 navOptions = (l4.g0_2) obj;
                    NumberUtils.checkNotNullParameter("$this$navigate", navOptions);
                    f2.d0_2 popUpToAction = f2.d0_2.d0;
                    if (StringsKt.isBlank("choose_remote_route")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                    // Sets e to the route and d to -1. It then runs f2.d0_2.d0 on a fresh l4.s0_2
                    // and copies that object's a into f. The copy has to come after the invoke, or
                    // f would get the value from before the action ran.
                    navOptions.e = "choose_remote_route";
                    navOptions.d = -1;
                    l4.s0_2 popUpToOptions = new l4.s0_2();
                    popUpToAction.invoke(popUpToOptions);
                    navOptions.f = popUpToOptions.a;
                    return unit;
                }
            case 8:
                {
                    l4.s0_2 popUpToOptions = (l4.s0_2) obj;
                    NumberUtils.checkNotNullParameter("$this$popUpTo", popUpToOptions);
                    popUpToOptions.a = true;
                    return unit;
                }
            case 9:
                // Returns a boxed Boolean that is true only for a null argument.
                return obj == null;
            case 10:
                {
                    // Returns the same string. The check means a null line throws instead of being
                    // passed on.
                    String line = (String) obj;
                    NumberUtils.checkNotNullParameter("line", line);
                    return line;
                }
            // Ids 11 and 12 work as type filters: 11 keeps only wf.u_2 and 12 keeps only wf.r0_2.
            // Anything else, null included, becomes null.
            case 11:
                {
                    df.f_2 element = (df.f_2) obj;
                    return element instanceof wf.u_2 ? (wf.u_2) element : null;
                }
            case 12:
                {
                    df.f_2 element = (df.f_2) obj;
                    return element instanceof wf.r0_2 ? (wf.r0_2) element : null;
                }
            case 13:
                // Identity: returns the argument without checks or casts.
                return obj;
            case 14:
                {
                    Throwable throwable = (Throwable) obj;
                    return null;
                }
            case 15:
                buildDescriptor((gg.a_2) obj);
                return unit;
            case 16:
                buildDescriptor((gg.a_2) obj);
                return unit;
            case 17:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    NumberUtils.checkNotNullParameter("<name for destructuring parameter 0>", entry);
                    String key = (String) entry.getKey();
                    jg.k_2 value = (jg.k_2) entry.getValue();
                    // Only the key is written through kg.l_2.a. After it come a colon and the
                    // value's own toString, so a value v gives text that ends in ":v".
                    StringBuilder builder = new StringBuilder();
                    kg.l_2.a(builder, key);
                    String text = builder.append(':').append(value).toString();
                    NumberUtils.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", text);
                    return text;
                }
            default:
                {
                    // Id 18 and any id not matched above end here. The entry is null-checked, and
                    // the result is ug.l_2.a applied to its a field.
                    ah.d_2 entry = (ah.d_2) obj;
                    NumberUtils.checkNotNullParameter("entry", entry);
                    zg.w_2 encoder = ah.c_2.c;
                    return ug.l_2.a(entry.a);
                }
        }
    }
}
