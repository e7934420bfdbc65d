/*
 * Shows the introduction screen with a banner ad and with an interstitial that is displayed as
 * soon as it finishes loading. Two button handlers either open a Google Play store listing or
 * start MainActivity.
 */
package com.ma.guidewhtspp.allwhtspips;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class introduction extends ActionBarActivity {
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.introduction);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// The listener shows the interstitial from onAdLoaded, so it pops up over this screen
		// whenever loading completes; the isLoaded check guards the show call.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interAd.isLoaded()) {
					interAd.show();
				}
			}
		});
		
	}
	public void downloadclick(View view){
		// ACTION_VIEW lets the system pick whichever app handles this Play Store link.
		String url = "https://play.google.com/store/apps/details?id=com.whatsapp";
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	public void backclick(View view){
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}
}
