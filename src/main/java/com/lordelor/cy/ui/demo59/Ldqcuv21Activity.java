/*
 * Inflates a library layout in onCreate and adds helpers for clock comparison, greeting output,
 * empty loops and exception wrapping. The helpers neither read nor change activity state, and
 * their results reach callers only through standard output or a thrown RuntimeException.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ldqcuv21Activity extends Activity {

  /**
   * Calls the framework's onCreate first, as Android requires, then sets the content view from the
   * library resource ID.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_ldqcuv21);
  }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The equality test takes its own clock read, so "Time stood still!" prints only when that
     * third read still equals originalTime.
     */
    void checkClockDriftAgain() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller receives a RuntimeException whose message is "java.lang.Exception: Failed",
     * because the wrapper's message is taken from its cause's toString.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; the args array is ignored.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
