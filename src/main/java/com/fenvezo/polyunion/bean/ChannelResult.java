package com.fenvezo.polyunion.bean;

/** What one channel (DSP slot, or the SDK itself) did for a request, for the result report. */
public class ChannelResult {
    private final String thirdAppId;
    private final String thirdSlotId;
    private String result;
    private final String channel;

    public ChannelResult(String thirdAppId, String thirdSlotId, String result, String channel) {
        this.thirdAppId = thirdAppId;
        this.thirdSlotId = thirdSlotId;
        this.result = result;
        this.channel = channel;
    }

    public String getThirdAppId() { return thirdAppId; }
    public String getThirdSlotId() { return thirdSlotId; }
    public String getResult() { return result; }
    public void setResult(String result) { this.result = result; }
    public String getChannel() { return channel; }
}
