/*
 * Declares an empty public class, with no fields, methods or state.
 */
package com.huawei.petalpaysdk.util;

public class ReservedCacheUtil {
}
