/*
 * Shows the activity_coolalien2 layout with no behavior of its own. The constructor and onCreate
 * each run Troll, Troll2 and TrollFinal3, which reset three groups of six private fields to
 * constants and return a message built from each group. Because of the nested calls, one sequence
 * executes TrollFinal3 four times and Troll2 twice, always producing the same field values.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class coolalien2 extends AppCompatActivity {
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
	 * Only field assignments happen here, so running before onCreate and before any layout is set
	 * is fine.
	 */
	public coolalien2() {
		Troll();
		Troll2();
		TrollFinal3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coolalien2);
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
/**
 * "Again Party: " followed by 20001 + (5.8 - 4.5) as a double, about 20002.3; it then triggers
 * TrollFinal3.
 */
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
	// The reversed subtraction gives 20001 + (4.5 - 5.8), about 19999.7.
	message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
	return message;
}
}
