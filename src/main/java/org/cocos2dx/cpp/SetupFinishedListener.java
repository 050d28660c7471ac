/*
 * Handles the result of in-app billing setup. After a successful setup with a non-null helper, it
 * registers a receiver for purchase-update broadcasts. It then starts an asynchronous inventory
 * query for four gem product IDs, and the activity's inventory listener gets the result.
 */
package org.cocos2dx.cpp;

import android.content.IntentFilter;

import com.iap.util.IabBroadcastReceiver;
import com.iap.util.IabHelper;
import com.iap.util.IabResult;

import java.util.ArrayList;
import java.util.List;

//onIabSetupFinished
class SetupFinishedListener implements IabHelper.OnIabSetupFinishedListener {

    final AppActivity activity;

    SetupFinishedListener(AppActivity activity) {
        this.activity = activity;
    }

    //setup事件回调
    public void onIabSetupFinished(IabResult result) {
        if (!result.isSuccess()) {
            // 对出错的处理
            return;
        }
        // Checked after the success test so that the receiver registration and the query below
        // never run without a helper.
        if (activity.mHelper == null){
            return;
        }

        // 商品ID列表
        List<String> ProductList = new ArrayList<String>();
        ProductList.add("com.belnenor.hurryupvip.gem50");
        ProductList.add("com.belnenor.hurryupvip.gem110");
        ProductList.add("com.belnenor.hurryupvip.gem300");
        ProductList.add("com.belnenor.hurryupvip.gem700");

        activity.mBroadcastReceiver = new IabBroadcastReceiver(activity);
        IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        activity.registerReceiver(activity.mBroadcastReceiver, broadcastFilter);

        // 获取库存
        try {
            // Passing true asks for details of the listed IDs; if another asynchronous operation
            // is running, the exception is swallowed and no query is made.
            activity.mHelper.queryInventoryAsync(true, ProductList, null,
                    activity.mGotInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
        }
    }
}
