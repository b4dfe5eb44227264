/*
 * Gives game code entry points for ads. showReward hands AppUtils.showRewardedVideo a callback
 * that passes the outcome on to onReward. showInter only asks AppUtils for an interstitial.
 * onReward reports the result to three receivers, which it reaches by reflection through class and
 * member names.
 */
package com.norralor.game.api;

import android.util.Log;

import com.pritatec.sdk.AppUtils;
import com.pritatec.sdk.IRewardCallback;
import com.was.m.utils.ReflectUtils;

public class Norralor {
    private static String TAG = "Norralor_xyz";

    public static void showReward() {
        AppUtils.showRewardedVideo(new IRewardCallback() {  // 最后 `()` 不可省略，因为需要调用构造函数
            @Override
            public void callback(Boolean successful) {
                // A null Boolean here would throw, because onReward takes a primitive boolean and
                // Java unboxes the value.
                onReward(successful);
            }
        });

    }

    public static void showInter() {
        AppUtils.showInterisitial();
    }

    public static void onReward(boolean isSuccess) {
        if (isSuccess) {
            //reward success
            //You can set your logic here...
            Log.e(TAG, "成功");
            // Each receiver is found by class and member name at run time. The failure branch
            // below calls the same three receivers.
            ReflectUtils.InvokeVoidMethod(ReflectUtils.get_static_field_val("com.was.m.RewardManager", "rewardController"), "reward_success", new Class<?>[]{}, new Object[]{});
            ReflectUtils.invoke_static_void_method("gamelib.MyPostDoMethod", "give_reward", new Class<?>[]{boolean.class}, new Object[]{true});
            ReflectUtils.invoke_static_void_method("com.google.utils.OtherRewardUtils", "give_reward", new Class<?>[]{}, new Object[]{});

        } else {
            Log.e(TAG, "失败");
            ReflectUtils.InvokeVoidMethod(ReflectUtils.get_static_field_val("com.was.m.RewardManager", "rewardController"), "error", new Class<?>[]{}, new Object[]{});
            ReflectUtils.invoke_static_void_method("gamelib.MyPostDoMethod" , "give_reward", new Class<?>[]{boolean.class}, new Object[]{false});
            ReflectUtils.invoke_static_void_method("com.google.utils.OtherRewardUtils", "reward_failed", new Class<?>[]{}, new Object[]{});

        }

    }

    public static boolean is_reward_video_ready() {
        return false;
    }


}
