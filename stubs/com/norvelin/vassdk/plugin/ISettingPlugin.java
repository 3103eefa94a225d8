// VasSDK stand-in.
package com.norvelin.vassdk.plugin;

public interface ISettingPlugin {
	boolean isSDKShowExitDialog();
	void setShowExitDialog(boolean isShow);
	void setDebug(boolean isDebug);
	boolean isFunctionSupported(int functionId);
	String callFunction(int functionId);
	String getExtrasConfig(String key);
	void setIsLandScape(boolean islandscape);
	int getSubPlatformId();
	void exit();
}
