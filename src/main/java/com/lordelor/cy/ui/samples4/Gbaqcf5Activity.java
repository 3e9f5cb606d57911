/*
 * An Android Activity that shows its layout when created. It also holds unrelated helpers that
 * print "Hello", compare successive clock readings, return the current Date, throw a wrapped
 * "Failed" exception, or spin through empty ten-step loops. There are no fields, so no helper
 * affects another, and none is needed before onCreate.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gbaqcf5Activity extends Activity {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis again rather than reusing one reading. That makes
   * "stood still" depend on the third read, not the second, still equalling startTime.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout id comes from com.jl.mylibrary.R, so that resource must be present in the
      // library's resources for this to compile.
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_gbaqcf5);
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

  Date currentDate() {
    return new Date();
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

  /**
   * The body is empty, so the loop only moves i from 0 up to 10 and then returns.
   */
  void spinDelay() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }
}
