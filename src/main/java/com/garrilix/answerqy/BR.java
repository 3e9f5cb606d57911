/*
 * Numbers every data binding variable name in this module with a fixed int id, and the bindings
 * use these ids to tell which variable a value is for. Each name appears once, so names that look
 * alike are still different variables: type is 23 while mType is 17, and isTransparent is 13 while
 * mIsTransparent is 16.
 */
package com.garrilix.answerqy;

/**
 * Ids of the binding variables of this module. 0 to 25 are the names the mapper's BrIdLookup
 * turns back into strings; the names the bindings added later follow in alphabetical order.
 */
public class BR {
  /**
   * Data binding uses id 0 to mean every property, for example when notifyChange reports that all
   * properties changed at once.
   */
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
  /**
   * These are static final int constants, so Java copies their values into every class that uses
   * them. Changing a number without recompiling those classes leaves them using the old id.
   */
  public static final int mType = 17;
  public static final int openAD = 18;
  public static final int red = 19;
  public static final int resource = 20;
  public static final int seeVideo = 21;
  public static final int showRedDot = 22;
  public static final int type = 23;
  public static final int userRankBean = 24;
  public static final int vm = 25;
  /**
   * The ids from here on continue after vm. The activity and resource variables of
   * ActivityAnswerHomeBinding use 26 and 20, and variableMessage below uses 54.
   */
  public static final int activity = 26;
  public static final int adLoading = 27;
  public static final int broadcastList = 28;
  public static final int clickHandler = 29;
  public static final int clickListener = 30;
  public static final int clickProxy = 31;
  public static final int close = 32;
  public static final int dialog = 33;
  public static final int effectEnabled = 34;
  public static final int fragment = 35;
  public static final int handler = 36;
  public static final int hasUpdate = 37;
  public static final int isTakeAll = 38;
  public static final int jlspNum = 39;
  public static final int listener = 40;
  public static final int loading = 41;
  public static final int musicEnabled = 42;
  public static final int musicOn = 43;
  public static final int proxy = 44;
  public static final int rank = 45;
  public static final int refreshListener = 46;
  public static final int refreshable = 47;
  public static final int reload = 48;
  public static final int roleLevel = 49;
  public static final int self = 50;
  public static final int state = 51;
  public static final int status = 52;
  public static final int userInfo = 53;
  public static final int variableMessage = 54;
  public static final int viewModel = 55;
  public static final int viewState = 56;
  public static final int withdrawWay = 57;
}
