// Stand-in for Play Games sign-in: with no Play services here, a sign-in fails.
package com.google.example.games.basegameutils;

import android.app.Activity;

public class GameHelper {
    public interface GameHelperListener {
        void onSignInSucceeded();
        void onSignInFailed();
    }
    GameHelperListener listener;
    public GameHelper(Activity activity, int clients) {
    }
    public void setMaxAutoSignInAttempts(int max) {
    }
    public void setup(GameHelperListener listener) {
        this.listener = listener;
    }
    /**
     * Always reports failure; the real helper connects to Play services.
     */
    public void beginUserInitiatedSignIn() {
        listener.onSignInFailed();
    }
}
