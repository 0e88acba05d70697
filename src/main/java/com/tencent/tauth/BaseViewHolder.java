package com.tencent.tauth;

public class BaseViewHolder {
}
