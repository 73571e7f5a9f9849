/*
 * Wraps a u2.u_2 configuration in a one-argument function. Given a b2.t_2 receiver, it passes the
 * receiver and the string "$this$semantics" to km.f_2.Y0, then calls u2.w_2.a with the receiver
 * and the configuration. caseIndex selects among fourteen branches, 0 to 12 plus default. In both
 * invoke and applySemantics every branch runs identical code, so the stored value does not change
 * the outcome.
 */
package app.altedor.embed;

public final class SemanticsLambda extends rm.l_2 implements qm.c_2 {
    /**
     * Any int is accepted; values outside 0 to 12 reach the default branch, which behaves like the
     * others.
     */
    public final int caseIndex;
    /**
     * Set once in the constructor and handed to u2.w_2.a on every call, so the same configuration
     * is applied each time the function runs.
     */
    public final u2.u_2 config;

    public SemanticsLambda(u2.u_2 config, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        em.t_2 result = em.t_2.a;
        switch (caseIndex) {
            case 0:
                applySemantics((b2.t_2) obj);
                break;
            case 1:
                applySemantics((b2.t_2) obj);
                break;
            case 2:
                applySemantics((b2.t_2) obj);
                break;
            case 3:
                applySemantics((b2.t_2) obj);
                break;
            case 4:
                applySemantics((b2.t_2) obj);
                break;
            case 5:
                applySemantics((b2.t_2) obj);
                break;
            case 6:
                applySemantics((b2.t_2) obj);
                break;
            case 7:
                applySemantics((b2.t_2) obj);
                break;
            case 8:
                applySemantics((b2.t_2) obj);
                break;
            case 9:
                applySemantics((b2.t_2) obj);
                break;
            case 10:
                applySemantics((b2.t_2) obj);
                break;
            case 11:
                applySemantics((b2.t_2) obj);
                break;
            case 12:
                applySemantics((b2.t_2) obj);
                break;
            default:
                applySemantics((b2.t_2) obj);
                break;
        }
        return result;
    }

    /**
     * Y0 always runs before u2.w_2.a. Since each branch is separate code, editing one branch
     * changes behavior only for that caseIndex value, and the fourteen copies must be kept in step
     * for the value to stay irrelevant.
     */
    public final void applySemantics(b2.t_2 receiver) {
        switch (caseIndex) {
            case 0:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 1:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 2:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 3:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 4:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 5:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 6:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 7:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 8:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 9:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 10:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 11:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            case 12:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
            default:
                km.f_2.Y0(receiver, "$this$semantics");
                u2.w_2.a(receiver, this.config);
                break;
        }
    }
}
