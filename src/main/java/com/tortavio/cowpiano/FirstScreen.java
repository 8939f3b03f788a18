/*
 * Full-screen, portrait start screen that adds a banner ad and loads an interstitial ad. The start
 * button opens SoundGenerator. onCreate locks the window flags and orientation, inflates the
 * layout and wires the button through getViews. It then places the banner across the full display
 * width at AD_HEIGHT, and begins loading the interstitial with this activity as its listener. The
 * interstitial is shown from onReceiveAd once it arrives, and the banner is destroyed in
 * onDestroy.
 */
package com.tortavio.cowpiano;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.tortavio.cowpiano.soundgenerator.SoundGenerator;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class FirstScreen extends Activity implements AdListener {
	ImageButton startButton;
	/**
	 * Banner height in pixels; onCreate casts it to int, so 100 gives a 100-pixel-tall banner.
	 */
	public static float AD_HEIGHT = 100;
	private InterstitialAd interstitial;
	String MY_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
	
	@Override
    public void onDestroy() {
        // adView is still null if onCreate did not reach the point where the banner is created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.first_screen);
		getViews();
		// The display width in pixels becomes the banner's width, so the ad spans the screen.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
        // Create an ad.
		
		adView = new AdView(this, AdSize.SMART_BANNER, AD_UNIT_ID);
		
        // Initiate a generic request to load it with an ad.
        adView.loadAd(new AdRequest());

        // Return a new layout parameters object that has the desired settings
        // set. 
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, (int)AD_HEIGHT);

        // Add the view to the activity with the parameters defined above.
        addContentView(adView, layoutParams);
        
        // Create the interstitial.
        interstitial = new InterstitialAd(this, MY_INTERSTITIAL_UNIT_ID);

        // Create ad request.
        AdRequest adRequest = new AdRequest();
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(this);
		
	}
	
	@Override
    public void onReceiveAd(Ad ad) {
    // Only the interstitial is shown when it arrives; any other Ad passed in is ignored.
    if (ad == interstitial) {
    	    interstitial.show();
      }
    }

    @Override
    public void onDismissScreen(Ad ad) {}

    @Override
    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {}

    @Override
    public void onLeaveApplication(Ad ad) {}

    @Override
    public void onPresentScreen(Ad ad) {}
	
	@Override
	public void onBackPressed() {
		finish();
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets a menu show, but nothing is added to it here.
		return true;
	}
	/** Link buttons with IDs and create event listeners */
	void getViews() {
		startButton = findViewById(R.id.sbutton);
		startButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getBaseContext(),
						SoundGenerator.class);
				startActivity(i);
				// Finishing here drops the start screen from the back stack, so Back from
				// SoundGenerator does not return to it.
				finish();

			}
		});
	}

	

}
