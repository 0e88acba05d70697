/*
 * Single callback that receives an id string on activation.
 */
package com.tencent.bugly.beta.upgrade;

public interface ActiveListener {

    /**
     * 激活
     */
    void onActive(String id);

}
