/*
 * Android screen that inflates its layout in onCreate. The rest are independent methods with no
 * shared fields: they print a fixed greeting, return new Date objects, run empty ten-step loops,
 * throw a checked exception wrapped in a RuntimeException, or compare repeated clock readings.
 * Four of them run the same clock comparison.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Feqmpu20Activity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again: with start 2000, a first re-read of 2000 fails the
    // less-than test, and if the next read is 2001 the equality test fails too, so the last
    // message prints although time had stood still at first.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date makeDate() {
    return new Date();
  }
  Date makeTimestamp() {
    return new Date();
  }
  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  void throwAndWrap() {
    try {
      // The catch turns the checked Exception into a RuntimeException carrying it as the cause, so
      // this method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void countToTen() { for (int i = 0; i < 10; i++) {}}
  void spinTenTimes() {
    // The loop counts i from 0 to 9 with an empty body and has no effect.
    for (int i = 0; i < 10; i++) {;}
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate comes first; the framework raises an error for an override that does not call
    // it.
    super.onCreate(savedInstanceState);
    // The layout id is taken from the R class of package com.jl.mylibrary, not from this package.
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_feqmpu20);
  }
}
