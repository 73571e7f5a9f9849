/*
 * Wraps a JSONObject of player options whose toString is the JSON text; DEFAULT is built once in
 * the static initializer.
 */
package player.options;

import km.f_2;

import org.json.JSONObject;

public final class PlayerOptions {
    public static final PlayerOptions DEFAULT;
    public final JSONObject options;

    public final String toString() {
        String jSONObject = this.options.toString();
        f_2.X0(jSONObject, "playerOptions.toString()");
        return jSONObject;
    }

    public PlayerOptions(JSONObject jSONObject) {
        this.options = jSONObject;
    }

    static {
        // DEFAULT takes the builder's options object after one put call with 1 and "controls".
        PlayerOptionsBuilder builder = new PlayerOptionsBuilder();
        builder.put(1, "controls");
        DEFAULT = new PlayerOptions(builder.options);
    }
}
