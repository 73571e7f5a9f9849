/*
 * Value holder for a text and its a0_2 style, with an optional tag, data string and qm.c_2 click
 * handler. equals and hashCode cover all five fields, and hashCode treats null in any of the three
 * optional fields as 0.
 */
package countdown;

import d2.a0_2;

import km.f_2;

public final class TextData {
    public final String text;
    public final a0_2 textStyle;
    public final String tag;
    public final String data;
    public final qm.c_2 onClick;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextData)) {
            return false;
        }
        TextData textData = (TextData) obj;
        if (!f_2.J0(this.text, textData.text) || !f_2.J0(this.textStyle, textData.textStyle) || !f_2.J0(this.tag, textData.tag) || !f_2.J0(this.data, textData.data) || !f_2.J0(this.onClick, textData.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.text.hashCode() * 31;
        int withStyle = i9.g_2.b(this.textStyle, result, 31);
        String str = this.tag;
        int result2 = 0;
        // A null tag, data or onClick each contributes 0. Example: with tag and data both null and
        // the style step yielding W, result3 is ((W + 0) × 31 + 0) × 31 = 961W, and a null onClick
        // leaves the hash at 961W.
        int result3 = (((withStyle + (str == null ? 0 : str.hashCode())) * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        qm.c_2 function1 = this.onClick;
        if (function1 != null) {
            result2 = function1.hashCode();
        }
        return result3 + result2;
    }

    public String toString() {
        return "TextData(text=" + this.text + ", textStyle=" + this.textStyle + ", tag=" + this.tag + ", data=" + this.data + ", onClick=" + this.onClick + ')';
    }

    public TextData(String text, a0_2 textStyle, String tag, String data, qm.c_2 onClick) {
        f_2.Y0(text, "text");
        f_2.Y0(textStyle, "textStyle");
        this.text = text;
        this.textStyle = textStyle;
        this.tag = tag;
        this.data = data;
        this.onClick = onClick;
    }

    /**
     * Shorthand for a plain text run: tag, data and onClick all start as null.
     */
    public TextData(String text, a0_2 textStyle) {
        this(text, textStyle, null, null, null);
    }
}
