/*
 * Shows the main menu layout and, from its two click handlers, starts either the introduction
 * screen or the first tips screen; each handler has the public single-View-argument form that a
 * layout's onClick attribute calls.
 */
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
		Intent intent = new Intent(this, introduction.class);
		startActivity(intent);
	}

	public void tipsclick(View view){
		Intent intent = new Intent(this, tips1.class);
		startActivity(intent);
	}
}
