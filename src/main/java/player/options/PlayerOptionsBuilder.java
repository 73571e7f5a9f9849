package player.options;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the JSON options of a PlayerOptions: each put sets one integer option. */
public final class PlayerOptionsBuilder {
    public final JSONObject options = new JSONObject();

    public void put(int value, String key) {
        try {
            options.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }
}
