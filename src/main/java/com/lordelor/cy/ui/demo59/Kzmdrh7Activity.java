/*
 * Shows a screen whose layout comes from the library's resource class, plus helpers for dates,
 * clock comparison, greetings and exceptions. Android calls onCreate when the activity is created.
 * None of the helpers touches the view or the activity's state.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kzmdrh7Activity extends Activity {

  /**
   * super.onCreate must run before setContentView so the framework completes its own setup;
   * leaving it out makes the framework throw.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_kzmdrh7);
  }

    Date getAccessDate() {
        return new Date();
    }

    Date getLastOpenedDate() {
        return new Date();
    }

    /**
     * Compares originalTime with two separate later clock reads, one for each branch test.
     */
    void checkClockDriftFifth() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
