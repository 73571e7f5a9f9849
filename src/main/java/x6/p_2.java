package x6;

/**
 * The reels routes' navigation callbacks, one class with a case index as R8 merged them: the even
 * cases (2, 4, 6) are navToProfile and open the profile of the id they are given, the odd cases
 * (3, 5, 7) are navToUpload and open the upload screen.
 */
public final class p_2 extends rm.l_2 implements qm.c_2 {
    public final int caseIndex;
    public final androidx.navigation.NavController navActions;

    public p_2(androidx.navigation.NavController navActions, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.navActions = navActions;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 2:
            case 4:
            case 6:
                q_2.k(navActions, "reels_profile_route/" + argument, null, 6);
                break;
            default:
                q_2.k(navActions, "upload_route", null, 6);
                break;
        }
        return em.t_2.a;
    }
}
