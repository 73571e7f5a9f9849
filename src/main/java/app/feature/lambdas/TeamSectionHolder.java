/*
 * Builds one composable lambda at class load from a fixed key and o1_2.d0 and returns it from a
 * static getter.
 */
package app.feature.lambdas;

import androidx.compose.material3.o1_2;

import app.cmc.lineup.c_2;

public abstract class TeamSectionHolder {

    public static final c_2 teamSectionLambda = t9.j_2.n(-1889683122, o1_2.d0, false);

    public static c_2 getTeamSectionLambda() {
        return teamSectionLambda;
    }
}
