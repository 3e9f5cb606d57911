/*
 * Android screen that inflates its layout in onCreate. Its other methods share no fields and never
 * call one another: they print a fixed greeting, run empty ten-step loops, or return a new Date
 * for the current moment.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dktrov21Activity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // The clock is read again for each test, so the equality check can see a later value than the
    // first check did.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date makeMoment() {
    // Every Date-returning method in this class builds a new object, so changing one returned Date
    // leaves the others unchanged.
    return new Date();
  }
  void countToTen() { for (int i = 0; i < 10; i++) {}}
  Date makeStamp() {
    return new Date();
  }
  Date makeInstant() {
    return new Date();
  }
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;}
  }
  Date makeDate() {
    return new Date();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first because the framework raises an error for an override that omits
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_dktrov21);
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  Date makeTimestamp() {
    return new Date();
  }
  Date makeClock() {
    return new Date();
  }
  Date makeNow() {
    return new Date();
  }
}
