package com.garrilix.answerqy;

/**
 * Ids of the binding variables of this module. 0 to 25 are the names the mapper's BrIdLookup
 * turns back into strings; the names the bindings added later follow in alphabetical order.
 */
public class BR {
  public static final int _all = 0;
  public static final int callback = 1;
  public static final int click = 2;
  public static final int controller = 3;
  public static final int errorDes = 4;
  public static final int errorDescription = 5;
  public static final int exp = 6;
  public static final int index = 7;
  public static final int isCrush = 8;
  public static final int isNumberOne = 9;
  public static final int isOpen = 10;
  public static final int isOpenBgMusic = 11;
  public static final int isOpenVoice = 12;
  public static final int isTransparent = 13;
  public static final int item = 14;
  public static final int mCurrentLevel = 15;
  public static final int mIsTransparent = 16;
  public static final int mType = 17;
  public static final int openAD = 18;
  public static final int red = 19;
  public static final int resource = 20;
  public static final int seeVideo = 21;
  public static final int showRedDot = 22;
  public static final int type = 23;
  public static final int userRankBean = 24;
  public static final int vm = 25;
  public static final int adLoading = 26;
  public static final int broadcastList = 27;
  public static final int clickHandler = 28;
  public static final int clickListener = 29;
  public static final int clickProxy = 30;
  public static final int close = 31;
  public static final int dialog = 32;
  public static final int effectEnabled = 33;
  public static final int fragment = 34;
  public static final int handler = 35;
  public static final int hasUpdate = 36;
  public static final int isTakeAll = 37;
  public static final int jlspNum = 38;
  public static final int listener = 39;
  public static final int loading = 40;
  public static final int musicEnabled = 41;
  public static final int musicOn = 42;
  public static final int proxy = 43;
  public static final int rank = 44;
  public static final int refreshListener = 45;
  public static final int refreshable = 46;
  public static final int reload = 47;
  public static final int roleLevel = 48;
  public static final int self = 49;
  public static final int state = 50;
  public static final int status = 51;
  public static final int userInfo = 52;
  public static final int viewModel = 53;
  public static final int viewState = 54;
  public static final int withdrawWay = 55;
}
