package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * An Android Activity that sets its content view from the imported R class when created. The other
 * members are helpers outside the lifecycle. One static printer writes Hello, Date methods return
 * new current-time instances, four methods always throw a wrapped RuntimeException, two compare
 * clock reads and two run empty loops.
 */
public class SimpleLayoutActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  /**
   * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
   * message Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three lines depending on whether the second currentTimeMillis read is below,
   * equal to or above the first.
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

  /**
   * Runs once per creation of this Activity; savedInstanceState is null unless earlier state is
   * being restored.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must set itself up first, and Android throws if super.onCreate is not
    // called.
    super.onCreate(savedInstanceState);
    // After this call the layout's views belong to this Activity and can be looked up from it.
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_kcdiab1);
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateCopy() {
    return new Date();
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

  /**
   * Same path as the other wrappers: throw, catch, rethrow as RuntimeException with the original
   * as cause.
   */
  void throwWrappedFour() {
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

  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
