/*
 * Settings holder: orientation is required, multitouch defaults on, and the ad fields stay null or
 * zero unless set.
 */
package com.galtalix.cocos2d;

public class Config
{
	public boolean landscape;
	public boolean useMultitouch = true;
	public String amazonAdsID;
	public int amazonBannerGravity;

	public Config(boolean landscape)
	{
		this.landscape = landscape;
	}
}
