/*
 * Assigns a given view to one slot of a captured ad container, with the slot fixed by a case index
 * set at construction. invoke casts its single argument to i1_2 and delegates to bind.
 */
package ads.ui;

import adkit.AdContainerView;

import androidx.compose.ui.platform.i1_2;

import base.UnitValue;

import common.NumberUtils;

import functions.Invokable;

import lambdas.LambdaBase;

public final class NativeAdBinder extends LambdaBase implements Invokable {
    /**
     * 0 selects the body slot, 1 the call-to-action slot and 2 the headline slot. Any other value
     * selects the icon slot.
     */
    public final int caseIndex;
    public final AdContainerView adView;

    public NativeAdBinder(AdContainerView adView, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.adView = adView;
    }

    public final void bind(i1_2 view) {
        int index = this.caseIndex;
        AdContainerView adView = this.adView;
        switch (index) {
            case 0:
                // Each branch first hands the view to checkParameterNotNull under the name "it"
                // and then calls the setter.
                NumberUtils.checkParameterNotNull("it", view);
                adView.setBodyView(view);
                return;
            case 1:
                NumberUtils.checkParameterNotNull("it", view);
                adView.setCallToActionView(view);
                return;
            case 2:
                NumberUtils.checkParameterNotNull("it", view);
                adView.setHeadlineView(view);
                return;
            default:
                NumberUtils.checkParameterNotNull("it", view);
                adView.setIconView(view);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // The four branches are identical, so the slot is chosen only in bind.
        switch (this.caseIndex) {
            case 0:
                bind((i1_2) obj);
                return unit;
            case 1:
                bind((i1_2) obj);
                return unit;
            case 2:
                bind((i1_2) obj);
                return unit;
            default:
                bind((i1_2) obj);
                return unit;
        }
    }
}
