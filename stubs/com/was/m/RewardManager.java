// Stand-in for one of the game's own reward receivers: logs the call it got.
package com.was.m;

import android.util.Log;

public class RewardManager {
    public static final RewardController rewardController = new RewardController();

    public static class RewardController {
        public void reward_success() {
            Log.i("RewardManager", "rewardController.reward_success()");
        }

        public void error() {
            Log.i("RewardManager", "rewardController.error()");
        }
    }
}
