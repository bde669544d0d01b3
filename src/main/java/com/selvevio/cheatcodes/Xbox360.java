/*
 * Displays the activity_xbox360 layout as a plain activity screen. Its constructor and onCreate
 * each run the same three string-building methods, which reset eighteen private fields to fixed
 * constants and return a short message built from them. The methods nest: Troll calls Troll2 and
 * TrollFinal3, and Troll2 calls TrollFinal3. So each Troll, Troll2, TrollFinal3 sequence runs
 * TrollFinal3 four times, and every run writes the same values.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Xbox360 extends AppCompatActivity {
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

	/**
	 * Runs when the framework instantiates the activity, before onCreate; the three methods touch
	 * only this class's fields, so no view or context is needed yet.
	 */
	public Xbox360() {
		Troll();
		Troll2();
		TrollFinal3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xbox360);
		Troll();
		Troll2();
		TrollFinal3();
		

	}
/**
 * The int sum firstCount + firstBonus is formed first (1 + 20000 = 20001) and only then widened to
 * double and added to 5.8 - 4.5, so the text ends in about 20002.3, give or take binary rounding.
 */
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
	// This message subtracts high from low instead, giving 20001 + (4.5 - 5.8), about 19999.7.
	message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
	return message;
}
}
