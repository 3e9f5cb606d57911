/*
 * Defines an Activity whose onCreate performs the base setup and then sets its layout as content.
 * Beside it are static greeting printers and instance helpers that wrap a checked failure, compare
 * clock readings, return the current Date or loop without effect. The helpers hold no state and do
 * not depend on one another.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kqlmnj9Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        // The array argument is unused, so any value, including null, gives the same single Hello
        // line.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping keeps the original Exception as the cause while letting it escape a method
          // that declares no checked exceptions.
          throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          // Reached only if the second read was not below time and the third matches it exactly,
          // for example 1000, 1000, 1000.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the superclass call sets up the Activity, and omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the R id and installs it as the window's content
        // view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_kqlmnj9);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFirst() {
        // Iterates i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
