/*
 * Updates one or two b1_2 states from a single argument, with mode deciding how that argument is
 * read. Modes 0 and 1 take a String, 2 and 3 a text layout result, 4 to 7 and any unlisted mode an
 * index, and 8 a tap position. invoke(Object) is the entry point: it casts the argument for the
 * mode and calls the matching helper, which switches on mode again.
 */
package app.feature.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import d2.a0_2;
import d2.y_2;

import errorview.ErrorViewKt;

import app.support.b1_2;

public final class StateUpdater extends Lambda implements Function1 {

    public final int mode;

    /**
     * Holds a Boolean in modes 0, 1, 4 to 6 and 8, a text style in modes 2 and 3, and an int index
     * in mode 7 and any unlisted mode.
     */
    public final b1_2 selectedFlag;

    /**
     * Holds the String in modes 0 and 1, an int index in modes 4 to 6, and a Boolean in every
     * other mode.
     */
    public final b1_2 valueState;

    /**
     * Modes 4 to 6 set selectedFlag to true and valueState to the index; mode 7 and any other mode
     * swap the roles. For example, index 3 in mode 5 stores TRUE and 3, while in mode 7 it stores
     * 3 and TRUE.
     */
    public final void updateSelectionFromIndex(int index) {
        int classId = this.mode;
        Object Value = Boolean.TRUE;
        b1_2 mutableState = this.valueState;
        b1_2 mutableState2 = this.selectedFlag;
        switch (classId) {
            case 4:
                mutableState2.setValue(Value);
                mutableState.setValue(Integer.valueOf(index));
                break;
            case 5:
                mutableState2.setValue(Value);
                mutableState.setValue(Integer.valueOf(index));
                break;
            case 6:
                mutableState2.setValue(Value);
                mutableState.setValue(Integer.valueOf(index));
                break;
            case 7:
                mutableState2.setValue(Integer.valueOf(index));
                mutableState.setValue(Value);
                break;
            default:
                mutableState2.setValue(Integer.valueOf(index));
                mutableState.setValue(Value);
                break;
        }
    }

    /**
     * When d() on the layout result is true, a0_2.a copies the current style with only the font
     * size replaced. The new size is built by pa.b_2.A1 from q2.k_2.b of the old size and q2.k_2.d
     * of it times 0.9. If q2.k_2.d yields 20, the new value is 18, and a further overflow gives
     * 16.2. Otherwise valueState is set to true.
     */
    public final void shrinkTextToFit(final y_2 textLayoutResult) {
        a0_2 textStyle;
        int classId = this.mode;
        final b1_2 mutableState = this.selectedFlag;
        final b1_2 mutableState2 = this.valueState;
        switch (classId) {
            case 2:
                km.f_2.Y0(textLayoutResult, "textLayoutResult");
                if (textLayoutResult.d()) {
                    // Text overflows: shrink the font size to 90%
                    a0_2 currentStyle = (a0_2) mutableState.getValue();
                    long fontSize = ((a0_2) mutableState.getValue()).a.b;
                    pa.b_2.J0(fontSize);
                    textStyle = a0_2.a(currentStyle, 0L, pa.b_2.A1(q2.k_2.b(fontSize), (float) (q2.k_2.d(fontSize) * 0.9d)), null, null, 0L, null, null, 0L, null, 4194301);
                    mutableState.setValue(textStyle);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                break;
            default:
                km.f_2.Y0(textLayoutResult, "textLayoutResult");
                if (textLayoutResult.d()) {
                    a0_2 currentStyle2 = (a0_2) mutableState.getValue();
                    long fontSize2 = ((a0_2) mutableState.getValue()).a.b;
                    pa.b_2.J0(fontSize2);
                    textStyle = a0_2.a(currentStyle2, 0L, pa.b_2.A1(q2.k_2.b(fontSize2), (float) (q2.k_2.d(fontSize2) * 0.9d)), null, null, 0L, null, null, 0L, null, 4194301);
                    mutableState.setValue(textStyle);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                break;
        }
    }

    /**
     * Both branches set selectedFlag to true before storing the string in valueState.
     */
    public final void invoke(String it) {
        int classId = this.mode;
        final b1_2 mutableState = this.selectedFlag;
        final b1_2 mutableState2 = this.valueState;
        switch (classId) {
            case 0:
                km.f_2.Y0(it, "it");
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(it);
                break;
            default:
                km.f_2.Y0(it, "it");
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(it);
                break;
        }
    }

    public StateUpdater(b1_2 selectedFlag, b1_2 valueState, int mode) {
        super(1);
        this.mode = mode;
        this.selectedFlag = selectedFlag;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.mode;
        final b1_2 mutableState = this.selectedFlag;
        final b1_2 mutableState2 = this.valueState;
        switch (i) {
            case 0:
                invoke((String) p1);
                break;
            case 1:
                invoke((String) p1);
                break;
            case 2:
                shrinkTextToFit((y_2) p1);
                break;
            case 3:
                shrinkTextToFit((y_2) p1);
                break;
            case 4:
                updateSelectionFromIndex(((Number) p1).intValue());
                break;
            case 5:
                updateSelectionFromIndex(((Number) p1).intValue());
                break;
            case 6:
                updateSelectionFromIndex(((Number) p1).intValue());
                break;
            case 7:
                updateSelectionFromIndex(((Number) p1).intValue());
                break;
            case 8:
                // Mode 8 needs p1 to be an i1.c_2. It flips the Boolean in valueState, read
                // through ErrorViewKt.readFlag, then sets selectedFlag to true.
                final long tapOffset = ((i1.c_2) p1).a;
                mutableState2.setValue(Boolean.valueOf(!ErrorViewKt.readFlag((androidx.compose.runtime.State) mutableState2)));
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                updateSelectionFromIndex(((Number) p1).intValue());
                break;
        }
        // Every mode returns Unit, whichever helper ran.
        return Unit.INSTANCE;
    }
}
