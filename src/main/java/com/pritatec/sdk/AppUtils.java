/*
 * Connects callers to the middleClass ad singleton. Rewarded videos go through middleClass.Video,
 * whose MiddleADCallBack ADreward result is passed on to an IRewardCallback. Interstitials go
 * through InsertAD. A string overload turns that reward result into a Unity message.
 * getCurrentActivity finds an unpaused activity by reading ActivityThread's private state through
 * reflection.
 */
package com.pritatec.sdk;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class AppUtils {
    private static final String TAG = "AppUtils";

    public static void showRewardedVideo(final IRewardCallback rewardCallback) {
        Log(TAG, "调用播放激励视频接口...");
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean isreward) {
                AppUtils.Log(TAG, isreward ? "激励成功" : "激励失败");
                // The callback runs when middleClass calls ADreward, not when showRewardedVideo
                // returns.
                rewardCallback.callback(isreward);
            }
        });
    }

    public static void showInterisitial() {
        Log(TAG, "调用展示插屏接口...");
        middleClass.getInstance().InsertAD(false);

    }

    public static void showRewardedVideo(final String gameObject, final String methodName, final String args) {
        Log(TAG, "showRewardedVideo", gameObject, methodName, args);
        showRewardedVideo(new IRewardCallback() {
            @Override
            public void callback(Boolean isreward) {
                try {
                    Class<?> unityPlayer = Class.forName("com.unity3d.player.UnityPlayer");
                    Method unitySendMessage = unityPlayer.getMethod("UnitySendMessage", String.class, String.class, String.class);
                    // UnitySendMessage is looked up by name, so this class needs no Unity types at
                    // compile time. The result is appended to args: "done" becomes "done_1" after
                    // a reward and "done_0" otherwise. The four reflection exceptions are ignored,
                    // so nothing is sent when Unity is absent.
                    unitySendMessage.invoke(unityPlayer, gameObject, methodName, isreward ? args + "_1" : args + "_0");
                } catch (ClassNotFoundException e) {
                } catch (NoSuchMethodException e) {
                } catch (IllegalAccessException e) {
                } catch (InvocationTargetException e) {
                }
            }
        });
    }

    /**
     * Reads the private mActivities map of the current ActivityThread and returns the activity of
     * the first record whose paused field is false. The map's iteration order decides which one is
     * returned when several are unpaused.
     */
    public static Activity getCurrentActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Reached when no record is unpaused or when one of the caught reflection exceptions is
        // thrown.
        return null;

    }

    // Logging is disabled.
    public static void Log(Object... objs) {}

}
