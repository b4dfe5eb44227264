/*
 * Runs the game's entry points once with no foreground activity and once with one, printing
 * Robolectric's captured log to standard output. Both paths of the reward flow can then be read
 * side by side.
 */
package com.norralor.game.api;

import android.app.Activity;

import com.pritatec.sdk.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The example: the game's part, under Robolectric, printing the log. Not a test (no Test in its
// name): started by `mvn -q test -Dtest=GameExample`.
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        // This is set before any call, so the first showReward, made while no activity is up,
        // already prints.
        ShadowLog.stream = System.out;
        Norralor.showReward();
        // setup() drives the activity through create, start and resume, so the calls after it find
        // an activity in the foreground.
        Robolectric.buildActivity(Activity.class).setup();
        Norralor.showReward();
        Norralor.showInter();
        System.out.println("is_reward_video_ready: " + Norralor.is_reward_video_ready());
        AppUtils.showRewardedVideo("Player", "OnReward", "coins");
        System.out.println("getCurrentActivity: " + AppUtils.getCurrentActivity());
    }
}
