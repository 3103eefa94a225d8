// VasSDK stand-in.
package com.norvelin.vassdk.plugin;

import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;

public interface IUserPlugin {
	void login();
	void logout();
	void setGameRoleInfo(VasRoleInfo roleInfo, boolean isCreate);
	VasUserInfo getUserInfo();
}
