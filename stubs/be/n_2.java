// Stands in for Gson under its minified name: e is toJson, b is fromJson; the real Gson does the work.
package be;

import com.google.gson.Gson;

public final class n_2 {
    private final Gson gson = new Gson();

    public String e(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
