/*
 * One BroadcastReceiver whose behaviour is chosen by kind, with owner cast to the matching type in
 * each branch. Kind 0 turns power, battery and storage broadcasts into Boolean states on a
 * tracker, kind 1 emits Bluetooth on and off states, and kind 2 relays to registered receivers
 * whose filters match. Kind 3 tracks screen presence, kinds 4 and 5 call into ads objects, kind 6
 * classifies the active network, and kind 7 handles measurement triggers. Any other kind handles
 * an IR blaster device-id broadcast, and a wrong owner type fails at the cast.
 */
package app.constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

import b8.StateOff;
import b8.StateOn;

import com.google.android.gms.internal.ads.d9_2;
import com.google.android.gms.internal.ads.gt0;
import com.google.android.gms.internal.ads.in0;
import com.google.android.gms.internal.ads.ka_2;
import com.google.android.gms.internal.ads.lo0;
import com.google.android.gms.internal.measurement.ba_2;

import dd.NumberUtils;

import app.work.Logger;

import ia.ReceiverRegistry;
import ia.ScreenStateHolder;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import l2.LogUtils;

import lb.FeatureFlags;
import lb.MeasurementLogger;
import lb.MeasurementService;

import le.IrBlasterClient;

import yf.StateEmitter;
import yf.StateEmitterSource;

public final class ConstraintReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    /**
     * Fixes kind to 7, so this receiver handles measurement trigger broadcasts for the given
     * service.
     */
    public ConstraintReceiver(MeasurementService measurementService) {
        this.kind = 7;
        this.owner = measurementService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                NumberUtils.checkNotNullParameter("context", context);
                NumberUtils.checkNotNullParameter("intent", intent);
                // Kind 0 expects a BatteryTracker owner, whose mode picks 0 for charging, 1 for
                // battery-not-low, or anything else for storage-not-low.
                BatteryTracker batteryTracker = (BatteryTracker) ((BroadcastConstraintTracker) this.owner);
                switch (batteryTracker.mode) {
                    case 0: {
                        String action = intent.getAction();
                        // A null action returns without logging or changing state.
                        if (action == null) {
                            break;
                        }
                        Logger.getInstance().debug(BatteryChargingTracker.TAG, "Received ".concat(action));
                        Boolean charging;
                        // Power connected and the charging action both give true, and their
                        // opposites give false, so either broadcast family drives the same state.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                charging = Boolean.TRUE;
                                break;
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                charging = Boolean.FALSE;
                                break;
                            case "android.os.action.CHARGING":
                                charging = Boolean.TRUE;
                                break;
                            case "android.os.action.DISCHARGING":
                                charging = Boolean.FALSE;
                                break;
                            default:
                                // Unrecognised actions return before setState, leaving the tracked
                                // state as it was.
                                return;
                        }
                        batteryTracker.setState(charging);
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        Logger.getInstance().debug(BatteryNotLowTracker.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            Boolean batteryNotLow;
                            // Only these two actions change state; other actions are logged and
                            // then ignored.
                            if (action.equals("android.intent.action.BATTERY_OKAY")) {
                                batteryNotLow = Boolean.TRUE;
                            } else if (action.equals("android.intent.action.BATTERY_LOW")) {
                                batteryNotLow = Boolean.FALSE;
                            } else {
                                break;
                            }
                            batteryTracker.setState(batteryNotLow);
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        Logger.getInstance().debug(StorageNotLowTracker.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            Boolean storageNotLow;
                            // DEVICE_STORAGE_LOW gives false and DEVICE_STORAGE_OK gives true for
                            // the storage-not-low state.
                            if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                storageNotLow = Boolean.FALSE;
                            } else if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                storageNotLow = Boolean.TRUE;
                            } else {
                                break;
                            }
                            batteryTracker.setState(storageNotLow);
                        }
                        break;
                    }
                }
                return;
            }
            case 1: {
                // A null intent gives null and a missing extra gives Integer.MIN_VALUE, so only
                // the values 10 and 12 emit a state and anything else returns silently.
                Integer valueOf = intent == null ? null : Integer.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE));
                Object source = this.owner;
                String message;
                // 10 emits StateOff and 12 emits StateOn, and each is followed by a log line.
                if (valueOf == null || valueOf.intValue() != 10) {
                    if (valueOf == null || valueOf.intValue() != 12) {
                        return;
                    }
                    ((StateEmitter) ((StateEmitterSource) source)).emit(StateOn.INSTANCE);
                    message = "State ON";
                } else {
                    ((StateEmitter) ((StateEmitterSource) source)).emit(StateOff.INSTANCE);
                    message = "State OFF";
                }
                LogUtils.log(message);
                return;
            }
            case 2: {
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) this.owner;
                // Matching receivers are collected first and then called, all while holding the
                // registry's lock, so the registry map is no longer being iterated when the
                // receivers run.
                synchronized (receiverRegistry) {
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) receiverRegistry.receivers).entrySet()) {
                        // A receiver is included when its registered filter lists the broadcast's
                        // action, and since receivers are map keys each one is called at most
                        // once.
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((BroadcastReceiver) arrayList.get(index)).onReceive(context, intent);
                    }
                }
                return;
            }
            case 3:
                // USER_PRESENT sets screenOn true and SCREEN_OFF sets it false, while any other
                // action leaves it unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((ScreenStateHolder) this.owner).screenOn = true;
                    return;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    ((ScreenStateHolder) this.owner).screenOn = false;
                    return;
                } else {
                    return;
                }
            case 4: {
                // Any broadcast for this kind just calls c() on the owner, without inspecting the
                // intent.
                d9_2 adsRefresher = (d9_2) this.owner;
                Handler handler = d9_2.N;
                adsRefresher.c();
                return;
            }
            case 5: {
                ka_2 adsStateReporter = (ka_2) this.owner;
                // Calls c(3) on the owner regardless of the intent.
                int flags = ka_2.Q;
                adsStateReporter.c(3);
                return;
            }
            case 6: {
                // A null ConnectivityManager skips classification and yields 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                int networkType;
                // Maps the active network to a type code; 0 means unknown or unavailable
                resolved: {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException unused) {
                            // Lacking permission to read the active network yields 0.
                            networkType = 0;
                            break resolved;
                        }
                        // No active network, or one that is not connected, yields 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                            break resolved;
                        }
                        int type = activeNetworkInfo.getType();
                        if (type == 1) {
                            networkType = 2;
                            break resolved;
                        }
                        if (type == 6) {
                            networkType = 5;
                            break resolved;
                        }
                        if (type == 9) {
                            networkType = 7;
                            break resolved;
                        }
                        // Network types other than 0, 4 and 5 that were not matched above yield 8,
                        // while types 0, 4 and 5 go on to the subtype mapping.
                        if (type != 0 && type != 4 && type != 5) {
                            networkType = 8;
                            break resolved;
                        }
                        // The subtype decides the code: for example, subtype 13 gives 5, subtype 2
                        // gives 3, and unlisted subtypes give 6.
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                                networkType = 3;
                                break resolved;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = 4;
                                break resolved;
                            case 13:
                                networkType = 5;
                                break resolved;
                            case 18:
                                networkType = 2;
                                break resolved;
                            case 20:
                                // Subtype 20 gives 9 only when gt0.a is at least 29; otherwise the
                                // switch exits and the code falls through to 0 below.
                                if (gt0.a >= 29) {
                                    networkType = 9;
                                    break resolved;
                                }
                                break;
                            default:
                                networkType = 6;
                                break resolved;
                        }
                    }
                    // Reached only when connectivityManager is null or subtype 20 did not qualify.
                    networkType = 0;
                }
                // When gt0.a is at least 31 and the code is 5, a telephony callback is registered
                // on the main executor and then unregistered, instead of 5 being passed to lo0.e
                // directly. If that throws a RuntimeException, 5 is passed as the fallback.
                if (gt0.a >= 31 && networkType == 5) {
                    lo0 telephonyStateReporter = (lo0) this.owner;
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        in0 telephonyCallback = new in0(telephonyStateReporter);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                        return;
                    } catch (RuntimeException unused) {
                        lo0.e(5, telephonyStateReporter);
                        return;
                    }
                } else {
                    lo0.e(networkType, (lo0) this.owner);
                    return;
                }
            }
            case 7: {
                MeasurementService measurementService = (MeasurementService) this.owner;
                MeasurementLogger logger;
                String message;
                // A null intent, a null action and an unknown action each log a warning and do
                // nothing else.
                if (intent == null) {
                    logger = measurementService.getLogger().warnLog;
                    message = "App receiver called with null intent";
                } else {
                    String action3 = intent.getAction();
                    if (action3 == null) {
                        logger = measurementService.getLogger().warnLog;
                        message = "App receiver called with null action";
                    } else if (action3.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        ba_2.a();
                        // A recognised trigger broadcast is still dropped when the
                        // TRIGGERS_ENABLED flag is off, and ba_2.a() runs before the check either
                        // way.
                        if (!measurementService.flags.getBoolean(null, FeatureFlags.TRIGGERS_ENABLED)) {
                            return;
                        }
                        measurementService.getLogger().debugLog.log("App receiver notified triggers are available");
                        // The follow-up work is handed to the service's executor rather than run
                        // inside onReceive.
                        measurementService.getExecutor().execute(new androidx.activity.i_2(29, measurementService));
                        return;
                    } else {
                        logger = measurementService.getLogger().warnLog;
                        message = "App receiver called with unknown action";
                    }
                }
                logger.log(message);
                return;
            }
            default:
                // Null intents are ignored without logging.
                if (intent != null) {
                    // -1 is the default when the extra is absent, and it is treated as a wrong
                    // device id.
                    int intExtra = intent.getIntExtra("openSdkDeviceId", -1);
                    String message;
                    if (intExtra != -1) {
                        Log.i("IRBlaster", "Broadcast received, added device ID broad = " + intExtra);
                        // With a registered callback the id is only logged at debug level; without
                        // one, an error is logged.
                        if (((IrBlasterClient) this.owner).callback != null) {
                            Log.d("TAG", "LG IRBlaster.newDeviceId : " + intExtra);
                            return;
                        }
                        message = "IRBlasterCallback is not registered.";
                    } else {
                        message = "Broadcast received, wrong device ID.";
                    }
                    Log.e("IRBlaster", message);
                    return;
                }
                return;
        }
    }

    /**
     * Both two-argument constructors only store kind and owner, and they differ just in parameter
     * order.
     */
    public ConstraintReceiver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public ConstraintReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
