/*
 * Provides an Android activity whose onCreate performs base setup and shows a library layout, plus
 * static and package-private helpers that share no fields: clock-comparison printers, a Date
 * factory, greeting printers that ignore their arguments, five methods that throw a wrapped
 * "Failed" exception, and an empty loop. onCreate calls none of them, so each helper runs only
 * when some caller invokes it directly.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jwihpn13Activity extends Activity {

  void reportTimeA() {
    // before is captured once, but each comparison below makes its own clock read, so up to three
    // readings are involved and the printed message reflects the later reads, not a single
    // snapshot.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateA() {
    return new Date();
  }

  public static void printHelloA(final String[] arguments) {
    System.out.println("Hello");
  }

  void throwFailureA() {
    // The RuntimeException keeps the original as its cause, so stack traces show both the wrapper
    // and the "Failed" exception.
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloB(final String[] arguments) {
    System.out.println("Hello");
  }

  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_jwihpn13);

  }

  void reportTimeB() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeC() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopA() {
    // Ten passes with an empty body; the loop changes no state.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
