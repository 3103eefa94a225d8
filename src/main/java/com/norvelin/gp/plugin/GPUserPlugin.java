/*
 * Routes the framework's user operations (login, logout, role reporting and user lookup) to the
 * GPSDK singleton, and initialises that SDK when the plugin is built.
 */
package com.norvelin.gp.plugin;

import android.app.Activity;

import com.norvelin.gp.GPSDK;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;
import com.norvelin.vassdk.plugin.IUserPlugin;

public class GPUserPlugin implements IUserPlugin {

	private Activity mActivity;
	
	public GPUserPlugin(Activity context) {
		this.mActivity = context;
		// Initialising here, during construction, means it comes before any login or logout made
		// through this plugin.
		GPSDK.getInstance().init();
	}
	
	@Override
	public void login() {
		GPSDK.getInstance().login();
	}

	@Override
	public void logout() {
		GPSDK.getInstance().logout();
	}
	
	@Override
	public void setGameRoleInfo(VasRoleInfo roleInfo, boolean isCreate) {
		GPSDK.getInstance().setGameRole(roleInfo, isCreate);
	}

	@Override
	public VasUserInfo getUserInfo() {
		return GPSDK.getInstance().getUserInfo();
	}

}
