/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. It
 * also carries static Hello printers, clock-direction probes, Date factories, a method that always
 * throws, and empty counting loops, none of which onCreate calls. These helpers share no state
 * with each other or with the activity.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public  class Enawtj9Activity extends Activity {

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
     void checkTimeNow() {
        // Suppose mark is 5000: a read of 4999 prints time travelling, a read of 5000 prints the
        // stood-still line, and anything later prints that time is moving forward.
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class, so the layout resource must exist
        // under that name for inflation to succeed.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_enawtj9);
    }
     Date currentTimestamp() {
        return new Date();
     }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
     void compareClockTime() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date systemDate() {
        return new Date();
     }
     void throwFailureLater() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void loopTenTimes() {
        // Ten iterations with an empty body; the call leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
     }
     void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
     }
     void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
     }
}
