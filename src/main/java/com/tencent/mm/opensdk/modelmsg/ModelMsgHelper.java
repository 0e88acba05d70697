package com.tencent.mm.opensdk.modelmsg;

public class ModelMsgHelper {
}
