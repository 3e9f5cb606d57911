/*
 * Inflates a fixed layout as the screen when the activity is created; the other members do not
 * touch that view. Six clock checks with identical bodies each record a tick and print whether the
 * clock went back, stood still or moved on, two loops make ten empty passes, one getter returns
 * the current Date, and three static methods print "Hello" regardless of their arguments. No
 * fields are kept, so call order does not matter.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SettingsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run for Android to finish setting up the activity; skipping it makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_kimzjc2);
  }

  /**
   * Returns a fresh Date, so changes a caller makes to it stay local.
   */
  Date gs() { return new Date(); }

  void csa() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void csb() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock() {
    long lt = System.currentTimeMillis();

    // A clock set backwards after lt was taken, for example lt=5000 and a read of 4990, selects
    // this first branch.
    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void csg() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void csh() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sca() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void s() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sa() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the fixed greeting; the args array is not read, so null is accepted.
   */
  public static void printOptions(String[] args) {
    System.out.println("Hello");
  }

  public static void printToggles(String[] args) {
    System.out.println("Hello");
  }

  public static void printPreferences(String[] args) {
    System.out.println("Hello");
  }
}
