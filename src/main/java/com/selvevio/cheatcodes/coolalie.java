/*
 * Shows the activity_coolalie layout and does nothing else on screen. When the activity is
 * constructed and again in onCreate, it runs Troll, Troll2 and TrollFinal3 in turn. Each of these
 * overwrites its six fields with constants and returns a message string. Since Troll calls the
 * other two and Troll2 calls TrollFinal3, every field is rewritten several times with the same
 * values.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class coolalie extends AppCompatActivity {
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
	 * Called by the framework before onCreate; only plain fields are set, so the activity's not
	 * yet being attached does not matter.
	 */
	public coolalie() {
		Troll();
		Troll2();
		TrollFinal3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coolalie);
		Troll();
		Troll2();
		TrollFinal3();
	}
/**
 * The numeric part is (1 + 20000) computed as int, then plus 5.8 - 4.5 as a double, so the message
 * reads "We Always Win: " with a value near 20002.3.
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
	// Low minus high here gives 20001 - 1.3, about 19999.7.
	message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
	return message;
}
}
