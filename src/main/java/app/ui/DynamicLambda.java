/*
 * Packs several two-argument callbacks into one Function2 whose behaviour is picked by kind, with
 * value and flag as captured data. invoke sends kinds 0 to 2 to content, which draws Compose UI
 * and returns Unit. It sends kinds 3 and 4 to findAnyOf, which returns a pair of position and
 * length, or null. Any other kind is handed to W on the first argument. All three fields are
 * final, so one instance always takes the same path.
 */
package app.ui;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;

import com.pelsalio.catvisiontv.MainActivity;
import com.google.android.gms.internal.measurement.o0_2;

import dd.g0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose2.FabButtonItem;
import app.ui3.ActivityContent;
import jb.d0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.model.ColorPair;
import app.icons.VectorContent;
import app.icons.PainterContent;
import app.theme.ThemeSurface;
import g9.a_2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.text.StringsKt;

public final class DynamicLambda extends Lambda implements Function2 {

    /**
     * Payload cast by kind: MainActivity for 0, FabButtonItem for 1, ColorPair for 2, char[] for 3
     * and a List of String for 4. A payload of the wrong type throws ClassCastException on invoke.
     */
    public final Object value;
    /**
     * Kind 0 passes it to ThemeSurface.render, 1 picks d() over c() for the tint, 2 picks the
     * light entry over the dark one, and 3 and 4 use it as ignoreCase.
     */
    public final boolean flag;
    public final int kind;

    public DynamicLambda(boolean flag, Object value, int kind) { super(2);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
     }

    public DynamicLambda(Object value, boolean flag, int kind) { super(2);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
     }

    @Override
    public final Object invoke(Object first, Object second) { Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1: content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2: content((Composer) first, ((Number) second).intValue());
                return unit;
            // The arguments are swapped on the way in: the second is the start offset and the
            // first is the text searched.
            case 3: return findAnyOf(((Number) second).intValue(), (CharSequence) first);
            case 4: return findAnyOf(((Number) second).intValue(), (CharSequence) first);
            // Kinds outside 0 to 4 ignore value and flag and forward both arguments to W.
            default: return ((df.h_2) first).W((df.f_2) second);
        } }

    public final void content(Composer composer, int i) {
        int kind = this.kind;boolean flag = this.flag;Object value = this.value;switch (kind) { default: {
                // Skips the body when i masked with 11 equals 2 and the composer allows skipping.
                // For example, i = 2 or 6 gives 2 and may skip, while i = 4 gives 0 and runs the
                // body.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    } }
                Object obj;
                if (flag) {
                    obj = ((ColorPair) value).light;
                } else {
                    obj = ((ColorPair) value).dark;
                }

                // Each branch opens a replaceable group with its own key, and the one
                // endReplaceableGroup after the if closes it. When obj is neither type, an empty
                // group is still opened so that start and end stay paired. A change in obj's type
                // between recompositions then replaces the whole group.
                if (obj instanceof VectorContent) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(978533586);
                    m0_2.b(((VectorContent) obj).vector, null, null, ((s_2) composerImpl.consume(t_2.a)).e(), composerImpl, 48, 4);

                } else { if (obj instanceof PainterContent) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(978533887);
                    // The painter is first obtained through a_2.i with the composer, then drawn
                    // with the same tint source as the vector branch.
                    m0_2.a(a_2.i(((PainterContent) obj).painter, composerImpl), null, null, ((s_2) composerImpl.consume(t_2.a)).e(), composerImpl, 56, 4);

                } else { ((ComposerImpl) composer).startReplaceableGroup(978534167); } }


                ((ComposerImpl) composer).endReplaceableGroup();

                return; }



            case 1: { if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    } }

                // The painter is resolved from the item's iconRes before any group opens, so only
                // the flag-dependent tint lookup sits inside the group, which closes before
                // drawing.
                Painter painter = a_2.i(((FabButtonItem) value).iconRes, composer);
                long tint;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (flag) {
                    composerImpl.startReplaceableGroup(-1559344349);
                    tint = ((s_2) composerImpl.consume(t_2.a)).d();
                } else {
                    composerImpl.startReplaceableGroup(-1559344266);
                    tint = ((s_2) composerImpl.consume(t_2.a)).c();
                }

                composerImpl.endReplaceableGroup();
                m0_2.a(painter, null, null, tint, composerImpl, 56, 4);


                return; }



            case 0: { if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    } }

                    // Passes the composer, a fixed int and an ActivityContent built with kind 10
                    // and the activity to d0_2.M, then renders the result through
                    // ThemeSurface.render with flag.
                    ThemeSurface.render(flag, d0_2.M(composer, -1476369006, new ActivityContent(10, (MainActivity) value)), composer, 48, 0);

                return; }
        }
    }

    // Finds the first match at or after offset and returns (index, match length), or null.
    public final Pair findAnyOf(int offset, CharSequence input) {
        // Kind 3 reads value as a char array and finds the first index at or after offset that
        // holds any of its characters, with flag as ignoreCase.
        Object value = this.value;switch (this.kind) { case 3: {
                g0_2.q0("$this$$receiver", input);
                char[] cs = (char[]) value;
                int found = StringsKt.indexOfAny(input, cs, offset, flag);
                if (found >= 0) {
                    // The length is always 1, since one character matched. For "hello" with chars
                    // {'l'} and offset 0, the result is (2, 1).
                    return g0_2.R1(Integer.valueOf(found), Integer.valueOf(1));
                } else { return null; } }

            default: {
                g0_2.q0("$this$$receiver", input);
                Pair match;
                Collection collection = (Collection) (List) value;
                Iterator iterator;
                Object obj;
                int last;
                int step;
                boolean ignoreCase = flag;
                // A single case-sensitive needle is searched directly.
                if (!ignoreCase && collection.size() == 1) {
                    Iterable iterable = (Iterable) collection;
                    if ((iterable instanceof List)) {
                        List list = (List) iterable;
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        } else if (size == 1) { obj = list.get(0);
                        } else { throw new IllegalArgumentException("List has more than one element."); } }
                     else { iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        } else { obj = iterator.next();
                            if (!iterator.hasNext()) {
                            } else {
                                throw new IllegalArgumentException("Collection has more than one element."); } } }
                    // The single needle's own length is returned. For "abcabc", needle "ca" and
                    // offset 0, this gives (2, 2).
                    String str = (String) obj;
                    int found = StringsKt.indexOf(input, str, offset, false);
                    if (found >= 0) { return g0_2.R1(found, str.length()); } else { return null; }
                } int index = offset;
                // Negative offsets are clamped to 0, so offset -3 scans from the start.
                if (index < 0) {
                    index = 0;
                }
                // The range includes input.length(), so the end position is tried too, where only
                // an empty needle can match. An offset past the end gives an empty range and null.
                IntProgression intProgression = new IntRange(index, input.length());
                boolean z = input instanceof String;
                step = intProgression.getStep();
                last = intProgression.getLast();
                if (z) {
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            // At each index the needles are tried in list order, and the first
                            // that matches wins, not the longest. With needles ["a", "ab"] on
                            // "ab", the match is (0, "a").
                            iterator = collection.iterator();
                            String candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = iterator.next();
                                candidate = (String) obj;
                            } while (!StringsKt.regionMatches(candidate, 0, (String) input, index, candidate.length(), ignoreCase));
                            String matched = (String) obj;
                            if (matched != null) {
                                match = g0_2.R1(Integer.valueOf(index), matched);
                                break; } else {
                                // Reaching the last index without a match ends the scan with null,
                                // so an empty needle list always yields null.
                                if (index == last) {
                                    match = null;
                                    break;
                                } else { index += step; } } } } else match = null;
                } else if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        iterator = collection.iterator();
                        String candidate;
                        do {
                            if (!iterator.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = iterator.next();
                            candidate = (String) obj;
                        } while (!StringsKt.regionMatches(candidate, 0, input, index, candidate.length(), ignoreCase));
                        String matched = (String) obj;
                        if (matched != null) {
                            match = g0_2.R1(Integer.valueOf(index), matched);
                            break;

                        } else
                        if (index == last){ match = null;
                            break;
                        } else { index += step; } } } else { match = null; }
                // The matched string is replaced by its length, as in the single-needle path. With
                // needles ["ca", "b"] on "abcab" from offset 0, this gives (1, 1).
                if (match != null ) { Integer length = ((String) match.getSecond()).length(); return g0_2.R1(match.getFirst(), length); } else {
                    return null; } }
            }
    }
}
