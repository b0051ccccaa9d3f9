package l7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.layout.RemoteLayout;
import app.remote.model.RButton;
import app.serial.JsonSerialConfig;
import app.util2.Preferences;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote the user chose, kept in the app's settings so the choice survives a restart, and the
 * chosen remote itself: its picture (the drawable named after it) and its raw resource's buttons and
 * layout settings.
 */
public final class a_2 {
    public static final String REMOTE_ID_KEY = "REMOTE_ID";
    public final Preferences prefs;

    public a_2(Preferences prefs) {
        this.prefs = prefs;
    }

    public final String getRemoteId() {
        // The saved id; load treats an empty one as no choice.
        return this.prefs.getString(REMOTE_ID_KEY);
    }

    public final void setRemoteId(String remoteId) {
        this.prefs.putString(REMOTE_ID_KEY, remoteId);
    }

    /** A loaded remote: its picture, its layout settings and its buttons. */
    public static final class Remote {
        public final Drawable image;
        public final RemoteLayout layout;
        public final List<RButton> buttons;

        Remote(Drawable image, RemoteLayout layout, List<RButton> buttons) {
            this.image = image;
            this.layout = layout;
            this.buttons = buttons;
        }
    }

    /**
     * Loads the chosen remote; with none chosen, the config's default (rc_ and JsonSerialConfig's prefix). A button's
     * hexCode is a Pronto code: its carrier gives freq and its pairs, in carrier cycles, the IR pattern.
     */
    public final Remote load(Context context) throws Exception {
        String id = getRemoteId();
        // With nothing chosen, the config's prefix picks the default: prefix 01 gives rc_01.
        if (id.isEmpty()) {
            id = "rc_" + new JsonSerialConfig(context).getPrefix();
        }
        android.content.res.Resources res = context.getResources();
        JSONObject remote;
        // getIdentifier returns 0 for an unknown name, and opening resource 0 throws
        // NotFoundException.
        try (InputStream in = res.openRawResource(res.getIdentifier(id, "raw", context.getPackageName()))) {
            remote = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        List<RButton> buttons = new ArrayList<>();
        JSONArray list = remote.optJSONArray("buttons");
        // A missing buttons array gives a remote with no buttons rather than an error.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject b = list.getJSONObject(i);
            // hexCode, name and the four rect bounds are required, or JSONException is thrown; a
            // missing keyCode becomes null.
            String hex = b.getString("hexCode");
            buttons.add(new RButton(b.optString("keyCode", null), b.getString("name"), b.getInt("rectStartX"), b.getInt("rectEndX"),
                    b.getInt("rectStartY"), b.getInt("rectEndY"), hex, JsonSerialConfig.Companion.parseDelay(hex), true,
                    JsonSerialConfig.Companion.parseIntArray(hex, true)));
        }
        // settings stays null when the JSON has no layout array, which differs from an empty
        // layout array.
        List<RemoteLayout.LayoutButton> settings = null;
        JSONArray layout = remote.optJSONArray("layout");
        if (layout != null) {
            settings = new ArrayList<>();
            for (int i = 0; i < layout.length(); i++) {
                settings.add(new RemoteLayout.LayoutButton(layout.getJSONObject(i).getString("key"), layout.getJSONObject(i).optString("value", null)));
            }
        }
        // The picture is the drawable with the raw resource's name; an unknown name makes
        // getDrawable throw.
        Drawable image = context.getDrawable(res.getIdentifier(id, "drawable", context.getPackageName()));
        return new Remote(image, new RemoteLayout(settings), buttons);
    }
}
