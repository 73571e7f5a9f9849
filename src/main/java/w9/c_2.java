package w9;

/** The rating bar's star style (R8's name); H is the default style a new RatingBarConfig starts with. */
public final class c_2 {
    public static final c_2 H = new c_2();

    private c_2() {
    }
}
