/*
 * Packs many small two-argument functions into one Lambda subclass, where the id given at
 * construction picks the behaviour. Ids 0 to 18 are composable bodies: invoke casts its arguments
 * to a Composer and a changed mask and calls render, which shows a label, an icon or, for 10 to
 * 13, nothing. Ids 19 to 27 are fold steps over coroutine-context elements, such as joining
 * element names into a string, counting elements or merging contexts through combine. Every id
 * from 0 to 27 has one static instance below, and the LambdaSet classes wrap several of the label
 * instances as ComposableLambda values.
 */
package app.ui.compose;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;

import base.Unit;

import checks.ElementChecks;

import colors.ColorUtils;

import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocal;

import context.CombinedContext;
import context.ContextElement;
import context.ContinuationInterceptor;
import context.CoroutineContext;
import context.EmptyCoroutineContext;

import functions.Function2;

import graphics.Painter;

import helpers.NumberUtils;

import icons.AppIcons;

import interception.InterceptorKeys;

import painting.Painters;

import res.Strings;

import support.HexDigits;
import support.Lambda;

import threads.ThreadState;

import ui.Modifier;
import ui.ModifierCompanion;

import vectors.ImageVector;

public final class ButtonLambdas extends Lambda implements Function2 {
    /**
     * The id alone drives the branches, so renaming a constant changes nothing, but renumbering
     * one changes its behaviour.
     */
    public static final ButtonLambdas RETRY_CONNECT_LABEL = new ButtonLambdas(0);
    public static final ButtonLambdas OK_CONNECTED_LABEL = new ButtonLambdas(1);
    public static final ButtonLambdas CANCEL_CONNECTION_LABEL = new ButtonLambdas(2);
    public static final ButtonLambdas RECONNECT_LABEL = new ButtonLambdas(3);
    public static final ButtonLambdas CANCEL_LABEL = new ButtonLambdas(4);
    public static final ButtonLambdas FADED_ICON = new ButtonLambdas(5);
    public static final ButtonLambdas SECONDARY_FADED_ICON = new ButtonLambdas(6);
    public static final ButtonLambdas RATE_NOW_LABEL = new ButtonLambdas(7);
    public static final ButtonLambdas NO_THANKS_LABEL = new ButtonLambdas(8);
    public static final ButtonLambdas PLAIN_ICON = new ButtonLambdas(9);
    /**
     * Ids 10 to 13 render nothing at all, whatever the composer state.
     */
    public static final ButtonLambdas EMPTY_CONTENT = new ButtonLambdas(10);
    public static final ButtonLambdas EMPTY_ICON = new ButtonLambdas(11);
    public static final ButtonLambdas EMPTY_TITLE = new ButtonLambdas(12);
    public static final ButtonLambdas EMPTY_TEXT = new ButtonLambdas(13);
    public static final ButtonLambdas SUBMIT_MESSAGE_LABEL = new ButtonLambdas(14);
    public static final ButtonLambdas GO_BACK_LABEL = new ButtonLambdas(15);
    public static final ButtonLambdas GET_PREMIUM_LABEL = new ButtonLambdas(16);
    public static final ButtonLambdas TINTED_ICON = new ButtonLambdas(17);
    public static final ButtonLambdas TINTED_VECTOR_ICON = new ButtonLambdas(18);
    /**
     * From id 19 on, the arguments are no longer a Composer and a mask but an accumulator and a
     * context element, as used when folding over a coroutine context.
     */
    public static final ButtonLambdas CONTEXT_DESCRIPTION = new ButtonLambdas(19);
    public static final ButtonLambdas CONTEXT_MERGE = new ButtonLambdas(20);
    public static final ButtonLambdas CONTEXT_PLUS_ELEMENT = new ButtonLambdas(21);
    public static final ButtonLambdas KEEP_FLAG = new ButtonLambdas(22);
    public static final ButtonLambdas EQUALITY = new ButtonLambdas(23);
    public static final ButtonLambdas ELEMENT_COUNTER = new ButtonLambdas(24);
    public static final ButtonLambdas IDENTITY = new ButtonLambdas(25);
    public static final ButtonLambdas NULL_RESULT = new ButtonLambdas(26);
    public static final ButtonLambdas KEEP_THREAD_STATE = new ButtonLambdas(27);
    /**
     * Selects the branch in render, combine and invoke; in invoke any id outside 0 to 26 takes the
     * default branch.
     */
    public final int id;

    /**
     * Passes 2 to Lambda as the arity, matching the two arguments invoke takes.
     */
    public ButtonLambdas(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Merges one element into an accumulated context and returns the new context; id 20 builds the
     * CombinedContext chain by hand so the element's key appears only once in the result.
     */
    public final CoroutineContext combine(ContextElement element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (id) {
            case 20:
                {
                    // Keeps the continuation interceptor as the outermost element.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // When acc held nothing but an entry with the element's key, remaining is
                    // empty and the result is the element alone, so the new element replaces the
                    // old one.
                    if (remaining != empty) {
                        InterceptorKeys key = InterceptorKeys.INTERCEPTOR;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                        if (interceptor == null) {
                            // No interceptor: the element is paired with everything else left in
                            // acc.
                            result = new CombinedContext(element, remaining);
                        } else {
                            CoroutineContext rest = remaining.minusKey(key);
                            // Example: acc holds a job and an interceptor and the element is a
                            // name; remaining keeps both, rest keeps only the job, and the result
                            // is CombinedContext(interceptor, CombinedContext(name, job)). Without
                            // the job, rest is empty and the result is
                            // CombinedContext(interceptor, name).
                            result = rest == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                    return result;
                }
            default:
                // Any id other than 20 delegates to acc.plus(element); among the calls invoke
                // makes here, that means id 21.
                return acc.plus(element);
        }
    }

    /**
     * Emits the content for ids 0 to 18; the default branch serves id 18 and any other id not
     * listed. Every branch first asks whether the composer may skip, so a call with unchanged
     * input reuses the earlier output instead of emitting again.
     */
    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3 of changed, and a result of exactly 2
                    // is the only one that allows a skip. For example changed 2 or 6 gives 2 and
                    // skips if the composer is skipping, while changed 0 or 3 always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            // Returning here leaves the previously emitted output in place;
                            // nothing below runs.
                            return;
                        }
                    }
                    // Label cases 0 to 4, 7, 8, 14 and 16 share this shape: load the text from a
                    // string resource with the composer, then pass it to i6_2.b together with a
                    // field of the value consumed from k6_2.a.
                    String text = HexDigits.stringResource(Strings.retry_connect, composer);
                    CompositionLocal local = k6_2.a;
                    // Apart from the text, the composer and the n field of the consumed value,
                    // every argument is a fixed value, identical in cases 0 to 4, 7, 8 and 14.
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.ok_connected, composer);
                    CompositionLocal local = k6_2.a;
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.cancel_connection, composer);
                    CompositionLocal local = k6_2.a;
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.reconnect, composer);
                    CompositionLocal local = k6_2.a;
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.cancel, composer);
                    CompositionLocal local = k6_2.a;
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Ids 5 and 6 differ only in the icon resource; both build a modifier from the
                    // companion and 40, and pass m0_2.a the color from e() of the value consumed
                    // from t_2.a, given alpha 0.8 through ColorUtils.withAlpha.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 40);
                    Painter painter = Painters.painterResource(AppIcons.fadedIcon, composer);
                    CompositionLocal local = t_2.a;
                    m0_2.a(painter, null, modifier, ColorUtils.withAlpha(((s_2) ((ComposerImpl) composer).consume(local)).e(), 0.8F), composer, 440, 0);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 40);
                    Painter painter = Painters.painterResource(AppIcons.secondaryFadedIcon, composer);
                    CompositionLocal local = t_2.a;
                    m0_2.a(painter, null, modifier, ColorUtils.withAlpha(((s_2) ((ComposerImpl) composer).consume(local)).e(), 0.8F), composer, 440, 0);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.rate_now, composer);
                    CompositionLocal local = k6_2.a;
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.no_thanks, composer);
                    CompositionLocal local = k6_2.a;
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The plain icon passes null for the modifier and 0L in the position where ids 5
                // and 6 pass a color.
                m0_2.a(Painters.painterResource(AppIcons.plainIcon, composer), null, null, 0L, composer, 56, 12);
                return;
            // Ids 10 to 13 emit nothing; the check only decides whether the composer jumps to its
            // group end before the shared return.
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.submit_message, composer);
                    CompositionLocal local = k6_2.a;
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 0, 0, 65534);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal local = k6_2.a;
                    // Unlike the other labels, id 15 passes a fixed English string instead of a
                    // string resource, and 6 rather than 0 as the first trailing int, so its text
                    // does not follow the device language.
                    i6_2.b("Go Back To App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).n, composer, 6, 0, 65534);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = HexDigits.stringResource(Strings.get_premium, composer);
                    CompositionLocal local = k6_2.a;
                    // Id 16 reads the j field of the consumed value where the other labels read n.
                    i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((ComposerImpl) composer).consume(local)).j, composer, 0, 0, 65534);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = Painters.painterResource(AppIcons.tintedIcon, composer);
                    CompositionLocal local = t_2.a;
                    // Id 17 is like id 9 but passes the color returned by c() of the value
                    // consumed from t_2.a.
                    m0_2.a(painter, null, null, ((s_2) ((ComposerImpl) composer).consume(local)).c(), composer, 56, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for id 18 and any id without its own case; it takes an ImageVector
                    // through m0_2.b rather than a Painter, with the color from h() of the t_2.a
                    // value.
                    ImageVector icon = AppIcons.tintedVector;
                    CompositionLocal local = t_2.a;
                    m0_2.b(icon, null, null, ((s_2) ((ComposerImpl) composer).consume(local)).h(), composer, 48, 4);
                    return;
                }
        }
    }

    /**
     * Every composable id returns Unit after render, while the fold ids 19 to 27 return their step
     * result; an argument of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Ids 0 to 18 all cast the first argument to Composer and the second to Number for the
            // changed mask before rendering.
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 12:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 13:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 14:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 15:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 16:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 17:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 18:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 19:
                {
                    String acc = (String) o;
                    ContextElement element = (ContextElement) o1;
                    // Joins element names: folding A then B from an empty string gives A, then A,
                    // B, with no leading separator.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                {
                    // Ids 20 and 21 have identical bodies here; the difference lies in combine,
                    // where only id 20 runs the interceptor-aware merge.
                    CoroutineContext acc = (CoroutineContext) o;
                    return combine((ContextElement) o1, acc);
                }
            case 21:
                {
                    CoroutineContext acc = (CoroutineContext) o;
                    return combine((ContextElement) o1, acc);
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) o;
                    ContextElement element = (ContextElement) o1;
                    // Returns the incoming boolean unchanged and ignores the element.
                    return booleanValue;
                }
            case 23:
                // Compares both arguments with NumberUtils.areEqual and returns its boolean.
                return NumberUtils.areEqual(o, o1);
            case 24:
                {
                    int intValue = ((Number) o).intValue();
                    ContextElement element = (ContextElement) o1;
                    // Adds one per element, so folding three elements from 0 yields 3.
                    return intValue + 1;
                }
            case 25:
                {
                    ContextElement element = (ContextElement) o1;
                    // Returns the accumulator untouched.
                    return o;
                }
            case 26:
                {
                    // Passes the accumulator to ElementChecks.check and always returns null,
                    // whatever the element.
                    ElementChecks.check(o);
                    ContextElement element = (ContextElement) o1;
                    return null;
                }
            default:
                {
                    ThreadState state = (ThreadState) o;
                    ContextElement element = (ContextElement) o1;
                    // Default for id 27 and any id outside 0 to 26: the accumulated ThreadState
                    // comes back unchanged.
                    return state;
                }
        }
    }
}
