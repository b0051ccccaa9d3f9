/*
 * Bundles several unrelated callback and helper behaviours into one class, and the final kind
 * field picks which branch runs in the switch-based methods. The static helpers do four jobs: they
 * check a configuration and copy it into a CsiReporter, start a client connection and return a
 * result object tied to its listeners, pick an Android Typeface from a family name, weight and
 * slant flags, and flatten a multi-valued header map into one pair per value. The HTTP callbacks
 * log the outcome of command and pairing requests and close the response. The other overrides
 * either return fixed values or throw UnsupportedOperationException unless kind is 1.
 */
package app.net;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.text.TextUtils;

import adslog.AdLog;

import adsruntime.AdsRuntime;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.gf_2;
import com.google.android.gms.internal.ads.h8_2;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.mb_2;
import com.google.android.gms.internal.ads.n5_2;
import com.google.android.gms.internal.ads.n_2;
import com.google.android.gms.internal.ads.nb_2;
import com.google.android.gms.internal.ads.ne_2;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.o60;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.pb_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.sq0;
import com.google.android.gms.internal.ads.u_2;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.yn;

import command.CommandClient;

import csi.CsiReporter;
import csi.ReportSink;

import fonts.FontSource;
import fonts.TextSlant;
import fonts.TextWeight;

import fontstyle.TypefaceStyles;

import gmsclient.BaseClient;

import http.HttpCallback;
import http.HttpResponse;
import http.ResponseContent;

import httpcall.HttpCall;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import json.JsonBuilder;

import logging.Logger;

import pairing.PairingClient;

import support.Closeables;
import support.NumberUtils;

public final class MultiCallback implements HttpCallback, com.google.android.gms.internal.ads.f_2, q_2, m3_2, mb1, ls, qk, rk, FontSource, ReportSink {
	// selects which of the callback behaviours this instance provides
	public final int kind;

	/**
	 * Kind 7 matches no case label, so every switch below takes its default branch for an instance
	 * built this way.
	 */
	public MultiCallback() {
		this.kind = 7;
	}

	public MultiCallback(int i) {
		this.kind = i;
	}

	public MultiCallback(int i, int i2) {
		this.kind = i;
	}

	/**
	 * Both checks run before any field is written, so a rejected configuration leaves the reporter
	 * untouched. After that it stores context, version and label, and reads the file-logging flag
	 * once, here. It copies the base parameters, hands the reporter to a task through execute, and
	 * registers merge entries for the "action", "ad_format" and "e" keys.
	 */
	public static void initCsiData(CsiReporter reporter, yn config) {
		if (((Context) config.C) == null) {
			throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
		} else if (TextUtils.isEmpty((String) config.E)) {
			throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
		} else {
			reporter.context = (Context) config.C;
			reporter.afmaVersion = (String) config.E;
			reporter.label = (String) config.F;
			reporter.fileLoggingEnabled = new AtomicBoolean(false);
			((AtomicBoolean) reporter.fileLoggingEnabled).set(((Boolean) gf_2.c.j()).booleanValue());
			if (((AtomicBoolean) reporter.fileLoggingEnabled).get()) {
				// dataFile is set only when logging is on and the storage directory is non-null;
				// otherwise it keeps its previous value.
				File externalStorageDirectory = Environment.getExternalStorageDirectory();
				if (externalStorageDirectory != null) {
					reporter.dataFile = new File(externalStorageDirectory, "sdk_csi_data.txt");
				}
			}
			// Keys and values are cast to String, so a non-String entry throws ClassCastException
			// partway through, with earlier entries already copied.
			for (Map.Entry entry : (Set<Map.Entry>) ((Map) config.D).entrySet()) {
				((Map) reporter.baseParams).put((String) entry.getKey(), (String) entry.getValue());
			}
			hs.a.execute(new h8_2(8, reporter));
			((Map) reporter.paramMergers).put("action", ne_2.b);
			((Map) reporter.paramMergers).put("ad_format", ne_2.b);
			((Map) reporter.paramMergers).put("e", ne_2.c);
		}
	}

	/**
	 * The client is built, stored in holder.c and connected while holding holder.b, so code that
	 * locks the same object never sees the field half set. Both listeners are built with the
	 * holder and the result, and the result is returned right after connect() is called.
	 */
	public static final pb_2 createCsiSession(Context context, nb_2 request) {
		x5_2 holder = new x5_2(context);
		pb_2 result = new pb_2(holder);
		sq0 connectionCallbacks = new sq0(holder, request, result, 2);
		o60 connectionFailedListener = new o60(holder, result, 6);
		synchronized (holder.b) {
			BaseClient client = new mb_2((Context) holder.d, AdsRuntime.INSTANCE.threadHelper.getLooper(), connectionCallbacks, connectionFailedListener, 0);
			holder.c = client;
			client.connect();
			return result;
		}
	}

	/**
	 * Slant flag 0, NORMAL weight and a null or empty name give Typeface.DEFAULT. Otherwise weight
	 * and slant are folded into one style int, which goes to defaultFromStyle when there is no
	 * name and to create(name, style) when there is one.
	 */
	public static Typeface resolveTypeface(String str, TextWeight fontWeight, int i) {
		if (TextSlant.matches(i, 0) && NumberUtils.areEqual(fontWeight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
			return Typeface.DEFAULT;
		}
		i = TypefaceStyles.toStyle(fontWeight, i);
		return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(i) : Typeface.create(str, i);
	}

	/**
	 * Unlike resolveTypeface, this passes the numeric weight and an italic boolean to
	 * Typeface.create(family, weight, italic). Italic is true when TextSlant.matches(i, 1) holds,
	 * and a null name starts from Typeface.DEFAULT.
	 */
	public static Typeface createTypeface(String str, TextWeight fontWeight, int i) {
		if (TextSlant.matches(i, 0) && NumberUtils.areEqual(fontWeight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
			return Typeface.DEFAULT;
		}
		Typeface family;
		if (str == null) {
			family = Typeface.DEFAULT;
		} else {
			family = Typeface.create(str, 0);
		}
		return Typeface.create(family, fontWeight.weight, TextSlant.matches(i, 1));
	}

	/**
	 * Capacity is sized by key count, and the list grows as values are added. Entries with a null
	 * key are skipped, and a key holding three values yields three pairs in list order.
	 */
	public static ArrayList flattenHeaders(Map map) {
		ArrayList arrayList = new ArrayList(map.size());
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			if (entry.getKey() != null) {
				for (String value : (List<String>) entry.getValue()) {
					arrayList.add(new n5_2((String) entry.getKey(), value));
				}
			}
		}
		return arrayList;
	}

	@Override
	public g0_2 r(int i, int i2) {
		// Only kind 1 returns a new n_2, and both arguments are ignored.
		switch (this.kind) {
			case 1:
				return new n_2();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public JsonBuilder toJson(Object obj) {
		return (JsonBuilder) obj;
	}

	@Override
	public long g(long j) {
		return j;
	}

	@Override
	public c0_2 b() {
		return new u_2(-9223372036854775807L, 0);
	}

	@Override
	public void s(c0_2 c0_2) {
		// Kind 1 accepts and ignores the argument; every other kind throws.
		switch (this.kind) {
			case 1:
				return;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public void e(long j) {
	}

	@Override
	public void q() {
		switch (this.kind) {
			case 1:
				return;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public long a(p_2 p_2) {
		return -1;
	}

	@Override
	public Object fromJson(JsonBuilder jsonBuilderStringValue) {
		return jsonBuilderStringValue;
	}

	@Override
	public void onResponse(HttpCall call, HttpResponse response) throws IOException {
		// Kind 0 only closes the response. In kind 1 a non-success response is turned into an
		// IOException, which closeFinally sees and which then propagates to the caller. Kind 2
		// logs the body text, or "null" when there is no body. The default branch only logs and
		// leaves the response open.
		switch (this.kind) {
			case 0:
				response.close();
				return;
			case 1:
				try {
					if (!response.isSuccess()) {
						throw new IOException("Unexpected code " + response);
					}
					CommandClient.Companion.getTag();
					Logger.info("Success sending command.");
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						Closeables.closeFinally(response, th);
					}
				}
				// Success path: the response is closed here, while a thrown error closes it in the
				// finally block above.
				Closeables.closeFinally(response, null);
				response.close();
				return;
			case 2:
				try {
					PairingClient.Companion.getTag();
					ResponseContent responseBody = response.body;
					Logger.info("Launched app: " + (responseBody != null ? responseBody.text() : null));
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						Closeables.closeFinally(response, th);
					}
				}
				Closeables.closeFinally(response, null);
				response.close();
				return;
			default:
				PairingClient.Companion.getTag();
				Logger.info("Pairing was canceled.");
				return;
		}
	}

	@Override
	public void onFailure(HttpCall call, IOException exception) {
		// Every branch null-checks call before logging, so a null call throws before anything else
		// happens. Kinds 0 and 2 cancel the call after logging, kind 1 only logs, and a null
		// message is logged as "null".
		switch (this.kind) {
			case 0:
				NumberUtils.checkParameterNotNull("call", call);

				PhilipsConnector.Companion.getTag();
				Logger.error(String.valueOf(exception.getMessage()));

				call.cancel();
				break;
			case 1:
				NumberUtils.checkParameterNotNull("call", call);

				CommandClient.Companion.getTag();
				Logger.error(String.valueOf(exception.getMessage()));
				break;
			case 2:
				NumberUtils.checkParameterNotNull("call", call);

				PairingClient.Companion.getTag();
				Logger.error(String.valueOf(exception.getMessage()));

				call.cancel();
				break;
			default:
				NumberUtils.checkParameterNotNull("call", call);
				break;
		}
	}

	@Override
	public void i(Object base) {
		nk baseImpl = (nk) base;
		AdLog.debug("Ending javascript session.");
		ok session = (ok) baseImpl;
		Set<AbstractMap.SimpleEntry<String, qi>> hashSet = session.C;
		for (AbstractMap.SimpleEntry<String, qi> entry : hashSet) {
			AdLog.debug("Unregistering eventhandler: ".concat(String.valueOf(((qi) entry.getValue()).toString())));
			session.B.g((String) entry.getKey(), (qi) entry.getValue());
		}
		hashSet.clear();
	}
}
