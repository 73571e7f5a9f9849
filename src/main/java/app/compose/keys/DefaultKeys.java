/*
 * Holds one shared static c_2 value, created once by j_2.n from a fixed number,
 * ComposableSingletonLambda.FantasyHeaderBackIcon and false.
 */
package app.compose.keys;

import app.compose.singletons.ComposableSingletonLambda;

import t9.j_2;

import app.cmc.lineup.c_2;

public abstract class DefaultKeys {
    public static final c_2 key = j_2.n(708535664, ComposableSingletonLambda.FantasyHeaderBackIcon, false);
}
