/*
 * An Android Activity whose onCreate shows a layout taken from the library's resource class. Its
 * other methods stand alone: they print "Hello", return the current time as a Date, throw a
 * wrapped exception, or run an empty loop. The class declares no fields, so these calls share no
 * state and need no order.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Etqhec2Activity extends Activity {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This always ends by throwing a RuntimeException whose cause is a checked Exception with
   * message "Failed". Wrapping it lets the method leave out a throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Android requires an onCreate override to call through to super, so this has to run before
      // setContentView.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_etqhec2);
  }


  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    // This branch is taken only if the wall clock went back between the two reads, because
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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
}
