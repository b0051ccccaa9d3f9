/*
 * Converts UserPreferences to and from the protobuf wire format for the file-backed store, and
 * supplies the default value the store is given. The constructor builds the defaults once.
 * readFrom parses a stream and turns parse failures into CorruptionException. writeTo writes the
 * message bytes and returns VoidResult.INSTANCE, and its untyped overload casts the argument and
 * delegates to the typed one.
 */
package com.pelsalio.catvisiontv.core.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import results.VoidResult;

import runtime.NumberUtils;

import androidx.datastore.core.CorruptionException;
import store.DataSerializer;

import kotlin.coroutines.Continuation;

public final class UserPreferencesSerializer implements DataSerializer {

    private final UserPreferences defaultValue;

    public UserPreferencesSerializer() {
        // These defaults differ from the protobuf zero values: every vibration flag, guide lines
        // and hide-onboarding are true, and remote scale is 8.0, while both apps configs are set
        // to raw 0. A message from newBuilder() or from a clear call therefore does not equal this
        // value.
        GeneratedMessageLite KotlinVersion = UserPreferences.newBuilder()
                .setVibrateDpads(true)
                .setVibrateTouch(true)
                .setVibrateApps(true)
                .setVibrateRemote(true)
                .setDisplayGuideLines(true)
                .setDarkThemeConfig(DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED)
                .setShouldHideOnboarding(true)
                .setRemoteScale(8.0f)
                .setAppsDisplayConfigValue(0)
                .setAppsSortConfigValue(0)
                .build();

        NumberUtils.requireValue("build(...)", KotlinVersion);
        this.defaultValue = (UserPreferences) KotlinVersion;
    }

    @Override
    public UserPreferences getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Parses the whole stream as a single UserPreferences and returns it directly. An IOException
     * that is not an InvalidProtocolBufferException is not caught and propagates unchanged.
     */
    @Override
    public Object readFrom(InputStream inputStream, Continuation tvClient) throws IOException {
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Malformed bytes become CorruptionException so the store's corruption handling
            // applies. An empty stream parses to all proto defaults, not to getDefaultValue().
            UserPreferences parseFrom = UserPreferences.parseFrom(inputStream);
            NumberUtils.requireValue("parseFrom(...)", parseFrom);
            return parseFrom;
        } catch (InvalidProtocolBufferException e) {
            throw new CorruptionException("Cannot read proto.", e);
        }
    }

    /**
     * Writes the message bytes into the given stream. Failures propagate as IOException without
     * being wrapped, and a successful write always returns VoidResult.INSTANCE.
     */
    public Object writeTo(UserPreferences userPreferences, OutputStream outputStream, Continuation<? super VoidResult> tvClient) throws IOException {
        userPreferences.writeTo(outputStream);
        return VoidResult.INSTANCE;
    }

    /**
     * Any argument that is not a UserPreferences fails here with a ClassCastException before
     * anything is written.
     */
    @Override
    public Object writeTo(Object obj, OutputStream outputStream, Continuation tvClient) throws IOException {
        return writeTo((UserPreferences) obj, outputStream, (Continuation<? super VoidResult>) tvClient);
    }
}
