/*
 * Android entry activity for the poker game. Class loading first loads the native libraries and
 * builds one shared Config, so the constructor can hand that Config to the base activity. onCreate
 * then routes volume keys to music, locks the screen to sensor-driven landscape, and docks the
 * inherited banner frame full-width at the bottom centre.
 */
package com.galtalix.pokertexasholdem;

import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.galtalix.BaseGameActivity;
import com.galtalix.cocos2d.Config;

public class GameActivity extends BaseGameActivity
{
	/**
	 * Static so the static block can build it before any constructor runs, since super(config)
	 * must be the constructor's first statement.
	 */
	private static Config config;

	static {
	    System.loadLibrary("AmazonGamesJni");
        System.loadLibrary("game");

        config = new Config(true);
        config.useMultitouch = false;

    	// Amazon Ads
        config.amazonAdsID = "YOUR_AMAZON_ADS_APP_ID";
        config.amazonBannerGravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
	}

	public GameActivity()
	{
        super(config);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // SCREEN_ORIENTATION_SENSOR_LANDSCAPE exists only from API 9, so older devices keep their
        // default orientation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

    	FrameLayout.LayoutParams paramsAmz = new FrameLayout.LayoutParams(
    			FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
    			Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    	// Matches the amazonBannerGravity set in the static block.
    	amazonBannerFrame.setLayoutParams(paramsAmz);
    }
}
