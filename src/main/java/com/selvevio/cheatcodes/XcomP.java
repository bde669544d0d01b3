/*
 * Shows the activity_xcom_p layout with a banner ad and a button that opens the XcomAchieveP
 * screen. onCreate loads an ad request into the adView, then attaches an anonymous click listener
 * to button66. The listener carries its own copies of the eighteen fields and the three
 * string-building methods, so its calls never touch the activity's fields. The activity and the
 * listener each run Troll, Troll2 and TrollFinal3 when built and again later, refilling their
 * fields with the same constants.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class XcomP extends AppCompatActivity {
	private String firstPrefix;
	private String firstSuffix;
	private int firstCount;
	private int firstBonus;
	private double firstLow;
	private double firstHigh;
	private String secondPrefix;
	private String secondSuffix;
	private int secondCount;
	private int secondBonus;
	private double secondLow;
	private double secondHigh;
	private String thirdPrefix;
	private String thirdSuffix;
	private int thirdCount;
	private int thirdBonus;
	private double thirdLow;
	private double thirdHigh;

	public XcomP() {
		Troll();
		Troll2();
		TrollFinal3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xcom_p);
		
	      // Expects the layout to hold an AdView with id adView; a default AdRequest with no extra
	      // options is built and handed to it, and the ad then loads in the background.
	      AdView mAdView = (AdView) findViewById(R.id.adView);
	      AdRequest adRequest = new AdRequest.Builder().build();
	      mAdView.loadAd(adRequest);
		
		// button66 must exist in activity_xcom_p, since findViewById yields null for a missing id
		// and setOnClickListener would then throw.
		Button newactivity =  (Button) findViewById(R.id.button66);
		newactivity.setOnClickListener(new View.OnClickListener(){
			// These fields shadow the activity's same-named fields; inside the listener,
			// unqualified names and the Troll calls resolve to the anonymous class first.
			private String firstPrefix;
			private String firstSuffix;
			private int firstCount;
			private int firstBonus;
			private double firstLow;
			private double firstHigh;
			private String secondPrefix;
			private String secondSuffix;
			private int secondCount;
			private int secondBonus;
			private double secondLow;
			private double secondHigh;
			private String thirdPrefix;
			private String thirdSuffix;
			private int thirdCount;
			private int thirdBonus;
			private double thirdLow;
			private double thirdHigh;

			{
				// Instance initializer: runs once, when onCreate creates the listener, filling the
				// listener's own fields.
				Troll();
				Troll2();
				TrollFinal3();
			}

			public String Troll() {
				firstPrefix = "We Always ";
				firstSuffix = "Win: ";
				firstCount = 1;
				firstBonus = 20000;
				firstLow = 4.5;
				firstHigh = 5.8;
				
				String message = firstPrefix;
				
				message = message.concat(firstSuffix);
				message = message.concat(String.valueOf(firstCount + firstBonus + (firstHigh - firstLow)));
				Troll2();
				TrollFinal3();
				return message;
			}

			public String Troll2() {
				secondPrefix = "Again ";
				secondSuffix = "Party: ";
				secondCount = 1;
				secondBonus = 20000;
				secondLow = 4.5;
				secondHigh = 5.8;
				
				String message = secondPrefix;
				
				message = message.concat(secondSuffix);
				message = message.concat(String.valueOf(secondCount + secondBonus + (secondHigh - secondLow)));
				TrollFinal3();
				return message;
			}

			public String TrollFinal3() {
				thirdPrefix = "Otra vez ";
				thirdSuffix = "Fiesta: ";
				thirdCount = 1;
				thirdBonus = 20000;
				thirdLow = 4.5;
				thirdHigh = 5.8;
				
				String message = thirdPrefix;
				
				message = message.concat(thirdSuffix);
				message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
				return message;
			}

			 @Override
			 public void onClick(View v) {
								  // The listener has no startActivity of its own, so the call
								  // resolves to XcomP.this; the launch is only requested, and the
								  // Troll calls after it run at once, in the same click, on the
								  // listener's fields.
								  Intent intent = new Intent(XcomP.this ,XcomAchieveP.class);
							      startActivity(intent);
							      Troll();
							      Troll2();
							      TrollFinal3();
							   }});
		// These calls sit outside the anonymous class, so they reach the activity's own methods
		// and fields, not the listener's.
		Troll();
		Troll2();
		TrollFinal3();
	}
public String Troll() {
	firstPrefix = "We Always ";
	firstSuffix = "Win: ";
	firstCount = 1;
	firstBonus = 20000;
	firstLow = 4.5;
	firstHigh = 5.8;
	
	String message = firstPrefix;
	
	message = message.concat(firstSuffix);
	message = message.concat(String.valueOf(firstCount + firstBonus + (firstHigh - firstLow)));
	Troll2();
	TrollFinal3();
	return message;
}
public String Troll2() {
	secondPrefix = "Again ";
	secondSuffix = "Party: ";
	secondCount = 1;
	secondBonus = 20000;
	secondLow = 4.5;
	secondHigh = 5.8;
	
	String message = secondPrefix;
	
	message = message.concat(secondSuffix);
	message = message.concat(String.valueOf(secondCount + secondBonus + (secondHigh - secondLow)));
	TrollFinal3();
	return message;
}
public String TrollFinal3() {
	thirdPrefix = "Otra vez ";
	thirdSuffix = "Fiesta: ";
	thirdCount = 1;
	thirdBonus = 20000;
	thirdLow = 4.5;
	thirdHigh = 5.8;
	
	String message = thirdPrefix;
	
	message = message.concat(thirdSuffix);
	// The sign is reversed here: 20001 + (4.5 - 5.8) is about 19999.7.
	message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
	return message;
}
}
