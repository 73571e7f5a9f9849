/*
 * Holds one z0.c_2 value, created once by t9.j_2.n when the class loads.
 */
package app.altedor.embed;

import androidx.compose.material3.o1_2;

public abstract class EmbedPreviews {
    public static final z0.c_2 previewContent = t9.j_2.n(-868687629, o1_2.Y, false);
}
