/*
 * Drives the GP user, pay and setting plugins against one Robolectric Activity, checking results
 * through user info, "GPSDK" log lines and the static sub-platform id.
 */
package com.norvelin.gp.plugin;

import static org.junit.Assert.*;

import android.app.Activity;

import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GPPluginTest {

	private final Activity mActivity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void session() {
		GPUserPlugin user = new GPUserPlugin(mActivity);
		user.login();
		assertNotNull(user.getUserInfo().userId);
		VasRoleInfo role = new VasRoleInfo();
		role.roleId = "r1";
		user.setGameRoleInfo(role, true);
		VasOrderInfo order = new VasOrderInfo();
		order.productId = "gem";
		new GPPayPlugin(mActivity).pay(order, role);
		// Index 0 must be the role line and index 1 the pay line, so setGameRoleInfo has to run
		// before pay.
		assertEquals("role r1 created", ShadowLog.getLogsForTag("GPSDK").get(0).msg);
		assertEquals("role r1 did not pay gem", ShadowLog.getLogsForTag("GPSDK").get(1).msg);
		new GPSettingPlugin(mActivity).exit();
		// exit on a separate setting plugin must clear this user plugin's user, so both reach one
		// session.
		assertNull(user.getUserInfo());
	}

	@Test
	public void settings() {
		GPSettingPlugin setting = new GPSettingPlugin(mActivity);
		setting.setShowExitDialog(false);
		assertFalse(setting.isSDKShowExitDialog());
		// The field is static, so this value stays set for later tests in the same run.
		VasSDKConfig.VAS_SUBPLATFORMID = "12";
		assertEquals(12, setting.getSubPlatformId());
		// A non-numeric id must give -1, not an exception.
		VasSDKConfig.VAS_SUBPLATFORMID = "x";
		assertEquals(-1, setting.getSubPlatformId());
	}
}
