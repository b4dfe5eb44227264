// Stand-in for the ad networks' middle layer (an ad service, not rebuilt here): it shows no real ad,
// only logs the ad it would show on the foreground activity, and answers as the ad would.
package a.b.c;

import android.app.Activity;
import android.util.Log;

import com.pritatec.sdk.AppUtils;

public class middleClass {
    private static final String TAG = "middleClass";
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void Video(boolean isReward, MiddleADCallBack callBack) {
        boolean shown = show("rewarded video");
        callBack.ADreward(shown);
    }

    public void InsertAD(boolean isReward) {
        show("interstitial");
    }

    private boolean show(String ad) {
        Activity activity = AppUtils.getCurrentActivity();
        if (activity == null) {
            Log.i(TAG, "no foreground activity: no " + ad + " could show");
            return false;
        }
        Log.i(TAG, ad + " shown on " + activity);
        return true;
    }
}
