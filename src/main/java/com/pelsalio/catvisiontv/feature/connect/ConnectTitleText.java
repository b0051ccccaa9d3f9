/*
 * A two-argument composable callback that draws $text with i6_2.b, using the style n read from
 * k6_2.a, in one of five variants selected by classId. Variants 0 to 3 pass the text unchanged and
 * differ only in which bits of $$changed they forward. The default variant instead treats
 * $$changed as a maximum length, cutting longer text and appending three dots. Every variant calls
 * Q() instead of drawing when the changed bits masked with 11 equal 2 and E() returns true.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

public final class ConnectTitleText extends mf.i_2 implements lf.e_2 {
    public final int classId;
    public final String $text;
    /**
     * $$changed has two roles: for classId 0 to 3 it holds flag bits, and for any other classId it
     * is the character limit for the text.
     */
    public final int $$changed;

    public ConnectTitleText(String text, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$text = text;
        this.$$changed = changed;
    }

    public final void renderTitle(n0.j_2 composer, int changed) {
        int variant = this.classId;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                // For example, changed 2 with E() returning true reaches Q() below, while changed
                // 3 masks to 3 and always draws.
                if ((changed & 11) != 2 || !((n0.p_2) composer).E()) {
                    // (flags >> 9) & 14 moves bits 10 to 12 into bits 1 to 3; for example, flags
                    // 0x1C00 gives 14.
                    i6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((n0.p_2) composer).l(k6_2.a)).n, composer, (flags >> 9) & 14, 0, 65534);
                    return;
                }
                n0.p_2 firstSkip = (n0.p_2) composer;
                firstSkip.Q();
                return;
            case 1:
                if ((changed & 11) != 2 || !((n0.p_2) composer).E()) {
                    // Variants 1 to 3 shift by 6 instead, which takes bits 7 to 9; for example,
                    // flags 0x380 gives 14.
                    i6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((n0.p_2) composer).l(k6_2.a)).n, composer, (flags >> 6) & 14, 0, 65534);
                    return;
                }
                n0.p_2 secondSkip = (n0.p_2) composer;
                secondSkip.Q();
                return;
            case 2:
                if ((changed & 11) != 2 || !((n0.p_2) composer).E()) {
                    i6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((n0.p_2) composer).l(k6_2.a)).n, composer, (flags >> 6) & 14, 0, 65534);
                    return;
                }
                n0.p_2 thirdSkip = (n0.p_2) composer;
                thirdSkip.Q();
                return;
            case 3:
                if ((changed & 11) != 2 || !((n0.p_2) composer).E()) {
                    i6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((n0.p_2) composer).l(k6_2.a)).n, composer, (flags >> 6) & 14, 0, 65534);
                    return;
                }
                n0.p_2 fourthSkip = (n0.p_2) composer;
                fourthSkip.Q();
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.p_2 lastSkip = (n0.p_2) composer;
                    if (lastSkip.E()) {
                        lastSkip.Q();
                        return;
                    }
                }
                String str = this.$text;
                // maxLength must not be negative: a negative limit makes every string count as
                // longer, and substring(0, maxLength) then throws StringIndexOutOfBoundsException.
                int maxLength = this.$$changed;
                // Cut text longer than maxLength and append an ellipsis
                if (str.length() > maxLength) {
                    String substring = str.substring(0, maxLength);
                    dd.g0_2.p0("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                    str = substring.concat("...");
                }
                // This variant passes 0 rather than forwarded bits, because here $$changed holds a
                // length and not flags.
                i6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((n0.p_2) composer).l(k6_2.a)).n, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ze.t_2 unit = ze.t_2.a;
        switch (this.classId) {
            case 0:
                renderTitle((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderTitle((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderTitle((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderTitle((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderTitle((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
