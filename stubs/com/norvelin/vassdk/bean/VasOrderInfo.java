// VasSDK stand-in.
package com.norvelin.vassdk.bean;

public class VasOrderInfo {
	public String productId;
}
