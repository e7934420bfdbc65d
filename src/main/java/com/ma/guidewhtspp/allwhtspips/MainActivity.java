package com.ma.guidewhtspp.allwhtspips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	public void introductionclick(View view){
		Intent i1 = new Intent(this, introduction.class);
		startActivity(i1);
	}

	public void tipsclick(View view){
		Intent i2 = new Intent(this, tips1.class);
		startActivity(i2);
	}
}
