/*
 * Declares an Android activity whose only lifecycle work is to call the framework's onCreate and
 * then set its content view from a library layout resource. The other methods are independent
 * helpers with no fields between them: static greeting printers, instance methods that throw a
 * RuntimeException wrapping "Failed", two that return a new Date, an empty loop, and five
 * identical clock-comparison reports. onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jjqtuq16Activity extends Activity {

  public static void printHelloA(final String[] arguments) {
    System.out.println("Hello");
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateA() {
    // Each call builds a separate Date, so two calls return distinct objects even within the same
    // millisecond.
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  public static void printHelloB(final String[] arguments) {
    System.out.println("Hello");
  }

  void idleLoopA() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void reportTimeA() {
    final long before = System.currentTimeMillis();
    // Each branch test calls currentTimeMillis again: with before at 500, if the second read
    // returns 500 and the third returns 501, neither the less-than nor the equal branch matches
    // and the forward message prints, even though time had stood still at the first check.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void reportTimeD() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeE() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout ID comes from the imported library R class, so a resource missing there breaks
    // compilation.
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_jjqtuq16);

  }
}
