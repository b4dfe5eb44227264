/*
 * Checks the reward and ad flow only through the log lines the stubbed receivers write. Each test
 * starts an activity, or on purpose does not, then calls the game's entry points. It then matches
 * the accumulated log, mostly its tail, so both which receivers ran and their order are checked.
 * Robolectric resets ShadowLog between tests, so log() sees only the current test's lines.
 */
package com.norralor.game.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pritatec.sdk.AppUtils;
import com.was.m.RewardManager;
import com.was.m.utils.ReflectUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NorralorTest {
    /**
     * The empty type and argument arrays select a method with no parameters in the reflective
     * calls.
     */
    private static final Class<?>[] NO_TYPES = {};
    private static final Object[] NO_ARGS = {};

    /**
     * Every message is followed by a newline, so an endsWith check pins the last calls in order.
     * The whole log is also passed as the assertion message, so a failure shows it.
     */
    private static String log() {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    /**
     * Brings a plain Activity to the foreground. Tests that skip this run the no-activity path.
     */
    private static ActivityController<Activity> startGame() {
        return Robolectric.buildActivity(Activity.class).setup();
    }

    @Test
    public void rewardedVideoRewardsAllReceivers() {
        startGame();
        Norralor.showReward();
        // Expected order on success: the success line, then RewardManager's controller,
        // MyPostDoMethod with true, and OtherRewardUtils.give_reward last.
        assertTrue(log(), log().endsWith("成功\nrewardController.reward_success()\ngive_reward(true)\ngive_reward()\n"));
    }

    @Test
    public void interstitialShowsOnTheGame() {
        startGame();
        Norralor.showInter();
        assertTrue(log(), log().contains("interstitial shown on"));
    }

    @Test
    public void rewardVideoIsNeverReported() {
        startGame();
        // Even with an activity up, the readiness check returns false.
        assertFalse(Norralor.is_reward_video_ready());
    }

    @Test
    public void unityGetsTheRewardSuffix() {
        startGame();
        AppUtils.showRewardedVideo("Player", "OnReward", "coins");
        // With an activity up, the message gets the suffix _1, so "coins" arrives as "coins_1".
        assertTrue(log(), log().endsWith("UnitySendMessage Player.OnReward(coins_1)\n"));
    }

    @Test
    public void withoutForegroundActivityTheFailureIsHandedOn() {
        // No startGame here, so the stub's show finds no activity and returns false. The failure
        // path runs error(), give_reward(false) and reward_failed(), in that order.
        Norralor.showReward();
        assertTrue(log(), log().endsWith("失败\nrewardController.error()\ngive_reward(false)\nreward_failed()\n"));
        AppUtils.showRewardedVideo("Player", "OnReward", "coins");
        // Failure reaches Unity as suffix _0, so "coins" arrives as "coins_0".
        assertTrue(log(), log().endsWith("UnitySendMessage Player.OnReward(coins_0)\n"));
    }

    @Test
    public void currentActivityIsTheOneUp() {
        assertNull(AppUtils.getCurrentActivity());
        ActivityController<Activity> game = startGame();
        assertSame(game.get(), AppUtils.getCurrentActivity());
        // After destroy, the activity is no longer reported.
        game.destroy();
        assertNull(AppUtils.getCurrentActivity());
    }

    @Test
    public void missingReceiversAreSkipped() {
        assertNull(ReflectUtils.get_static_field_val("com.was.m.Missing", "rewardController"));
        assertNull(ReflectUtils.get_static_field_val("com.was.m.RewardManager", "missing"));
        ReflectUtils.InvokeVoidMethod(null, "error", NO_TYPES, NO_ARGS);
        ReflectUtils.InvokeVoidMethod(RewardManager.rewardController, "missing", NO_TYPES, NO_ARGS);
        ReflectUtils.invoke_static_void_method("gamelib.Missing", "give_reward", NO_TYPES, NO_ARGS);
        // The class exists, but give_reward takes a boolean, so the empty types find nothing and
        // nothing is logged.
        ReflectUtils.invoke_static_void_method("gamelib.MyPostDoMethod", "give_reward", NO_TYPES, NO_ARGS);
        ReflectUtils.invoke_static_void_method("com.google.utils.OtherRewardUtils", "reward_failed", NO_TYPES, NO_ARGS);
        // Only the last call resolves, so the log must end with its line. That shows none of the
        // earlier misses threw or logged anything.
        assertTrue(log(), log().endsWith("reward_failed()\n"));
    }
}
