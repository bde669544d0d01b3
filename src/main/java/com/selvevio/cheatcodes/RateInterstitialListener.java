/*
 * Facebook interstitial listener for the splash screen. Only dismissal does real work: it reloads
 * the screen's Facebook InterstitialAd and then opens MainActivity. The other four events
 * (displayed, error, loaded, clicked) only run the three string helpers. Those helpers set this
 * object's private fields and return text made from them, and Troll calls Troll2 and TrollFinal3
 * in turn.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class RateInterstitialListener implements InterstitialAdListener {
	   /**
	    * Owner of mInterstitialAd and the Context used to start MainActivity.
	    */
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

	RateInterstitialListener(SplashScreen splashScreen) {
		this.splashScreen = splashScreen;
		   {
	  		 
	  		 Troll();
	  		 Troll2();
	  		 TrollFinal3();
	  	 }
	   }
	   
	/**
	 * Result is "We Always Win: " followed by 20001 + (5.8 - 4.5), which is about 20002.3 as a
	 * double.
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
	 * Builds about "Again Party: 20002.3" from its own fields, after calling TrollFinal3.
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
	 * Here the order is reversed to (4.5 - 5.8), so the result is about 19999.7.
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
	   public void onInterstitialDisplayed(Ad ad) {
		   Troll();
		   Troll2();
		   TrollFinal3();
	   }

	   @Override
	   public void onInterstitialDismissed(Ad ad) {
		   // splashScreen.mInterstitialAd is used without a check, so this listener relies on the
		   // screen having created it first.
		   splashScreen.mInterstitialAd.loadAd();
		   Intent intent = new Intent(splashScreen,MainActivity.class);
		   splashScreen.startActivity(intent);
		   Troll();
		   Troll2();
		   TrollFinal3();
	   }

	   @Override
	   public void onError(Ad ad, AdError error) {
		   Troll();
		   Troll2();
		   TrollFinal3();
	   }

	   @Override
	   public void onAdLoaded(Ad ad) {
		   Troll();
		   Troll2();
		   TrollFinal3();
	   }

	   @Override
	   public void onAdClicked(Ad ad) {
		   Troll();
		   Troll2();
		   TrollFinal3();
	   }
   }
