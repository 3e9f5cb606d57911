/*
 * Declares an Android Activity whose onCreate attaches a library layout. Its other members are
 * static Hello printers, three identical clock probes that report via standard out whether time
 * went back, stood still or advanced between reads, Date factories, one method that always throws,
 * and an empty loop. None of these members touch fields or depend on each other, and the lifecycle
 * code does not call them.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public  class Febvdo14Activity extends Activity {

    public static void printProfileGreet(String[] args) {
        // args may be null or of any length; it is never read.
        System.out.println("Hello");
    }

    public static void printProfileHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileHello(String[] args) {
        System.out.println("Hello");
    }

     void logProfileTime() {
        // moment is taken before either comparison. With moment at 2000, reads of 1999, 2000 and
        // 2001 pick the first, second and third message in that order.
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void logProfileClock() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void logProfileState() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getProfileDate() {
        // Returns a new object on every call, so callers may change it without affecting other
        // results.
        return new Date();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The resource name ties this activity to a layout defined in the imported library module.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_febvdo14);
    }
     Date getProfileTime() {
        return new Date();
     }
     void throwProfileError() {
      try {
          // A checked Exception cannot leave this method without a throws clause, so it is wrapped
          // and thrown as a RuntimeException.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     Date getProfileStamp() {
        return new Date();
     }
     Date getProfileNow() {
        return new Date();
     }
     void runProfileLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
}
