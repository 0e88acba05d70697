package com.tencent.open.web;

public class u6e5u6e0u6e7u6e4 {
}
