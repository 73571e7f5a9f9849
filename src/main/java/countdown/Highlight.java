/*
 * Value holder pairing a text, an a0_2 style, a data string and a qm.c_2 click handler, with
 * equals, hashCode and toString derived from all four fields.
 */
package countdown;

import d2.a0_2;

import km.f_2;

import u4.p_2;

public final class Highlight {
    public final String text;
    public final a0_2 textStyle;
    public final String data;
    public final qm.c_2 onClick;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        // Compares the field pairs in declaration order through f_2.J0 and returns false at the
        // first pair it rejects.
        if (!f_2.J0(this.text, highlight.text) || !f_2.J0(this.textStyle, highlight.textStyle) || !f_2.J0(this.data, highlight.data) || !f_2.J0(this.onClick, highlight.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.text.hashCode() * 31;
        int withStyle = i9.g_2.b(this.textStyle, result, 31);
        int withData = p_2.d(this.data, withStyle, 31);
        // onClick's hash is simply added to the running value from the two helper steps, with no
        // 31 applied after it.
        return this.onClick.hashCode() + withData;
    }

    public String toString() {
        return "Highlight(text=" + this.text + ", textStyle=" + this.textStyle + ", data=" + this.data + ", onClick=" + this.onClick + ')';
    }

    public Highlight(String text, a0_2 textStyle, String data, qm.c_2 onClick) {
        f_2.Y0(onClick, "onClick");
        this.text = text;
        this.textStyle = textStyle;
        this.data = data;
        this.onClick = onClick;
    }
}
