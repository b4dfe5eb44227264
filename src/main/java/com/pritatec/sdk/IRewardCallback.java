/*
 * Receives the result of a rewarded video as a Boolean.
 */
package com.pritatec.sdk;

public interface IRewardCallback {
    void callback(Boolean successful);
}
