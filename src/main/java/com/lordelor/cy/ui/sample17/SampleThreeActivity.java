/*
 * An Android Activity that shows a library layout when created, plus standalone helpers that loop,
 * print, create dates, report clock movement and throw wrapped exceptions. onCreate calls none of
 * them, and there are no fields.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity's base setup and any state saved in savedInstanceState are
        // applied. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_qnljfx23);
    }

    void countToTen1() {
        // Ten iterations with an empty body, after which the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello2(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    Date currentDate1() {
        return new Date();
    }

    void reportTime1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A second, separate clock read that can differ from the one used just above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and the cause
            // keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

}
