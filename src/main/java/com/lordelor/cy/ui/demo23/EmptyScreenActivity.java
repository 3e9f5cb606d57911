/*
 * Android Activity that shows one fixed layout from the library's resources when created. The
 * remaining members are independent helpers: static greeters, several methods that compare new
 * clock readings with a saved one and print which way time went, a method returning the current
 * Date, a method that always throws, and empty counting loops. The class has no fields, so none of
 * these helpers share state, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

  /**
   * The three static greeters behave alike: args is never read, and each prints Hello on its own
   * line to standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void reportClockStatus() {
    final long startTime = System.currentTimeMillis();
    // If the clock is moved back after startTime is read, this read is smaller and the first
    // message prints; otherwise the later branches read the clock yet again.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Returns a new Date on each call holding the creation time to the millisecond, so callers never
   * share one object.
   */
  Date currentDate() {
    return new Date();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, as Activity requires, and only then is the layout inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_axxuhg6);
  }

  /**
   * Wraps the checked Exception in a RuntimeException and rethrows it, so this method never
   * completes normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs ten empty iterations and leaves no state behind.
   */
  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
