/*
 * Holds a splash screen for SPLASH_DURATION milliseconds (4000, four seconds), then finishes
 * itself and opens MainActivity unless the user pressed back first.
 */
package com.ma.guidewhtspp.allwhtspips;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class spalsh extends Activity {

	private Handler myHandler;
	private boolean backbtnPress;
	private static int SPLASH_DURATION=4000;

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The action bar feature has to be requested before setContentView, and the bar is then
		// hidden at once.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();
		setContentView(R.layout.splash);
		
		myHandler=new Handler();
		myHandler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					finish();
					// Without this flag, the delayed runnable would still launch MainActivity
					// after the user had backed out of the splash.
					if (!backbtnPress){
					Intent intent = new Intent(spalsh.this,MainActivity.class);
					
					startActivity(intent);
					}
				}
			}, SPLASH_DURATION);
		}
		@Override
		public void onBackPressed(){
			OnBackPressed();
		}
		public void OnBackPressed(){
			backbtnPress= true;
			super.onBackPressed();
		}
	}
