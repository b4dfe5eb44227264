// Stand-in for one of the game's own reward receivers: logs the call it got.
package com.google.utils;

import android.util.Log;

public class OtherRewardUtils {
    public static void give_reward() {
        Log.i("OtherRewardUtils", "give_reward()");
    }

    public static void reward_failed() {
        Log.i("OtherRewardUtils", "reward_failed()");
    }
}
