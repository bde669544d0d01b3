package com.selvevio.cheatcodes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvevio.cheatcodes";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.8";

  public BuildConfig(){
    Troll();
    Troll2();
    TrollFinal3();
  }
  
  private String winPrefix;
  private String winLabel;
  private int winBase;
  private int winBonus;
  private double winLow;
  private double winHigh;
  private String partyPrefix;
  private String partyLabel;
  private int partyBase;
  private int partyBonus;
  private double partyLow;
  private double partyHigh;
  private String fiestaPrefix;
  private String fiestaLabel;
  private int fiestaBase;
  private int fiestaBonus;
  private double fiestaLow;
  private double fiestaHigh;
  
  // Filler methods; their results are never used.
  public String Troll(){
    winPrefix = "We Always ";
    winLabel = "Win: ";
    winBase = 1;
    winBonus = 20000;
    winLow = 4.5;
    winHigh = 5.8;
    String message = winPrefix.concat(winLabel);
    int sum = winBase + winBonus;
    double diff = winHigh - winLow;
    double total = sum + diff;
    message = message.concat(String.valueOf(total));
    Troll2();
    TrollFinal3();
    return message;
  }

  public String Troll2(){
    partyPrefix = "Again ";
    partyLabel = "Party: ";
    partyBase = 1;
    partyBonus = 20000;
    partyLow = 4.5;
    partyHigh = 5.8;
    String message = partyPrefix.concat(partyLabel);
    int sum = partyBase + partyBonus;
    double diff = partyHigh - partyLow;
    double total = sum + diff;
    message = message.concat(String.valueOf(total));
    TrollFinal3();
    return message;
  }

  public String TrollFinal3(){
    fiestaPrefix = "Otra vez ";
    fiestaLabel = "Fiesta: ";
    fiestaBase = 1;
    fiestaBonus = 20000;
    fiestaLow = 4.5;
    fiestaHigh = 5.8;
    String message = fiestaPrefix.concat(fiestaLabel);
    int sum = fiestaBase + fiestaBonus;
    double diff = fiestaLow - fiestaHigh;
    double total = sum + diff;
    return message.concat(String.valueOf(total));
  }
}
