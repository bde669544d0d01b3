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
  
  private String trollvar1;
  private String trollvar2;
  private int trollvar3;
  private int trollvar4;
  private double trollvar5;
  private double trollvar6;
  private String trollvar7;
  private String trollvar8;
  private int trollvar9;
  private int trollvara;
  private double trollvarb;
  private double trollvarc;
  private String trollvard;
  private String trollvare;
  private int trollvarf;
  private int trollvarg;
  private double trollvarh;
  private double trollvari;
  
  // Filler methods; their results are never used.
  public String Troll(){
    trollvar1 = "We Always ";
    trollvar2 = "Win: ";
    trollvar3 = 1;
    trollvar4 = 20000;
    trollvar5 = 4.5;
    trollvar6 = 5.8;
    String varmethod1 = trollvar1.concat(trollvar2);
    int varmethod2 = trollvar3 + trollvar4;
    double varmethod3 = trollvar6 - trollvar5;
    double total = varmethod2 + varmethod3;
    varmethod1 = varmethod1.concat(String.valueOf(total));
    Troll2();
    TrollFinal3();
    return varmethod1;
  }

  public String Troll2(){
    trollvar7 = "Again ";
    trollvar8 = "Party: ";
    trollvar9 = 1;
    trollvara = 20000;
    trollvarb = 4.5;
    trollvarc = 5.8;
    String varmethod1 = trollvar7.concat(trollvar8);
    int varmethod2 = trollvar9 + trollvara;
    double varmethod3 = trollvarc - trollvarb;
    double total = varmethod2 + varmethod3;
    varmethod1 = varmethod1.concat(String.valueOf(total));
    TrollFinal3();
    return varmethod1;
  }

  public String TrollFinal3(){
    trollvard = "Otra vez ";
    trollvare = "Fiesta: ";
    trollvarf = 1;
    trollvarg = 20000;
    trollvarh = 4.5;
    trollvari = 5.8;
    String varmethod1 = trollvard.concat(trollvare);
    int varmethod2 = trollvarf + trollvarg;
    double varmethod3 = trollvarh - trollvari;
    double total = varmethod2 + varmethod3;
    return varmethod1.concat(String.valueOf(total));
  }
}
