/*
 * Android Activity that shows one fixed layout from the library's R class in onCreate. Its other
 * members are independent helpers with no shared fields: a static greeter, methods returning the
 * current Date, a method that always throws a wrapped exception, six methods that compare later
 * clock reads against a saved start time and print the result, and an empty loop. onCreate calls
 * none of these helpers.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

  /**
   * Never reads args, so a null or empty array prints the same line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates its own Date at the current time, so callers get separate objects.
   */
  Date currentDate() {
    return new Date();
  }

  void reportClockStatus() {
    final long startTime = System.currentTimeMillis();
    // The saved startTime is compared with a new clock read in each condition; a clock set
    // backwards between reads is the only way this first branch runs.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception becomes the cause of a RuntimeException, which is thrown on every call.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  void reportClockStatus2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Activity requires onCreate to chain to super before anything else here, including inflating
    // the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_dbxjea0);
  }

  void reportClockStatus3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  /**
   * Same comparison as the methods above: startTime 1000 and a later read of 1002 fail both the
   * less-than and equality tests, so "Ok, time still moving forward" prints.
   */
  void reportClockStatus4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatus5() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatus6() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current time.
   */
  Date currentDateThree() {
    return new Date();
  }

  /**
   * Counts 0 to 9 with an empty body and returns.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
