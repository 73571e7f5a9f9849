package events;

/** The stateless lambda the notification sheet passes as onSettingsClicked: it captures nothing, so it does nothing. */
public final class SheetLambdas {
    public static final qm.a_2 sheetAction = () -> em.t_2.a;

    private SheetLambdas() {
    }
}
