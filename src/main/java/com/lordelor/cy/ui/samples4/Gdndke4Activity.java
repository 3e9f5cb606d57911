/*
 * An Android Activity that sets its content view from the library's layout resource in onCreate.
 * Around it sit five static methods that each print "Hello" on one line of standard output. The
 * instance methods return the current Date or run a three-read clock comparison that prints one of
 * three messages. The class declares no fields, so call order does not matter.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gdndke4Activity extends Activity {
  /**
   * The args array is never read, so null and an empty array behave the same, and each call prints
   * one line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The middle branch needs the third clock read to match startTime. For example, startTime 5000
   * with later reads 5000 and 5000 prints "Time stood still!", while a third read of 5001 prints
   * the forward message.
   */
  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must come first, because Android checks that an Activity's onCreate called
      // through to it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_gdndke4);
  }


  void reportClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }
}
