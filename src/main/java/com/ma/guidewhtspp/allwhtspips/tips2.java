/*
 * Second tips page, built like tips1, with a banner ad, an interstitial shown the moment it loads,
 * and handlers that move to the neighbouring pages.
 */
package com.ma.guidewhtspp.allwhtspips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class tips2 extends ActionBarActivity{

	private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tips2);

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interAd=new InterstitialAd(this);
            interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest1=new AdRequest.Builder().build();
            interAd.loadAd(adRequest1);
            // The callback reads the interAd field, so the listener shows the same ad instance
            // that was loaded above.
            interAd.setAdListener(new AdListener() {
                   public void onAdLoaded(){
                    if(interAd.isLoaded()){
                            interAd.show();                        }
                }
            });

    }
    /**
     * Back starts tips1 through an intent rather than calling finish on this page.
     */
    public void clickback2(View view){
            Intent intent = new Intent(this,tips1.class);
            startActivity(intent);
    }
    /**
     * Next goes to tips3, the last page in the chain.
     */
    public void clicknext2(View view){
            Intent intent = new Intent(this,tips3.class);
            startActivity(intent);
    }
}
