package com.tencent.open.web;

public class OpenWebHelper {
}
