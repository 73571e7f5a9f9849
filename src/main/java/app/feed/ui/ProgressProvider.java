/*
 * Returns the current value of progressSource as a Float on each invoke. Both kinds read it the
 * same way, casting the source to e9.i_2, so a source of any other type throws ClassCastException.
 */
package app.feed.ui;

public final class ProgressProvider extends rm.l_2 implements qm.a_2 {
    public final int kind;
    public final e9.b_2 progressSource;

    public ProgressProvider(e9.b_2 progressSource, int kind) {
        super(0);
        this.kind = kind;
        this.progressSource = progressSource;
    }

    public final Float getProgress() {
        int kind = this.kind;
        e9.b_2 source = this.progressSource;
        switch (kind) {
            case 0:
                return ((Number) ((e9.i_2) source).getValue()).floatValue();
            default:
                return ((Number) ((e9.i_2) source).getValue()).floatValue();
        }
    }

    @Override
    public final Object invoke() {
        return getProgress();
    }
}
