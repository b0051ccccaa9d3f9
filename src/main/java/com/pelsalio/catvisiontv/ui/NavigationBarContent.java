/*
 * Draws the items of a custom bottom navigation bar inside an ItemRowScope. Routes are drawn in
 * list order, and the premium route is left out when hidePremium is set. An item is selected when
 * the current destination, or any destination in its hierarchy, has a route that matches the
 * item's name. Unselected items get a modifier built with 0.5F. Each item's click action is a
 * remembered DeferredAction of kind 0, which passes the route to onRouteSelected. The action is
 * rebuilt only when the callback or the route changes between compositions.
 */
package com.pelsalio.catvisiontv.ui;

import modifier.ModifierRoot;
import modifier.UiModifier;

import app.ui.DynamicLambda;

import util.NumberUtils;

import java.util.Iterator;
import java.util.List;

import helpers.Comparisons;

import logging.Logger;

import nav.Destination;

import functions.Invokable;
import functions.Thunk;
import functions.TriFunction;

import runtime.LambdaBase;

import composer.ComposeDefaults;
import composer.ComposeScope;
import composer.ComposeScopeImpl;

import routes.BottomRoute;

import strings.StringUtils;

import row.ItemRowScope;

import bar.NavBarItems;

import labels.LabelLambda;

import base.UnitValue;

public final class NavigationBarContent extends LambdaBase implements TriFunction {
    public final boolean $hidePremium;
    public final Invokable $onRouteSelected;
    public final Destination $selectedDestination;
    public final List<BottomRoute> $routes;

    /**
     * super(3) marks this as a three-argument lambda, matching the scope, composer and
     * change-flags arguments of invoke.
     */
    public NavigationBarContent(List<BottomRoute> routes, boolean hidePremium, Destination selectedDestination, final Invokable onRouteSelected, int mask) {
        super(3);
        this.$routes = routes;
        this.$hidePremium = hidePremium;
        this.$selectedDestination = selectedDestination;
        this.$onRouteSelected = onRouteSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point unboxes the flags and always returns UnitValue.
        invoke((ItemRowScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ItemRowScope CustomNavigationBar, ComposeScope composerScope, int i2) {
        NumberUtils.requireParam("$this$CustomNavigationBar", CustomNavigationBar);
        // When the caller left the scope's change bits unset, they are filled in here, with 4 if
        // the composer sees the scope as changed and 2 if not.
        if ((i2 & 14) == 0) {
            i2 |= ((ComposeScopeImpl) composerScope).changed(CustomNavigationBar) ? 4 : 2;
        }
        // When the masked bits equal 18, meaning the scope is marked unchanged along with the bit
        // at 16, and the composer allows skipping, the previous output is kept and no item is
        // drawn again.
        if ((i2 & 91) == 18 && ((ComposeScopeImpl) composerScope).isSkipping()) {
            ((ComposeScopeImpl) composerScope).skipToGroupEnd();
            return;
        }
        for (BottomRoute route : $routes) {
            // Only the route string "premium_route" is hidden. Every other route is drawn even
            // when hidePremium is set.
            if ($hidePremium && NumberUtils.areEqual(route.route, "premium_route")) {
                continue;
            }

            Destination question = $selectedDestination;
            // Selected when any destination in the hierarchy matches the route name.
            boolean hierarchy = false;
            // With no selected destination, every item is drawn as unselected.
            if (question != null) {
                int defaultId = Destination.DEFAULT_ID;
                for (Iterator iterator = Logger.hierarchy(question).iterator(); iterator.hasNext();) {
                    Destination destination = (Destination) iterator.next();
                    String destinationRoute = destination.route;
                    // The search stops at the first matching destination. A destination without a
                    // route never matches.
                    if (destinationRoute != null && StringUtils.matches(destinationRoute, route.name(), true)) {
                        hierarchy = true;
                        break;
                    }
                }
            }
            UiModifier activeColor = hierarchy
                    ? ModifierRoot.INSTANCE : androidx.compose.ui.draw.a_2.a(ModifierRoot.INSTANCE, 0.5F);

            ComposeScopeImpl composer = (ComposeScopeImpl) composerScope;
            // The group key keeps each route's remembered click action tied to its place in the
            // loop.
            composer.startGroup(511388516);
            Invokable changed = $onRouteSelected;
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // records both values.
            boolean invalid = composer.changed(changed) | composer.changed(route);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first composition, so an
            // action is always created then.
            if (invalid || remembered == ComposeDefaults.EMPTY) {
                remembered = new DeferredAction(changed, 0, route);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();

            // The item gets the selection state, the remembered click action, an icon lambda
            // (DynamicLambda variant 2) built from the route's icons, the dim or plain modifier
            // and a label lambda (LabelLambda variant 13). The scope's change bits, taken with i2
            // & 14, are passed on with the fixed flags.
            NavBarItems.item(CustomNavigationBar, hierarchy, (Thunk) remembered, Comparisons.composableLambda(composer, -751348600, new DynamicLambda(hierarchy, route.icons, 2)), activeColor, null, false, Comparisons.composableLambda(composer, -2024457844, new LabelLambda(13, route)), false, composer, (i2 & 14) | 12585984, 176);

        }
    }
}
