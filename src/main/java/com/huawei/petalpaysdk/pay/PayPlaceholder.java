/*
 * Declares an empty public class whose only constructor takes no arguments and does nothing.
 */
package com.huawei.petalpaysdk.pay;

public class PayPlaceholder {
    /**
     * 占位符，不生效。
     */
    public PayPlaceholder() {
    }
}
