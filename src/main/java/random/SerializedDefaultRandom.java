/*
 * Serialized form written for the default random wrapper; readResolve turns any deserialized copy
 * back into RandomBase.serializedDefault.
 */
package random;

import java.io.Serializable;

public final class SerializedDefaultRandom implements Serializable {
    public static final SerializedDefaultRandom instance = new SerializedDefaultRandom();

    private final Object readResolve() {
        return RandomBase.serializedDefault;
    }
}
