/*
 * Adapts the GPSDK singleton to the IPayPlugin interface: payment requests are passed straight
 * through with their order and role details.
 */
package com.norvelin.gp.plugin;

import android.app.Activity;

import com.norvelin.gp.GPSDK;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.plugin.IPayPlugin;

public class GPPayPlugin implements IPayPlugin {

	private Activity mActivity;
	
	public GPPayPlugin(Activity context) {
		this.mActivity = context;
	}

	@Override
	public void pay(VasOrderInfo orderInfo, VasRoleInfo roleInfo) {
		GPSDK.getInstance().pay(orderInfo, roleInfo);
	}

	@Override
	public String getPayParams() {
		// No pay parameters are supplied; callers always receive null.
		return null;
	}

}
