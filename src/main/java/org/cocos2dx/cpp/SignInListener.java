/*
 * Clears the activity's google_plus_login_process flag on both sign-in success and failure,
 * reaching the activity through the setup task that created it.
 */
package org.cocos2dx.cpp;

import com.google.example.games.basegameutils.GameHelper;

class SignInListener implements GameHelper.GameHelperListener{
    final GameHelperSetupTask task;
    SignInListener(GameHelperSetupTask task) {
        this.task = task;
    }

    public void onSignInSucceeded(){
        task.activity.google_plus_login_process =false;
    }
    public void onSignInFailed() {
        task.activity.google_plus_login_process =false;

    }
}
