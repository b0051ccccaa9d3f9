/*
 * Dispatches a two-argument call by caseIndex. Cases 0, 3 and 4 act directly in invoke, 1 and 7 go
 * to applyRange, and every other index goes to renderContent, which treats the arguments as a
 * composer and a changed mask. capture and payload are cast to whatever types the selected case
 * expects, so a slot built with a mismatched pair fails at the first cast. applyRange and
 * renderContent branch on caseIndex again, so their else branches cover only the indices invoke
 * sends there.
 */
package app.ui4

import androidx.compose.material3.h3_2
import androidx.compose.material3.i6_2
import androidx.compose.material3.j6_2
import androidx.compose.material3.k6_2
import androidx.compose.material3.l1_2
import androidx.compose.material3.x4_2
import com.pelsalio.catvisiontv.MainActivity
import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig
import app.sorting.g3_2
import kotlin.jvm.internal.Ref

// One class serving several call sites: caseIndex picks the behaviour, capture and payload hold that case's values.
class ComposeSlot(
    @JvmField val capture: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?,
) : mf.i_2(2), lf.e_2 {

    /**
     * Every branch returns unit except case 3, which returns what payload produced.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = ze.t_2.a
        when (caseIndex) {
            0 -> {
                val event = first as p1.t_2
                // The position is read from second's field a before q1.e_2.a runs. It is written
                // into payload's LongRef only after event.a() has been called.
                val position = (second as e1.c_2).a
                q1.e_2.a(capture as q1.d_2, event)
                event.a()
                (payload as Ref.LongRef).element = position
                return unit
            }
            1 -> {
                applyRange((first as Number).toFloat(), (second as Number).toFloat())
                return unit
            }
            3 -> {
                val measureScope = first as s1.e1_2
                val constraints = (second as l2.a_2).a
                // The item scope pairs capture with the measure scope. The constraints are
                // unwrapped to field a and re-wrapped through l2.a_2.a before payload, a
                // two-argument function, is called. Its result is returned as s1.j0 instead of
                // unit.
                val itemScope = a0.w_2(capture as a0.q_2, measureScope)
                return (payload as lf.e_2).invoke(itemScope, l2.a_2.a(constraints)) as s1.j0
            }
            4 -> {
                val target = first as h3_2
                val floatValue = (second as Number).toFloat()
                // A new i1_2 built from payload, target and the float is passed to jb.z_2.T along
                // with capture. Nothing returned by the call is kept.
                jb.z_2.T(
                    capture as wf.x_2, null, 0,
                    androidx.compose.material3.i1_2(payload as androidx.compose.material3.g3_2, target, floatValue, null),
                    3
                )
                return unit
            }
            7 -> {
                applyRange((first as Number).toFloat(), (second as Number).toFloat())
                return unit
            }
            else -> {
                renderContent(first as n0.j_2, (second as Number).toInt())
                return unit
            }
        }
    }

    /**
     * invoke calls this for caseIndex 1 and 7. Branch 1 is taken only for 1, so the else branch is
     * the path for 7, and for any other index if called directly.
     */
    fun applyRange(value: Float, extra: Float) {
        val payloadRef = payload
        val captureRef = capture
        when (caseIndex) {
            1 -> {
                val previous = captureRef as Ref.FloatRef
                val previousValue = previous.element
                // Only the delta from the stored element goes through l1_2.a, and the result is added
                // back to it. With element = 2 and value = 5, a(3) + 2 is stored.
                previous.element = (payloadRef as l1_2).a(value - previousValue) + previousValue
                return
            }
            else -> {
                val state = captureRef as x4_2
                val boxed: Float = value
                // The order is kept: state.i is set before payload's element and state.j, so anything
                // reading i after this sees an element that is already current.
                state.i.value = boxed
                (payloadRef as Ref.FloatRef).element = value
                state.j.value = extra
                return
            }
        }
    }

    /**
     * Runs for every caseIndex that invoke does not handle itself. zero is the changed value
     * passed to several nested calls below.
     */
    fun renderContent(composer: n0.j_2, changed: Int) {
        var present = false
        val zero = 0
        val emptyModifier = a1.j_2.b
        val payloadRef = payload
        val captureRef = capture
        when (caseIndex) {
            2 -> {
                // Skip when the composer reports that nothing changed.
                if ((changed and 0xb) == 2) {
                    // Worked check: changed = 2 or 6 gives 2 after masking with 0xb, so the skip
                    // is possible; changed = 3 gives 3, so the body always runs. Even when the
                    // mask matches, the branch returns only if E() is true, and it calls Q()
                    // first.
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val factory = captureRef as a0.q_2
                // provider comes from invoking factory.b on each pass, so count and the key at
                // each index are read fresh every time.
                val provider = factory.b.invoke() as a0.s_2
                val itemState = payloadRef as a0.p_2
                var index = itemState.c
                val count = provider.a()
                val key = itemState.a
                // The cached index itemState.c is kept only when it is below count and
                // provider.c(index) passes dd.g0_2.b0 against key; otherwise provider.e(key)
                // searches. For example, c = 4 with count = 3 triggers the search. A result of 1
                // is written back to c, while -1 leaves c at 4 and marks the item absent.
                if (index >= count || !dd.g0_2.b0(provider.c(index), key)) {
                    index = provider.e(key)
                    if (index != -1) {
                        itemState.c = index
                    }
                }
                if (index != -1) {
                    present = true
                }
                val presentBoxed = present
                val composerImpl = composer as n0.p_2
                // X opens a group keyed by present, and z closes it on both paths. When the item
                // is absent, p receives the flag from h instead of the item being drawn.
                composerImpl.X(presentBoxed)
                val changedFlag = composerImpl.h(present)
                if (present) {
                    bd.g_2.B(provider, factory.a, index, itemState.a, composerImpl, 0)
                } else {
                    composerImpl.p(changedFlag)
                }
                composerImpl.z()
                // Runs after the group closes, whether or not the item was present.
                com.google.android.gms.internal.measurement.o0_2.d(key, r.w_2(15, itemState), composerImpl)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val modifier = x1.k_2.a(emptyModifier, false, androidx.compose.material3.p1_2.B)
                val source = captureRef as x.e1_2
                val sharedValue = x.g1_2.a
                val paddedModifier = com.google.android.gms.internal.measurement.o0_2.s(
                    com.google.android.gms.internal.measurement.o0_2.s(modifier, r.h_2(1, source)),
                    t.m_2(10)
                )
                val contentState = payloadRef as g3_2
                val composerImpl = composer as n0.p_2
                // The steps follow a fixed emission order: open two V groups, check the applier
                // type, start a node, set the measure policy and the three composition-local
                // values under u1.f_2 keys, then run materialized and the content inside a third
                // group.
                composerImpl.V(733328855)
                val measurePolicy = x.p_2.c(ei.a_2.C, false, composerImpl)
                composerImpl.V(-1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.k1_2.e) as l2.b_2
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.k1_2.k) as l2.j_2
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.k1_2.p) as androidx.compose.ui.platform.n2_2
                val nodeFactory = u1.f_2.b
                val materialized = androidx.compose.ui.layout.a_2.k(paddedModifier)
                // If composer's a is not n0.c_2, f0.e1_2.L() is called and a NullPointerException
                // is thrown, so nothing below runs for such a composer.
                if (composerImpl.a !is n0.c_2) {
                    f0.e1_2.L()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                composerImpl.x = false
                wf.y_2.P(composerImpl, measurePolicy, u1.f_2.f)
                wf.y_2.P(composerImpl, density, u1.f_2.d)
                wf.y_2.P(composerImpl, layoutDirection, u1.f_2.g)
                wf.y_2.P(composerImpl, viewConfiguration, u1.f_2.h)
                composerImpl.t()
                materialized.invoke(n0.j2_2.a(composerImpl), composerImpl, zero)
                composerImpl.V(2058660585)
                (contentState.value as lf.e_2).invoke(composerImpl, zero)
                // The four closing calls run in reverse order of opening: w for the last V, x for
                // the node started at Y, then w for each earlier V.
                composerImpl.w()
                composerImpl.x()
                composerImpl.w()
                composerImpl.w()
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val modifier = androidx.compose.ui.layout.a_2.j(emptyModifier, "indicator")
                val color = (captureRef as androidx.compose.material3.x1_2).c
                val alphaState = payloadRef as g3_2
                val styleConstant = androidx.compose.material3.h2_2.a
                // alphaState.value must be a Number. It is converted to Float and combined with
                // capture's c through f1.q_2.c, and the result goes into the modifier with
                // c3_2.a(5, composer).
                val tintedColor = f1.q_2.c(color, (alphaState.value as Number).toFloat())
                val tokenConstant = m0.l_2.a
                x.p_2.a(androidx.compose.foundation.a_2.d(modifier, tintedColor, androidx.compose.material3.c3_2.a(5, composer)), composer, 0)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val content = captureRef as lf.g_2
                val node = payloadRef as j1.n0_2
                // Both values come from node.I at composition time and are passed to content.j0
                // with changed 0.
                content.j0(node.I.g, node.I.h, composer, zero)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                cb.a_2.l(captureRef as j1.l0_2, payloadRef as Map<*, *>, composer, 64, 0)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The flag is read from capture's e.value on each pass. The X, h and z group shape
                // matches case 2, and payload is invoked only when the flag is true.
                val booleanValue = (captureRef as s1.y_2).e.value as Boolean
                val content = payloadRef as lf.e_2
                val boxed = booleanValue
                val composerImpl = composer as n0.p_2
                composerImpl.X(boxed)
                val changedFlag = composerImpl.h(booleanValue)
                if (booleanValue) {
                    content.invoke(composerImpl, zero)
                } else {
                    composerImpl.p(changedFlag)
                }
                composerImpl.z()
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val modifier = x1.k_2.a(emptyModifier, false, f2.d0_2.L)
                val positionProvider = captureRef as n2.m_2
                val layoutModifier = n2.e_2(positionProvider, 1)
                // With canCalculatePosition false the value passed is 0.0F, and with true it is
                // 1.0F. The n2.e_2 layout modifier is applied before it either way.
                val alphaModifier = androidx.compose.ui.draw.a_2.a(
                    modifier.l(s1.r0_2(layoutModifier)),
                    if (positionProvider.canCalculatePosition) 1.0F else 0.0F
                )
                // content is built under key 606497925 before any group opens here, and is invoked
                // later with changed 6.
                val content = jb.d0_2.M(composer, 606497925, n2.b_2(payloadRef as g3_2, 2))
                val composerImpl = composer as n0.p_2
                composerImpl.V(1406149896)
                val measurePolicy = t.i1_2.f
                composerImpl.V(-1323940314)
                val compositeKey = composerImpl.O
                val locals = composerImpl.o()
                val nodeFactory = u1.f_2.b
                val materialized = androidx.compose.ui.layout.a_2.l(alphaModifier)
                if (composerImpl.a !is n0.c_2) {
                    f0.e1_2.L()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                wf.y_2.P(composerImpl, measurePolicy, u1.f_2.f)
                wf.y_2.P(composerImpl, locals, u1.f_2.e)
                val setKey = u1.f_2.i
                // The key under setKey is written only for a new node (N) or when G() fails
                // dd.g0_2.b0 against compositeKey, so an unchanged key is not set again.
                if (composerImpl.N || !dd.g0_2.b0(composerImpl.G(), compositeKey)) {
                    a0.f0_2.v(compositeKey, composerImpl, compositeKey, setKey)
                }
                materialized.invoke(n0.j2_2.a(composerImpl), composerImpl, zero)
                composerImpl.V(2058660585)
                content.invoke(composerImpl, 6)
                composerImpl.w()
                composerImpl.x()
                composerImpl.w()
                composerImpl.w()
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                (captureRef as androidx.navigation.compose.l_2).L.invoke(payloadRef as l4.k_2, composer, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val entry = captureRef as l4.k_2
                val destination = entry.C
                // entry.C must be a g_2. Its K receives animatedScope, the entry itself, composer
                // and the flags value 72.
                val composeDestination = destination as androidx.navigation.compose.g_2
                val animatedScope = payloadRef as r.s_2
                val flags = 72
                composeDestination.K.j0(animatedScope, entry, composer, flags)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val uiState = payloadRef as n0.a1_2
                val companionValue = MainActivity.Companion
                val value = uiState.value as app.ui.UiState
                val composerImpl = composer as n0.p_2
                composerImpl.V(757263414)
                val darkTheme: Boolean
                // Loading follows the system setting. A Success uses its stored config. Any other
                // value closes its group and then throws.
                if (value == app.ui.LoadingState.INSTANCE) {
                    composerImpl.V(-1248653818)
                    darkTheme = androidx.compose.foundation.a_2.l(composerImpl)
                } else {
                    if (value !is app.ui.SuccessState) {
                        composerImpl.V(-1248658958)
                        composerImpl.w()
                        throw NoWhenBranchMatchedException()
                    }
                    composerImpl.V(-1248653758)
                    val darkThemeConfig: DarkThemeConfig = value.userSettings.darkThemeConfig
                    darkTheme = if (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM) {
                        androidx.compose.foundation.a_2.l(composerImpl)
                    } else if (darkThemeConfig == DarkThemeConfig.LIGHT) {
                        false
                    } else {
                        if (darkThemeConfig != DarkThemeConfig.DARK) {
                            throw NoWhenBranchMatchedException()
                        }
                        true
                    }
                }
                // These two w() calls close the inner V group chosen above, then the outer
                // V(757263414). Both throwing paths leave before reaching them.
                composerImpl.w()
                composerImpl.w()
                // Each of the three slots is filled by a local's b from one of the activity's
                // fields, so no slot is null when the array reaches cb.a_2.e.
                val providedValues = arrayOfNulls<n0.q1_2>(3)
                val adServiceLocal = t7.h_2.a
                val activity = captureRef as MainActivity
                val adService = activity.admobCustomService
                providedValues[0] = adServiceLocal.b(adService)
                val analyticsLocal = n6.c_2.a
                val analyticsHelper = activity.adsHelper
                providedValues[1] = analyticsLocal.b(analyticsHelper)
                val consentLocal = t7.i_2.a
                val consentManager = activity.googleMobileAdsConsentManager
                providedValues[2] = consentLocal.b(consentManager)
                // The content lambda is built under key 66489186 from darkTheme and the activity,
                // so the chosen theme reaches the content only through m6.q_2.
                cb.a_2.e(providedValues, jb.d0_2.M(composer, 66489186, m6.q_2(darkTheme, activity, 0)), composer, 56)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return
                    }
                }
                val composerImpl = composer as n0.p_2
                composerImpl.V(1396538364)
                // Reached from invoke for any caseIndex outside 0 to 14. The V(1396538364) group
                // covers only the building of title and is closed before the text call.
                val details = captureRef as f9.j_2?
                val fallback = payloadRef as String?
                val builder = StringBuilder()
                var label: String?
                if (details != null) {
                    val entry = details.a()
                    // With details present, entry's a wins, then fallback. k6.i_2.z("~", fallback)
                    // is used when both are null, or whenever details is null, even if fallback is
                    // set.
                    label = entry?.a ?: fallback
                    if (label == null) {
                        label = k6.i_2.z("~", fallback)
                    }
                } else {
                    label = k6.i_2.z("~", fallback)
                }
                // title is label, then " / ", then the get_premium string resolved through
                // mf.h_2.W with the composer.
                val title = builder.append(label).append(" / ").append(mf.h_2.W(m7.d_2.get_premium, composerImpl)).toString()
                composerImpl.w()
                // Besides title, the call receives the j field of the value read from composition
                // local k6_2.a, fixed null, zero and false arguments, and 65534.
                i6_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.l(k6_2.a) as j6_2).j, composerImpl, 0, 0, 65534
                )
                return
            }
        }
    }
}
