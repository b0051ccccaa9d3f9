/*
 * Zero-argument function over a stored m_2. Each invoke returns d() when kind is 0 and f() for any
 * other kind, calling it afresh every time.
 */
package app.ui;

import androidx.activity.m_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda extends Lambda implements Function0 {

    public final m_2 source;
    public final int kind;

    public ProviderLambda(m_2 source, int kind) { super(0);
        this.kind = kind;
        this.source = source;
     }

    @Override
    public final Object invoke() {
        int kind = this.kind;m_2 activity = source;switch (kind) { default: return activity.f();

            case 0: return activity.d();

         } }
}
