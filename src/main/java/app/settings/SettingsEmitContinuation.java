/*
 * Resumption frame for collector.emit. invokeSuspend stores the value in result, sets the top bit
 * of label, and calls emit again with null and itself, returning whatever emit returns.
 */
package app.settings;

public final class SettingsEmitContinuation extends km.c_2 {
    public Object result;
    public int label;
    public final e0.j_2 collector;

    public SettingsEmitContinuation(e0.j_2 collector, im.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
