/*
 * First tips page, which loads a banner ad and an interstitial that is shown once it has loaded,
 * and offers back and next handlers. The pages form a chain from tips1 to tips2 to tips3, and back
 * on this page goes to MainActivity.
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

public class tips1 extends ActionBarActivity{
	private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tips1);

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interAd=new InterstitialAd(this);
            interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest1=new AdRequest.Builder().build();
            interAd.loadAd(adRequest1);
            // onAdLoaded fires asynchronously after loadAd, so the interstitial appears over the
            // page whenever the load completes, not at a fixed point.
            interAd.setAdListener(new AdListener() {
                   public void onAdLoaded(){
                    if(interAd.isLoaded()){
                            interAd.show();                        }
                }
            });
    }
    /**
     * Starts MainActivity without finishing this page; the View argument is unused.
     */
    public void clickback1(View view){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
    }
    public void clicknext1(View view){
            Intent intent = new Intent(this,tips2.class);
            startActivity(intent);
    }
}
