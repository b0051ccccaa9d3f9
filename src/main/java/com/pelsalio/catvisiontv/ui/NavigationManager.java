/*
 * Wraps a HostController for the app's screens. It exposes the bottom routes and a route hierarchy
 * list, reads the current destination during composition, navigates by route, and handles the Up
 * action. The constructor fills hasNavigated with false and isReady with true, and derives the
 * route lists from the BottomRoute enum. handleDeepLink has three cases. With more than one
 * back-stack entry it pops one. With a single entry and no deep-link ids, it starts a new task at
 * the nearest suitable parent. With deep-link ids present and deep linking enabled, it rebuilds
 * the deep-link path without its last destination.
 */
package com.pelsalio.catvisiontv.ui;

import collections.CollectionSizes;
import collections.ListAccess;
import collections.ListConcat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.measurement.o0_2;

import util.NumberUtils;

import collect.ParagraphBoundaries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import helpers.Capacities;

import nav.BackStackEntry;
import nav.DeepLinkMatch;
import nav.DeepLinkTarget;
import nav.Destination;
import nav.DestinationGraph;
import nav.HostController;
import nav.NavigationController;

import composer.ComposeScope;
import composer.ComposeScopeImpl;
import composer.ValueHolder;

import common.DeepLinkRequest;

import coroutines.CoroutineScopeHolder;

import flow.MutableValueFlow;

import stateflow.StateFlows;

import arrays.ArrayUtils;

import routes.BottomRoute;

import types.RemoteType;

import categories.RemoteCategory;

import deeplink.DeepLinkBuilder;

public final class NavigationManager {

    public final HostController navController;
    public final MutableValueFlow hasNavigated;

    public final MutableValueFlow isReady;
    public final List<BottomRoute> destinations;
    public final ArrayList routeHierarchy;

    public NavigationManager(final HostController navController, final CoroutineScopeHolder coroutineScope) {
        NumberUtils.requireParam("coroutineScope", coroutineScope);
        this.navController = navController;
        hasNavigated = StateFlows.create(false);
        isReady = StateFlows.create(true);

        // destinations follows the declaration order of the BottomRoute values.
        destinations = ArrayUtils.asList(BottomRoute.values());

        Iterable destinationItems = (Iterable) destinations;
        Collection routeList = new ArrayList(CollectionSizes.sizeOrDefault(destinationItems, 10));
        Iterator it = destinationItems.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            BottomRoute destination = (BottomRoute) item;

            routeList.add(destination.route);
        }

        ArrayList routes = (ArrayList) routeList;

        // routeHierarchy holds the route string of each bottom route plus "choose_remote_route"
        // and "settings_route".
        routeHierarchy = ListConcat.plus("settings_route", ListConcat.plus("choose_remote_route", routes));

        Iterable remoteTypes = (Iterable) ArrayUtils.asList(RemoteType.values());
        int firstCapacity = Capacities.mapCapacity(CollectionSizes.sizeOrDefault(remoteTypes, 10));
        // The map capacity has a floor of 16, and the LinkedHashMap keeps the order of the enum.
        Map firstMap = new LinkedHashMap(firstCapacity < 16 ? 16 : firstCapacity);

        Iterator it2 = remoteTypes.iterator();

        while (it2.hasNext()) {
            Object element = it2.next();
            RemoteType type = (RemoteType) element;

            firstMap.put(type.key, type.value);
        }

        Iterable remoteCategories = (Iterable) ArrayUtils.asList(RemoteCategory.values());
        int secondCapacity = Capacities.mapCapacity(CollectionSizes.sizeOrDefault(remoteCategories, 10));
        Map secondMap = new LinkedHashMap(secondCapacity >= 16 ? secondCapacity : 16);

        Iterator it3 = remoteCategories.iterator();

        while (it3.hasNext()) {
            Object element2 = it3.next();
            RemoteCategory category = (RemoteCategory) element2;

            secondMap.put(category.key, category.value);
        }

        // Copying firstMap and then calling putAll means a category key that is also a remote type
        // key takes the category's value.
        Map categories = new LinkedHashMap(firstMap);
        categories.putAll(secondMap);

    }

    /**
     * Must run inside composition. Because the current back-stack entry is collected as state, the
     * caller recomposes on each change and gets null while there is no entry. The two startGroup
     * calls are each closed by an endGroup before returning.
     */
    public final Destination currentDestination(ComposeScope composerScope) {
        ComposeScopeImpl $composer = (ComposeScopeImpl) composerScope;
        $composer.startGroup(1419190402);
        $composer.startGroup(-120375203);
        ValueHolder currentBackStackEntry$delegate = ParagraphBoundaries.collect(navController.currentEntryFlow, null, null, $composer, 2);
        $composer.endGroup();
        BackStackEntry currentBackStackEntry = (BackStackEntry) currentBackStackEntry$delegate.getValue();
        Destination currentDestination = currentBackStackEntry != null ? currentBackStackEntry.destination : null;
        $composer.endGroup();
        return currentDestination;
    }

    public final void navToRoute(String route) {
        NumberUtils.requireParam("route", route);
        // Only the route is given. The options argument is null, and the flag 6 is passed on as
        // is.
        NavigationController.navigate(navController, route, null, 6);
    }

    public final void handleDeepLink() {
        HostController navController = this.navController;
        // When the back stack has any count other than 1, this is a plain navigateUp and no
        // activity is started.
        if (navController.backStackCount() != 1) {
            navController.navigateUp();
            return;
        }

        Activity activity = navController.activity;
        Bundle extras = null;
        Intent intent;
        if (activity != null && (intent = activity.getIntent()) != null) {
            extras = intent.getExtras();
        }
        // Without deep-link ids in the launching intent's extras, Up means moving to a parent
        // graph within a new task.
        if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
            Destination current = navController.currentDestination();
            NumberUtils.requireNonNull(current);
            // Climb to the first parent that does not start at the current destination.
            while (true) {
                int id2 = current.id;
                // Reaching a node with no parent means the root was hit, so the method returns
                // without navigating.
                if (current.parent == null) {
                    return;
                }
                // A parent whose start destination is the current node is skipped, because going
                // up to it would show the same screen. For example, if B is the start of graph A
                // and A is the start of its own parent, the climb goes past A.
                if (current.parent.startId != id2) {
                    Bundle args = new Bundle();
                    // When the activity was opened with intent data, the intent goes into the
                    // arguments along with any values matched from the graph's deep links, merged
                    // with the destination's defaults.
                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                        args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                        DestinationGraph graph = navController.graph;
                        NumberUtils.requireNonNull(graph);

                        Intent activityIntent = activity.getIntent();
                        NumberUtils.requireExpression("activity!!.intent", activityIntent);
                        DeepLinkMatch deepLink = graph.matchDeepLink(new DeepLinkRequest(activityIntent));
                        if ((deepLink != null ? deepLink.args : null) != null) {
                            Bundle bundle = deepLink.destination.withDefaults(deepLink.args);
                            args.putAll(bundle);
                        }
                    }
                    DeepLinkBuilder builder = new DeepLinkBuilder(navController);
                    int destId = current.parent.id;
                    ((List) builder.destinations).clear();
                    ((List) builder.destinations).add(new DeepLinkTarget(destId, null));
                    if (((DestinationGraph) builder.graph) != null) {
                        builder.verify();
                    }
                    builder.args = args;
                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                    // The new task stack is started first, and this activity is then finished so
                    // that it does not stay behind the new stack.
                    builder.createTaskStack().startActivities();
                    if (activity != null) {
                        activity.finish();
                    }
                    return;
                }
                current = current.parent;
            }
        }
        // With deep-link ids present but deep linking disabled, the method does nothing.
        if (navController.deepLinkEnabled) {
            NumberUtils.requireNonNull(activity);
            Intent intent2 = activity.getIntent();
            Bundle extras2 = intent2.getExtras();
            NumberUtils.requireNonNull(extras2);
            int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
            NumberUtils.requireNonNull(intArray);
            ArrayList deepLinkIds = ArrayUtils.toList(intArray);
            ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            // The last deep-link id and its arguments are removed here, so the loop below
            // rebuilds only the remaining ancestors.
            int destinationId = ((Number) deepLinkIds.remove(deepLinkIds.size() - 1)).intValue();
            Bundle bundle2 = parcelableArrayList != null ? (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1) : null;
            // If the popped id was the only one, there is no ancestor to rebuild and nothing
            // happens.
            if (!deepLinkIds.isEmpty()) {
                Destination node = NavigationController.findDestination(navController.navGraph(), destinationId);
                // When the last id names a graph, destinationId becomes the id of the destination
                // that tk.H returns for that graph, so it can be compared with a plain current
                // destination.
                if (node instanceof DestinationGraph) {
                    int rootId = DestinationGraph.ROOT_ID;
                    DestinationGraph nestedGraph = (DestinationGraph) node;
                    destinationId = tk.H(nestedGraph).id;
                }
                Destination current2 = navController.currentDestination();
                // The task is rebuilt only when the current destination is the deep link's final
                // destination. Otherwise the method returns without navigating.
                if (current2 != null && destinationId == current2.id) {
                    DeepLinkBuilder builder2 = new DeepLinkBuilder(navController);
                    Bundle args2 = o0_2.l(NumberUtils.pairOf("android-support-nav:controller:deepLinkIntent", intent2));
                    // Any saved deep-link extras are merged into the bundle built from the intent,
                    // so the rebuilt screens get the original extras as well.
                    Bundle extraArgs = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                    if (extraArgs != null) {
                        args2.putAll(extraArgs);
                    }
                    builder2.args = args2;
                    ((Intent) builder2.intent).putExtra("android-support-nav:controller:deepLinkExtras", args2);
                    int index = 0;
                    for (Object entry : deepLinkIds) {
                        int nextIndex = index + 1;
                        // The index counts up from 0 and turns negative only on integer overflow,
                        // which throws.
                        if (index < 0) {
                            NumberUtils.throwIndexOverflow();
                            throw null;
                        }
                        int id3 = ((Number) entry).intValue();
                        // Arguments are matched to ids by position, so both lists must stay
                        // aligned after the last entry is removed.
                        Bundle bundle3 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                        ((List) builder2.destinations).add(new DeepLinkTarget(id3, bundle3));
                        if (((DestinationGraph) builder2.graph) != null) {
                            builder2.verify();
                        }
                        index = nextIndex;
                    }
                    builder2.createTaskStack().startActivities();
                    // The activity is finished after the new stack starts, and activity is known
                    // to be non-null here because of the earlier check.
                    activity.finish();
                }
            }
        }
    }
}
