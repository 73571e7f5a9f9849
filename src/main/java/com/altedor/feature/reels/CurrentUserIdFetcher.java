/*
 * Looks up the uid of the user currently signed in to Firebase Authentication, returning null when
 * nobody is signed in. invoke builds a fresh instance through create and runs invokeSuspend on it,
 * so each call reads the current user anew.
 */
package com.altedor.feature.reels;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;

public final class CurrentUserIdFetcher extends km.i_2 implements qm.e_2 {
    public CurrentUserIdFetcher(im.e_2 continuation) {
        super(2, continuation);
    }

        @Override
        public final im.e_2 create(Object obj, im.e_2 continuation) {
            // obj is ignored, so only the continuation is carried into the new instance.
            return new CurrentUserIdFetcher(continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((CurrentUserIdFetcher) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
        }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
            FirebaseUser currentUser = AuthKt.getAuth(Firebase.INSTANCE).getCurrentUser();
            if (currentUser != null) {
                return currentUser.getUid();
            }
            return null;
    }
}
