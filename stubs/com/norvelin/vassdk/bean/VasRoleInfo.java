// VasSDK stand-in.
package com.norvelin.vassdk.bean;

public class VasRoleInfo {
	public String roleId;
}
