/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource from
 * the imported R class. The remaining members are plain helpers that the framework does not call.
 * They print Hello, return new current-time Dates, always throw a wrapped RuntimeException,
 * compare two clock reads or run empty ten-step loops.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
  /**
   * Static, so it can run without an Activity instance; it writes Hello to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  /**
   * Never returns normally: the caught checked Exception leaves as the cause of a
   * RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateCopy() {
    return new Date();
  }

  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is passed on
   * unchanged and is null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Android throws if an Activity subclass skips calling
    // super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it this Activity's view tree.
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_kbmxlt19);
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints which way the wall clock moved between two back-to-back reads.
   */
  void compareClockToStart() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDateSecond() {
    return new Date();
  }

  void compareClockToStartTwo() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDateThird() {
    return new Date();
  }

}
