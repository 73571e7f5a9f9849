/*
 * Builds one static typography set: a font family from three font resources (regular, medium,
 * bold) and fifteen text styles that all use it. The styles differ only in the d1 value passed
 * second, the weight, the spacing-like value passed sixth and the d1 value passed tenth. For
 * example, displayLarge passes 57, normal, c1(-0.25) and 64. The other arguments are the same 0L,
 * null and 4128601 in every style.
 */
package app.theme;

import androidx.compose.material3.qa_2;

import com.altedor.topic.R;

import d2.a0_2;

import i2.d0_2;
import i2.q_2;
import i2.v_2;

public abstract class SkTypography {
    public static final qa_2 typography;

    static {
        // In index order regular, medium, bold. Regular passes a null weight with 14, while the
        // other two pass their weight with 12.
        q_2[] fonts = new q_2[3];
        fonts[0] = t9.j_2.c(R.font.poppins_regular, null, 14);
        d0_2 medium = d0_2.H;
        fonts[1] = t9.j_2.c(R.font.poppins_medium, medium, 12);
        d0_2 bold = d0_2.I;
        fonts[2] = t9.j_2.c(R.font.poppins_bold, bold, 12);
        v_2 fontFamily = new v_2(fm.m_2.v0(fonts));
        d0_2 normal = d0_2.G;
        a0_2 displayLarge = new a0_2(0L, pa.b_2.d1(57), normal, null, fontFamily, pa.b_2.c1(-0.25d), 0L, null, null, pa.b_2.d1(64), 4128601);
        a0_2 displayMedium = new a0_2(0L, pa.b_2.d1(45), normal, null, fontFamily, pa.b_2.d1(0), 0L, null, null, pa.b_2.d1(52), 4128601);
        a0_2 displaySmall = new a0_2(0L, pa.b_2.d1(36), normal, null, fontFamily, pa.b_2.d1(0), 0L, null, null, pa.b_2.d1(44), 4128601);
        a0_2 headlineLarge = new a0_2(0L, pa.b_2.d1(32), normal, null, fontFamily, pa.b_2.d1(0), 0L, null, null, pa.b_2.d1(40), 4128601);
        a0_2 headlineMedium = new a0_2(0L, pa.b_2.d1(28), normal, null, fontFamily, pa.b_2.d1(0), 0L, null, null, pa.b_2.d1(36), 4128601);
        a0_2 headlineSmall = new a0_2(0L, pa.b_2.d1(24), normal, null, fontFamily, pa.b_2.d1(0), 0L, null, null, pa.b_2.d1(32), 4128601);
        // The title styles at large and medium use bold, while titleSmall and all the label styles
        // use medium.
        a0_2 titleLarge = new a0_2(0L, pa.b_2.d1(22), bold, null, fontFamily, pa.b_2.d1(0), 0L, null, null, pa.b_2.d1(28), 4128601);
        a0_2 titleMedium = new a0_2(0L, pa.b_2.d1(18), bold, null, fontFamily, pa.b_2.c1(0.1d), 0L, null, null, pa.b_2.d1(24), 4128601);
        a0_2 titleSmall = new a0_2(0L, pa.b_2.d1(14), medium, null, fontFamily, pa.b_2.c1(0.1d), 0L, null, null, pa.b_2.d1(20), 4128601);
        a0_2 bodyLarge = new a0_2(0L, pa.b_2.d1(16), normal, null, fontFamily, pa.b_2.c1(0.5d), 0L, null, null, pa.b_2.d1(24), 4128601);
        a0_2 bodyMedium = new a0_2(0L, pa.b_2.d1(14), normal, null, fontFamily, pa.b_2.c1(0.25d), 0L, null, null, pa.b_2.d1(20), 4128601);
        a0_2 bodySmall = new a0_2(0L, pa.b_2.d1(12), normal, null, fontFamily, pa.b_2.c1(0.4d), 0L, null, null, pa.b_2.d1(16), 4128601);
        a0_2 labelLarge = new a0_2(0L, pa.b_2.d1(14), medium, null, fontFamily, pa.b_2.c1(0.1d), 0L, null, null, pa.b_2.d1(20), 4128601);
        a0_2 labelMedium = new a0_2(0L, pa.b_2.d1(12), medium, null, fontFamily, pa.b_2.c1(0.5d), 0L, null, null, pa.b_2.d1(16), 4128601);
        a0_2 labelSmall = new a0_2(0L, pa.b_2.d1(10), medium, null, fontFamily, pa.b_2.d1(0), 0L, null, null, pa.b_2.d1(16), 4128601);
        // The fifteen styles are passed in display, headline, title, body, label order, each going
        // from large to small.
        typography = new qa_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
