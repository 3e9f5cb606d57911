/*
 * Sets a fixed layout as the screen content when created; the rest are standalone helpers: four
 * identical clock checks, two methods that always throw, two empty loops, two current-date getters
 * and two greeting printers. They read no fields of the activity, so calling them before or after
 * onCreate gives the same behavior.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ProfileActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException when an activity's onCreate does not call the
    // superclass version.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_klidvr17);
  }

  void cpa() {
    // lt is the reference tick; the comparisons below each take their own later reading.
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      // Reached when the reading in the second test equals lt, for example when all reads return
      // 1000 within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void cpb() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void cpc() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void cpd() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rpe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Turns the checked exception into an unchecked one, so the method compiles without a throws
      // clause.
      throw new RuntimeException(e);
    }
  }

  void rpf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void bh4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wtp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date gpt() { return new Date(); }

  Date getr() { return new Date(); }

  public static void plo(String[] args) {
    System.out.println("Hello");
  }

  public static void plo2(String[] args) {
    System.out.println("Hello");
  }
}
