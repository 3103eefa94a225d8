/*
 * Answers the framework's setting queries with fixed defaults, keeps an in-memory exit-dialog
 * flag, reads the sub-platform id from VasSDKConfig, and forwards exit to the GPSDK singleton.
 */
package com.norvelin.gp.plugin;

import android.app.Activity;

import com.norvelin.gp.GPSDK;
import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.plugin.ISettingPlugin;

public class GPSettingPlugin implements ISettingPlugin {

	private Activity mActivity;
	/**
	 * Defaults to true, so the SDK reports that it shows its own exit dialog until
	 * setShowExitDialog(false) is called.
	 */
	private boolean mShowExitDialog = true;
	
	public GPSettingPlugin(Activity context) {
		this.mActivity = context;
	}
	@Override
	public boolean isSDKShowExitDialog() {
		return mShowExitDialog;
	}

	@Override
	public void setShowExitDialog(boolean isShow) {
		mShowExitDialog = isShow;
	}

	@Override
	public void setDebug(boolean isDebug) {
		
	}

	@Override
	public boolean isFunctionSupported(int functionId) {
		return false;
	}

	@Override
	public String callFunction(int functionId) {
		return null;
	}

	@Override
	public String getExtrasConfig(String key) {
		return null;
	}

	@Override
	public void setIsLandScape(boolean islandscape) {
		
	}

	@Override
	public int getSubPlatformId() {
		
		// Stays -1 when parsing throws, as for a non-numeric or null config value; a value of "12"
		// yields 12.
		int subplatformid = -1;
		try {   
			subplatformid = Integer.parseInt(VasSDKConfig.VAS_SUBPLATFORMID); 
		} catch(Exception e) {
			e.printStackTrace();
		}
		return subplatformid;
	}
	@Override
	public void exit() {
		GPSDK.getInstance().exit();
	}

}
