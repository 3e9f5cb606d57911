/*
 * An Android activity that inflates its layout on creation and also holds independent helpers.
 * They print clock comparisons or a greeting, return new Date objects, always throw a wrapped
 * exception, or spin an empty loop. The helpers share no fields, so call order does not matter.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sozygf5Activity extends Activity {

  /**
   * Each comparison takes its own clock reading after startMillis, so the branches are tested
   * against different instants.
   */
  void compareClockOne() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTwo() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws if an onCreate override never calls the superclass. After that call,
    // setContentView inflates the layout resource from the library's R class.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_sozygf5);
  }

  /**
   * Always ends in a RuntimeException whose cause is the checked Exception with message "Failed".
   * Callers need no throws clause and can reach the original through getCause().
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
