// GP SDK stand-in: GP sign-in and billing, not rebuilt; billing answers unpaid.
package com.norvelin.gp;

import android.util.Log;

import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;

import java.util.UUID;

public class GPSDK {

	private static final GPSDK sInstance = new GPSDK();
	private boolean mInited;
	private VasUserInfo mUserInfo;

	public static GPSDK getInstance() {
		return sInstance;
	}

	public void init() {
		mInited = true;
	}

	public void login() {
		if (!mInited) {
			return;
		}
		mUserInfo = new VasUserInfo();
		mUserInfo.userId = UUID.randomUUID().toString();
	}

	public void logout() {
		mUserInfo = null;
	}

	public VasUserInfo getUserInfo() {
		return mUserInfo;
	}

	public void setGameRole(VasRoleInfo roleInfo, boolean isCreate) {
		Log.i("GPSDK", "role " + roleInfo.roleId + (isCreate ? " created" : " entered"));
	}

	public void pay(VasOrderInfo orderInfo, VasRoleInfo roleInfo) {
		Log.i("GPSDK", "role " + roleInfo.roleId + " did not pay " + orderInfo.productId);
	}

	public void exit() {
		logout();
	}
}
