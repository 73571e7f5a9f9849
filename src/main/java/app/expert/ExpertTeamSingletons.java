/*
 * Keeps one static LayoutNodeHolder, made once when the class loads, from a fixed key and o1_2.Z.
 */
package app.expert;

import androidx.compose.material3.o1_2;

import app.cmc.lineup.LayoutNodeHolder;
import app.runtime.SingletonComponentImpl;

public abstract class ExpertTeamSingletons {
    public static final LayoutNodeHolder contentLambda = SingletonComponentImpl.lambdaInstance(427109652, o1_2.Z, false);
}
