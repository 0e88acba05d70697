/*
 * Contract for a per-app voice changer: apps are registered by package and user id, and one voice
 * type, chosen from the constants below, is read and set for the whole service.
 */
package com.ixvirex.adocker.plugin.interact;

import java.util.List;

public interface VoiceServer {

    /**
     * Marks that no voice type has been chosen; every other constant counts up from VOICE_DEFAULT
     * at zero.
     */
    int VOICE_NOT_SET = -1;
    int VOICE_DEFAULT = 0;
    int VOICE_QUICKEN = 1;
    int VOICE_LOLI = 2;
    int VOICE_MAN = 3;
    int VOICE_FUNNY = 4;
    int VOICE_CUTE_BOY = 5;
    int VOICE_CUTE_GIRL = 6;
    int VOICE_FUTURE = 7;

    void addVoiceChangeApp(String pkg, int userId);

    void removeVoiceChangeApp(String pkg, int userId);

    List<VirtualAppBaseInfo> getVoiceChangeApps();

    boolean isEnableAppVoiceChange(String pkg, int userId);

    /**
     * 获取语音类型
     * @return 语音类型
     */
    int getVoiceType();

    /**
     * 设置语音类型
     *
     * @param type 语音类型
     */
    void setVoiceType(int type);
}
