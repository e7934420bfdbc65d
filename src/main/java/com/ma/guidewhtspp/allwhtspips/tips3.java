/*
 * Last tips page, which shows a banner and an interstitial as soon as it loads. It offers only a
 * back handler to tips2, since no next page follows.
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

public class tips3 extends ActionBarActivity{
	private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tips3);
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interAd=new InterstitialAd(this);
            interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest1=new AdRequest.Builder().build();
            interAd.loadAd(adRequest1);
            // show is called from the load callback, and only when isLoaded confirms the ad is
            // ready.
            interAd.setAdListener(new AdListener() {
                   public void onAdLoaded(){
                    if(interAd.isLoaded()){
                            interAd.show();                        }
                }
            });
    }
    /**
     * Returns to tips2 by starting it through an intent; the View argument is unused.
     */
    public void clickback3(View view){
            Intent intent = new Intent(this,tips2.class);
            startActivity(intent);
    }
}
