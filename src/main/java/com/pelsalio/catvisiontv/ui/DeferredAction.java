/*
 * A zero-argument callable holding a receiver, an argument and a kind code, where invoke decides
 * by kind what to run. Kind 0 passes a BottomRoute to an Invokable, which is how
 * NavigationBarContent builds the click action for each item. Kind 1 records whether a
 * HomeViewModel's connection is in the success state on a ConnectionEvent and logs the event. Both
 * of these return UnitValue. Kind 2 builds a serialization descriptor for a type name. Any other
 * kind builds a map from each JSON alternative name to the index of its property.
 */
package com.pelsalio.catvisiontv.ui;

import text.Strings;

import collections.EmptyMapHolder;
import collections.MapLookups;

import app.analytics.EventLogger;
import app.analytics.events.ConnectionEvent;
import app.connection.ConnectionState;

import com.pelsalio.catvisiontv.ui.screens.home.HomeViewModel;

import util.NumberUtils;

import serialization.JsonFormatException;

import descriptors.Descriptor;
import descriptors.DescriptorKinds;

import encoding.ElementSerializer;

import flow.MutableValueFlow;

import functions.Invokable;
import functions.Thunk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import helpers.Comparisons;

import json.AlternativeNames;
import json.JsonConfig;

import routes.BottomRoute;

import runtime.LambdaBase;

import layout.ConfigLambda;

import base.UnitValue;

public final class DeferredAction extends LambdaBase implements Thunk {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    /**
     * The constructor takes the receiver first, then the kind, then the argument. The receiver and
     * argument must be of the types that the chosen kind casts them to, or invoke throws a
     * ClassCastException.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Only kinds 0 and 1 reach this method from invoke. Any kind other than 0 takes the logging
     * branch.
     */
    public final void runAction() {

        int kind = this.kind;
        final Object argument = this.argument;
        final Object receiver = this.receiver;

        switch (kind) {
            case 0:

                ((Invokable) receiver).invoke((BottomRoute) argument);

                break;

            default:

                // For kind 1, the receiver is the event to log and the argument is the
                // HomeViewModel whose connection state is read.
                final ConnectionEvent event = (ConnectionEvent) receiver;
                final HomeViewModel model = (HomeViewModel) argument;

                final MutableValueFlow flow = model.controllerManager.client.connectionState;
                final Object value = flow.getValue();

                // The state is read when the action runs, not when it was built, so the logged
                // result reflects the connection at that moment.
                final Boolean isSuccess = value == ConnectionState.CONNECTION_SUCCESS;

                // The event's params map is changed in place, so running the same action again
                // overwrites is_success.
                event.params.put("is_success", isSuccess);

                EventLogger.logEvent(model.eventLogger, event);

                break;
        }
    }

    @Override
    public final Object invoke() {

        UnitValue result = UnitValue.INSTANCE;

        int kind = this.kind;
        final Object argument = this.argument;
        final Object receiver = this.receiver;

        switch (kind) {
            case 0:

                runAction();

                return result;

            case 1:
                runAction();

                return result;

            // The type name is the receiver and the element serializer is the argument. The
            // descriptor gets the default kind, no type parameters, and a ConfigLambda (variant
            // 24) over the serializer.
            case 2: // builds a descriptor for the named type
                return Comparisons.buildDescriptor((String) receiver, DescriptorKinds.DEFAULT_KIND, new Descriptor[0], new ConfigLambda(24, (ElementSerializer) argument));

            default: // maps every alternative JSON name to its property index
                Descriptor descriptor = (Descriptor) receiver;
                JsonConfig json = (JsonConfig) argument;
                // A LinkedHashMap keeps the names in the order of properties and then in the order
                // each property lists them.
                Map<String, Integer> linkedHashMap = new LinkedHashMap<>();
                NumberUtils.checkJsonDescriptor(descriptor, json);
                int count = descriptor.elementCount();
                for (int i = 0; i < count; i++) {
                    // A property counts only if exactly one of its annotations is an
                    // AlternativeNames. With none, or with two or more, the property adds no
                    // names.
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(i);
                    ArrayList matches = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof AlternativeNames) {
                            matches.add(obj);
                        }
                    }
                    AlternativeNames alias = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alias != null) {
                        String[] names = alias.names();
                        if (names != null) {
                            for (String str : names) {
                                // A name already in the map fails the whole build with a message
                                // that names both properties. For example, if property 0 has
                                // ["id", "key"] and property 1 has ["key"], the build fails on
                                // "key" for property 1. A name repeated within one property fails
                                // the same way, naming that property twice.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new JsonFormatException(Strings.concat("The suggested name '", str, "' for property ").append(descriptor.elementName(i)).append(" is already one of the names for property ").append(descriptor.elementName(((Number) MapLookups.getValueOrThrow(str, linkedHashMap)).intValue())).append(" in ").append(descriptor).toString(), 1);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no property has alternative names, the shared EmptyMapHolder.INSTANCE is
                // returned instead of the new map.
                return linkedHashMap.isEmpty() ? EmptyMapHolder.INSTANCE : linkedHashMap;
        }
    }

}
