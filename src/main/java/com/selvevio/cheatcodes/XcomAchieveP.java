/*
 * Shows the activity_xcom_achieve_p layout, the screen XcomP opens from its button. Both the
 * constructor and onCreate call Troll, Troll2 and TrollFinal3, which reassign three groups of six
 * fields to constants and return a message. Through the nesting, one such sequence runs Troll2
 * twice and TrollFinal3 four times, always writing identical values.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class XcomAchieveP extends AppCompatActivity {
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

	public XcomAchieveP() {
		Troll();
		Troll2();
		TrollFinal3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xcom_achieve_p);
		Troll();
		Troll2();
		TrollFinal3();
		

	}
/**
 * Builds "We Always Win: " followed by 20001 (int addition of count and bonus) plus 5.8 - 4.5 as a
 * double, about 20002.3, then triggers the other two builders.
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
	// Unlike the first two messages, this one subtracts high from low: 20001 + (4.5 - 5.8) gives
	// about 19999.7, printed with String.valueOf's usual double formatting.
	message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
	return message;
}
}
