/*
 * Runnable that builds the activity's GameHelper, turns off automatic sign-in, and starts setup
 * with a listener that clears the login-in-progress flag.
 */
package org.cocos2dx.cpp;

import com.google.example.games.basegameutils.GameHelper;

class GameHelperSetupTask implements Runnable {
    final AppActivity activity;
    GameHelperSetupTask(AppActivity activity) {
        this.activity = activity;
    }
    public void run() {
        // requested clients as a bit mask
        activity.mHelper_gc = new GameHelper(AppActivity.myActivity, 9);
        // Set before setup so that setup itself makes no automatic sign-in attempt.
        activity.mHelper_gc.setMaxAutoSignInAttempts(0);
        activity.mHelper_gc.setup(new SignInListener(this));
    }
}
