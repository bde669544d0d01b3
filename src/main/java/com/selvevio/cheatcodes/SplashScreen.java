/*
 * Splash activity that reads a remote XML config on a background thread and then finishes its
 * set-up on the UI thread. It applies texts (Spanish when the device language is "es", English
 * otherwise), wires the rate, yes and no buttons, and creates the banner and interstitial objects.
 * The config's flags decide whether a Facebook InterstitialAd, an Appnext Interstitial or neither
 * is shown before MainActivity opens, and which ad is shown on exit. The ad objects are fields
 * read later by the click handlers, the back key and the two exit methods. Ad callbacks registered
 * per tap either reload the ad and open MainActivity, or finish the screen on exit paths.
 */
package com.selvevio.cheatcodes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.appnext.core.callbacks.OnAdClosed;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.List;
import java.util.Locale;

public class SplashScreen extends Activity {
	
	private AdView adView;
    XmlStructure _xmlStructure;
	/**
	 * Folder name placed in the config URL path built by readXmlStructure.
	 */
	private String _folderId = "gamekiller17";
	/**
	 * Assigned in onCreate before the background thread starts, because readXmlStructure reads the
	 * config server base from it.
	 */
	SharedPreferences sharedPrefs;
	FiveStarsDialog fiveStarsDialog;
	/**
	 * Null until the UI-thread set-up creates it. The button listeners that use it are attached in
	 * that same UI-thread block, so no tap can run before it exists.
	 */
	Interstitial interstitial_Ad = null;
	private String language;
	/**
	 * Config flags are read as "on" only when equal to 1. The default of -1, kept when the XML
	 * fails or lacks the entry, acts as off everywhere.
	 */
	private int forceExit = -1;
	private int admob = -1;
	private int appnext = -1;
	private int staticAds = -1;
	private int exitadFB = -1;
	private int exitadAppnext = -1;
  	   /**
  	    * Created only when admob or exitadFB is 1. Every path that touches it (yes and no taps,
  	    * the back key, showFacebookExit) is reached only under one of those flags.
  	    */
  	   InterstitialAd mInterstitialAd;
  	   /**
  	    * An empty text means "not supplied", and the layout's own text is kept.
  	    */
  	   private String messageEn = "";
  	   private String messageEs = "";
  	   private String buttonYesEn = "";
  	   private String buttonNoEn = "";
  	   private String buttonYesEs = "";
  	   private String buttonNoEs = "";
  	   private String prefix;
  	   private String suffix;
  	   private int base;
  	   private int bonus;
  	   private double fraction;
  	   private double ratio;
  	   
  	 /**
  	  * Returns a fixed string and has no effect outside these fields; 1 + 20000 + (4.5 - 5.8)
  	  * gives about 19999.7, with the usual double rounding in the last digits.
  	  */
  	 public String TrollFinal3()  {
	   prefix = "Otra vez ";
	   suffix = "Fiesta: ";
	   base = 1;
	   bonus = 20000;
	   fraction = 4.5;
	   ratio = 5.8;
	   return (prefix.concat(suffix).concat(String.valueOf((base+bonus)+(fraction-ratio))));
  	 } {
  		 
  		 // Instance initializer, so it runs at construction, before onCreate.
  		 TrollFinal3();
  	 }
	
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        
        sharedPrefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);	
		// Lifts the main thread's policy on network use; the XML itself is read on its own thread.
		setStrictMode();
		   		
    	language = Locale.getDefault().getLanguage();
    	// Fills the texts and ad flags that every branch below reads, so it must come before them.
    	// It reads over the network, so it runs on its own thread, and the rest of the set-up then
    	// runs on the main thread; until then the screen shows its layout.
    	new Thread(new Runnable() {
    	 public void run() {
    	readXmlStructure();
    	runOnUiThread(new Runnable() {
    	 public void run() {
  	   	
  	   // Config texts carry line breaks as a literal backslash-n, which become real newlines here;
  	   // "A\\nB" shows as two lines.
  	   messageEn = messageEn.replace("\\n", "\n");
	   messageEs = messageEs.replace("\\n", "\n");
	  	   
	   TextView eula = (TextView) findViewById(R.id.eulaText);
	   
	   // Spanish is used only for the exact language code "es"; every other language gets the
	   // English text.
	   if (language.equals("es") && !messageEs.equals("")) {
			// Spanish
			eula.setText(messageEs);
		} else if(!language.equals("es") && !messageEn.equals("")) {
			// Other - English
			eula.setText(messageEn);	
		}
	   
		// When this preference is true, the rate button is hidden and no dialog is created.
		boolean disabled = sharedPrefs.getBoolean("disabled", false);
		
		if(!disabled){
	        // fill the email field to send feedback to this email
	        fiveStarsDialog = new FiveStarsDialog(SplashScreen.this, "feedback@mail.example");
	        final Button ratebutton = (Button) findViewById(R.id.rateButton);
	        
	        ratebutton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                fiveStarsDialog
	                .setRateText(getString(R.string.ratetext))
	                .setTitle(getString(R.string.ratetitle))
	                .setForceMode(false) 
	                .setUpperBound(2)
	                .showAfter(0);
	                // Hiding the button after the first tap offers the rating dialog once per
	                // visit to this screen.
	                ratebutton.setVisibility(View.GONE);
		  	   		TrollFinal3();

	            }
	        });
		
		} else {
		     Button ratebutton = (Button) findViewById(R.id.rateButton);
		     ratebutton.setVisibility(View.GONE);
		}		
		
	   Button button = (Button) findViewById(R.id.yesButton);
	   
	   if (language.equals("es") && !buttonYesEs.equals("")) {
			// Spanish
			button.setText(buttonYesEs);
		} else if(!language.equals("es") && !buttonYesEn.equals("")) {
			// Other - English
			button.setText(buttonYesEn);
		}
    	   
	   button.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
			   // With admob on, the order is: Facebook ad if loaded, else Appnext ad if loaded,
			   // else go straight to MainActivity.
			   if (admob==1) {
				   if (mInterstitialAd.isAdLoaded()) {
					   mInterstitialAd.show();
				   } else {
					   // When neither ad is loaded no closed callback can fire, so MainActivity is
					   // opened from this tap.
					   if (interstitial_Ad.isAdLoaded()){
						   interstitial_Ad.showAd();
					   } else {
						   startActivity(new Intent(SplashScreen.this,MainActivity.class));
					   }
					   // The closed callback is set again on every tap, replacing the earlier one;
					   // it reloads the ad and opens MainActivity once the ad is closed.
					   interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
						   @Override
						   public void onAdClosed() {
							   interstitial_Ad.loadAd();
							   Intent intent = new Intent(SplashScreen.this,MainActivity.class);
							   startActivity(intent);
							   TrollFinal3();
						   }
					   });
				   }
				   // A fresh listener on each tap: dismissal reloads the Facebook ad and opens
				   // MainActivity, while the other events change nothing else.
				   mInterstitialAd.setAdListener(new InterstitialAdListener() {

					   @Override
					   public void onInterstitialDisplayed(Ad ad) {
						   TrollFinal3();
					   }

					   @Override
					   public void onInterstitialDismissed(Ad ad) {
						   mInterstitialAd.loadAd();
						   Intent intent = new Intent(SplashScreen.this,MainActivity.class);
						   startActivity(intent);
						   TrollFinal3();
					   }

					   @Override
					   public void onError(Ad ad, AdError error) {
						   TrollFinal3();
					   }

					   @Override
					   public void onAdLoaded(Ad ad) {
						   TrollFinal3();
					   }

					   @Override
					   public void onAdClicked(Ad ad) {
						   TrollFinal3();
					   }
				   });
			   } else {
				   // With admob off, only Appnext is tried. For example, with the config unread
				   // (admob = -1) and no Appnext ad loaded, the tap opens MainActivity directly.
				   if (interstitial_Ad.isAdLoaded()){
					   interstitial_Ad.showAd();
				   } else {
					   startActivity(new Intent(SplashScreen.this,MainActivity.class));
				   }
				   interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
					   @Override
					   public void onAdClosed() {
						   interstitial_Ad.loadAd();
						   Intent intent = new Intent(SplashScreen.this,MainActivity.class);
						   startActivity(intent);
						   TrollFinal3();
					   }
				   });
			   }
			   TrollFinal3();
		   }
	   });
	   
	   button = (Button) findViewById(R.id.noButton);
	   
	   if (language.equals("es") && !buttonNoEs.equals("")) {
			// Spanish
			button.setText(buttonNoEs);
		} else if(!language.equals("es") && !buttonNoEn.equals("")) {
			// Other - English
			button.setText(buttonNoEn);
		}
	   
	   button.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
			   // forceExit == 1 makes "no" an exit that closes this screen, with exitadFB taking
			   // precedence over exitadAppnext. Otherwise the tap takes the same
			   // ad-then-MainActivity route as "yes".
			   if (forceExit==1) {
				   if (exitadFB==1) {
					   showFacebookExit();   

				   } else if (exitadAppnext==1) {
					   showAppnextExit();
				   } else {
					   finish();
				   }
			   } else if (admob==1) {
				   if (mInterstitialAd.isAdLoaded()) {
					   mInterstitialAd.show();
				   } else {
					   if (interstitial_Ad.isAdLoaded()){
						   interstitial_Ad.showAd();
					   } else {
						   startActivity(new Intent(SplashScreen.this,MainActivity.class));
					   }
					   interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
						   @Override
						   public void onAdClosed() {
							   interstitial_Ad.loadAd();
							   Intent intent = new Intent(SplashScreen.this,MainActivity.class);
							   startActivity(intent);
							   TrollFinal3();
						   }
					   });
				   }
				   
				   mInterstitialAd.setAdListener(new InterstitialAdListener() {

					   @Override
					   public void onInterstitialDisplayed(Ad ad) {
						   TrollFinal3();
					   }

					   @Override
					   public void onInterstitialDismissed(Ad ad) {
						   mInterstitialAd.loadAd();
						   Intent intent = new Intent(SplashScreen.this,MainActivity.class);
						   startActivity(intent);
						   TrollFinal3();
					   }

					   @Override
					   public void onError(Ad ad, AdError error) {
						   TrollFinal3();
					   }

					   @Override
					   public void onAdLoaded(Ad ad) {
						   TrollFinal3();
					   }

					   @Override
					   public void onAdClicked(Ad ad) {
						   TrollFinal3();
					   }
				   });
			   } else {
				   if (interstitial_Ad.isAdLoaded()){
					   interstitial_Ad.showAd();
				   } else {
					   startActivity(new Intent(SplashScreen.this,MainActivity.class));
				   }
				   interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
					   @Override
					   public void onAdClosed() {
						   interstitial_Ad.loadAd();
						   Intent intent = new Intent(SplashScreen.this,MainActivity.class);
						   startActivity(intent);
						   TrollFinal3();
					   }
				   });
			   }
			   TrollFinal3();
		   }
	   });
	   
	   adView = new AdView(SplashScreen.this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
       
    // Find the Ad Container
       RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.banner_container);

    // Add the ad view to your activity layout
       adContainer.addView(adView);

    // Request an ad
       adView.loadAd();
       
       // The Facebook interstitial is built and loaded only if some path can show it.
       if (admob==1 || exitadFB==1) {
    	   
    	   mInterstitialAd = new InterstitialAd(SplashScreen.this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
    	 	    	    
    	   // load the ad	
    	   mInterstitialAd.loadAd();
       } 
       	    	 
       InterstitialConfig config = new InterstitialConfig();
       // "static" only when staticAds is 1; any other value, including the default -1, selects
       // "managed".
       if(staticAds==1) {	
       config.setCreativeType("static");
       } else {
    	   config.setCreativeType("managed");
       }
      
       // Created after the listeners are attached, but only a tap uses it, and each tap first
       // checks isAdLoaded before showing.
       interstitial_Ad = new Interstitial(SplashScreen.this,"YOUR_APPNEXT_PLACEMENT_ID", config);
       interstitial_Ad.loadAd();
       TrollFinal3();
    	 }
    	});
    	 }
    	}).start();
   }
        
    /**
     * Shows the Facebook exit interstitial or, failing that, the Appnext one; the screen closes
     * when one of them is dismissed, or at once when neither is loaded.
     */
    public void showFacebookExit() {
 	   if (mInterstitialAd.isAdLoaded()) {
 		   mInterstitialAd.show();
 	   } else {
 		   if (interstitial_Ad.isAdLoaded()){
 			   interstitial_Ad.showAd();
 		   } else {
 			   finish();
 		   }
 		   // Closing the ad also finishes the screen.
 		   interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
 			   @Override
 			   public void onAdClosed() {
 				   finish();
 				   TrollFinal3();
 			   }
 		   });
 	   }
 	   
 	   // Only dismissal finishes the screen here; display, error, load and click leave it open.
 	   mInterstitialAd.setAdListener(new InterstitialAdListener() {

 		   @Override
 		   public void onInterstitialDisplayed(Ad ad) {
 			   TrollFinal3();
 		   }

 		   @Override
 		   public void onInterstitialDismissed(Ad ad) {
 			   finish();
 			   TrollFinal3();
 		   }

 		   @Override
 		   public void onError(Ad ad, AdError error) {
 			   TrollFinal3();
 		   }

 		   @Override
 		   public void onAdLoaded(Ad ad) {
 			   TrollFinal3();
 		   }

 		   @Override
 		   public void onAdClicked(Ad ad) {
 			   TrollFinal3();
 		   }
 	   }); 
 	   TrollFinal3();
    }
    
    /**
     * Closes the screen through the ad's closed callback; if no ad is loaded, this call closes it
     * at once.
     */
    public void showAppnextExit() {
 	   if (interstitial_Ad.isAdLoaded()){
 		   interstitial_Ad.showAd();
 	   } else {
 		   finish();
 	   }
 	   // Registered even when finish() already ran above, in which case no ad is showing to close.
 	   interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
 		   @Override
 		   public void onAdClosed() {
 			   finish();
 			   TrollFinal3();
 		   }
 	   });
 	   TrollFinal3();
    }	

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
    	
        // Only the back key is intercepted; every other key goes to the Activity's default
        // handling.
        switch (keyCode) {
          case KeyEvent.KEYCODE_BACK:        	  
        	  // Same exit order as the no button. Before the config is read, both flags are -1, so
        	  // back simply finishes.
        	  if (exitadFB==1) {
        		  
        		  showFacebookExit();
        		  
        	  } else if (exitadAppnext==1) {
        		  
        		  showAppnextExit();
        		  
        	  } else {
        		  finish();
        	  }
                // The key is always reported as handled.
                result = true;
                break;
            default:
                result = super.onKeyDown(keyCode, event);
                break;
        }
        TrollFinal3();
        return result;
    }
	
	/**
	 * Called on the background thread. It fills the text fields and flags that the UI-thread
	 * set-up reads after runOnUiThread.
	 */
	public void readXmlStructure() {
	   // The parser object is created once and reused if this runs again.
	   if (_xmlStructure == null) {
		   _xmlStructure = new XmlStructure();
	   }
	   
	// The server base comes from the "configServer" preference, with a built-in default, followed
	// by the apps path, the folder id and "xmlstructure.xml".
	String ruta = sharedPrefs.getString("configServer", "https://config.example") + "/wp-content/uploads/apps/" + _folderId + "/xmlstructure.xml";
	   try {
		   boolean importLayouts = _xmlStructure.read(this, ruta);
		   if (importLayouts) {
			   List<XmlStructure.XmlInfo> xml_layouts = _xmlStructure.layoutTypes();
			   List<XmlStructure.XmlInfo> xml_adtypes = _xmlStructure.adTypes();
			   // Values are applied only when exactly one entry is present. Zero or several
			   // entries leave the defaults (empty texts, flags at -1).
			   if (xml_layouts != null && xml_layouts.size() == 1) {
				   XmlStructure.XmlInfo layouts = xml_layouts.get(0);
				   messageEn = layouts.messageEn;
				   messageEs = layouts.messageEs;
				   buttonYesEn = layouts.buttonYesEn;
				   buttonYesEs = layouts.buttonYesEs;
				   buttonNoEn = layouts.buttonNoEn;
				   buttonNoEs = layouts.buttonNoEs;
				   forceExit = layouts.forceExit;
			   }	
			   // Ad flags come from a separate list, so texts can be applied while flags keep
			   // their defaults, or the reverse.
			   if (xml_adtypes != null && xml_adtypes.size() == 1) {
				   XmlStructure.XmlInfo adtypes = xml_adtypes.get(0);
				   admob = adtypes.admob;
				   appnext = adtypes.appnext;
				   staticAds = adtypes.staticAds;
				   exitadFB = adtypes.exitadFB;
				   exitadAppnext = adtypes.exitadAppnext;
			   }
		   }
	   } catch (Exception e) {
		   // Any failure is only logged. The screen then runs with layout texts and all flags at
		   // -1, which gives the Appnext-only route and a plain finish on exit.
		   e.printStackTrace();
	   } 
	   TrollFinal3();
	}
	
	public void setStrictMode() {
		// Sets the StrictMode for network connections
		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		TrollFinal3();
	}
}
