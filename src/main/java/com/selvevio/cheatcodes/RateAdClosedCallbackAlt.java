/*
 * Closed-ad callback for the splash screen's Appnext interstitial. On close, it loads the screen's
 * next Appnext ad and then starts MainActivity with the splash screen as context. Three helpers
 * fill this object's private fields and return strings built from them. The constructor and the
 * close handler both run all three, and the helpers also call one another in a fixed chain (Troll,
 * then Troll2, then TrollFinal3).
 */
package com.selvevio.cheatcodes;

import android.content.Intent;

import com.appnext.core.callbacks.OnAdClosed;

class RateAdClosedCallbackAlt implements OnAdClosed {
	
	final SplashScreen splashScreen;
	
	private String winPrefix;
	    private String winSuffix;
	    private int winBase;
	    private int winBonus;
	    private double winFraction;
	    private double winRatio;
	private String partyPrefix;
	    private String partySuffix;
	    private int partyBase;
	    private int partyBonus;
	    private double partyFraction;
	    private double partyRatio;
	   private String prefix;
	   private String suffix;
	   private int base;
	   private int bonus;
	   private double fraction;
	   private double ratio;

	   RateAdClosedCallbackAlt(SplashScreen splashScreen) {
		   this.splashScreen = splashScreen;
		   {
	  		 
	  		 Troll();
	  		 Troll2();
	  		 TrollFinal3();
	  	 }
	   }

	/**
	 * int and double are mixed, so the total is a double: 20001 + (5.8 - 4.5) is about 20002.3,
	 * printed after "We Always Win: ".
	 */
	public String Troll()  {
		   winPrefix = "We Always ";
		   winSuffix = "Win: ";
		   winBase = 1;
		   winBonus = 20000;
		   winFraction = 4.5;
		   winRatio = 5.8;
		   Troll2();
		   TrollFinal3();
		   return (winPrefix.concat(winSuffix).concat(String.valueOf((winBase+winBonus)+(winRatio-winFraction))));
	   	 }

	/**
	 * Same arithmetic as Troll on its own fields, giving about "Again Party: 20002.3"; it then
	 * runs TrollFinal3 first.
	 */
	public String Troll2()  {
		   partyPrefix = "Again ";
		   partySuffix = "Party: ";
		   partyBase = 1;
		   partyBonus = 20000;
		   partyFraction = 4.5;
		   partyRatio = 5.8;
		   TrollFinal3();
		   return (partyPrefix.concat(partySuffix).concat(String.valueOf((partyBase+partyBonus)+(partyRatio-partyFraction))));
	  	 }

	/**
	 * Gives about 19999.7 because it subtracts ratio from fraction, unlike the other two helpers.
	 */
	public String TrollFinal3()  {
		   prefix = "Otra vez ";
		   suffix = "Fiesta: ";
		   base = 1;
		   bonus = 20000;
		   fraction = 4.5;
		   ratio = 5.8;
		   return (prefix.concat(suffix).concat(String.valueOf((base+bonus)+(fraction-ratio))));
	  	 }
	   @Override
	   public void onAdClosed() {
		   // Asks for the next Appnext ad before leaving, so that a later tap on the splash screen
		   // can find one loaded.
		   splashScreen.interstitial_Ad.loadAd();
		   Intent intent = new Intent(splashScreen,MainActivity.class);
		   // The splash screen is the Context for the Intent.
		   splashScreen.startActivity(intent);
		   Troll();
		   Troll2();
		   TrollFinal3();
	   }
   }
