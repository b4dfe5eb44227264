// Stand-in for the ad networks' middle layer (an ad service, not rebuilt here): the answer to a rewarded video.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean isreward);
}
