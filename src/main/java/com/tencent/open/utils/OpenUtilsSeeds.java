package com.tencent.open.utils;

public class OpenUtilsSeeds {
}
