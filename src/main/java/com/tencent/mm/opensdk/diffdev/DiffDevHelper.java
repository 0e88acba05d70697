package com.tencent.mm.opensdk.diffdev;

public class DiffDevHelper {
}
