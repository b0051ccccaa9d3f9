/*
 * One shared x.q0_2, built once by a_2.c from 16, 8, 12, 8.
 */
package app.ui2;

import x.q0_2;

public abstract class IconPadding {
    public static final q0_2 padding = androidx.compose.foundation.layout.a_2.c(16, 8, 12, 8);
}
