/*
 * Lenient Gson readers for a single key. A missing key and a JSON null both give a default (null,
 * 0 or null), while a value of the wrong kind throws from Gson. Every fromJson in this package
 * uses them.
 */
package opendocs.pipeline;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonUtil {
    /**
     * The jobj argument itself must not be null. A number such as 5 comes back as the string "5".
     */
    public static String getString(JsonObject jobj, String name) {
        String v = null;
        if (jobj.has(name)) {
            JsonElement val = jobj.get(name);
            if (!val.isJsonNull()) {
                v = val.getAsString();
            }
        }
        return v;
    }

    /**
     * Returns 0 both for a missing key and for a real 0, so callers cannot tell the two apart.
     */
    public static int getInt(JsonObject jobj, String name) {
        int v = 0;
        if (jobj.has(name)) {
            JsonElement val = jobj.get(name);
            if (!val.isJsonNull()) {
                // A numeric string such as "12" parses to 12, while text that is not a number
                // throws NumberFormatException.
                v = val.getAsInt();
            }
        }
        return v;
    }

    public static JsonObject getObject(JsonObject jobj, String name) {
        JsonObject v = null;
        if (jobj.has(name)) {
            JsonElement val = jobj.get(name);
            if (!val.isJsonNull()) {
                // A value that is present but is not an object, such as a string, makes
                // getAsJsonObject throw instead of returning null.
                v = val.getAsJsonObject();
            }
        }
        return v;
    }
}
