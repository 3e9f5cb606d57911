/*
 * Displays a library-defined layout when Android creates the activity. It also carries helpers
 * that compare clock readings, print "Hello", run empty ten-step loops and throw wrapped failures.
 * The helpers share no fields with each other or with the screen, so calling them has no effect on
 * the UI.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ldkfdl11Activity extends Activity {

  /**
   * savedInstanceState is null on first launch and holds saved state after recreation. Passing it
   * to super.onCreate before inflating the layout lets the framework restore view state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_ldkfdl11);
  }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop: i runs from 0 to 9 and the method returns with no other effect.
     */
    void busyWaitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads of the wall clock. With originalTime 500, a second read of 499 after a clock
     * adjustment prints the time-travel message, and the equality test is never reached.
     */
    void checkClockDriftSecond() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its cause inside
     * a RuntimeException.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftThird() {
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
