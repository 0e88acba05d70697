package com.tencent.tauth;

public class ObjectCastHelper {
}
