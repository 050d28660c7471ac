/*
 * Links the game activity to Play Games sign-in and in-app billing. onCreate stores the instance
 * in a static field, runs a GameHelperSetupTask and starts billing setup. Inventory results come
 * back through onQueryInventoryFinished, which keeps only successful ones. Each billing broadcast
 * starts a new query whose result returns to that same method.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.google.example.games.basegameutils.GameHelper;
import com.iap.util.IabBroadcastReceiver;
import com.iap.util.IabHelper;
import com.iap.util.IabResult;
import com.iap.util.Inventory;

public class AppActivity extends Activity implements IabHelper.QueryInventoryFinishedListener, IabBroadcastReceiver.IabBroadcastListener {
    static AppActivity myActivity;
    GameHelper mHelper_gc;
    boolean google_plus_login_process;
    IabHelper mHelper;
    IabBroadcastReceiver mBroadcastReceiver;
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = this;
    Inventory mInventory;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myActivity = this;
        new GameHelperSetupTask(this).run();
        mHelper = new IabHelper();
        mHelper.startSetup(new SetupFinishedListener(this));
    }
    /**
     * Reaches the activity through myActivity, so onCreate must have run first.
     */
    public static void googlePlusLogin() {
        myActivity.google_plus_login_process = true;
        myActivity.mHelper_gc.beginUserInitiatedSignIn();
    }
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        if (result.isSuccess()) {
            mInventory = inventory;
        }
    }
    public void receivedBroadcast() {
        mHelper.queryInventoryAsync(false, null, null, mGotInventoryListener);
    }
}
