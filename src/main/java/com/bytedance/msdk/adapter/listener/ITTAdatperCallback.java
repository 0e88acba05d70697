/*
 * Empty interface with no members and no parent, so implementing it adds no methods.
 */
package com.bytedance.msdk.adapter.listener;

public interface ITTAdatperCallback {

}
