// Stand-in for one of the game's own reward receivers: logs the call it got.
package gamelib;

import android.util.Log;

public class MyPostDoMethod {
    public static void give_reward(boolean isSuccess) {
        Log.i("MyPostDoMethod", "give_reward(" + isSuccess + ")");
    }
}
