/*
 * Displays a library-provided layout when the activity is created and carries unrelated stateless
 * helpers. Four static methods print Hello, three compare two clock readings, two always throw a
 * wrapped exception, one returns the current Date and two run empty loops. onCreate calls none of
 * them.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wnybzt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before the view is set;
        // savedInstanceState is only passed along.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_wnybzt19);

    }

    public static void printBetaHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwBetaFailure() {
        // Always throws; the RuntimeException carries this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareBetaClock() {
        long begin = System.currentTimeMillis();
        // Example: begin is 2000. Reads of 2000 then 2000 print Time stood still, while 2000 then
        // 2001 print the forward message, because the equality test uses its own read.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // A new Date on each call records the current millisecond and is never shared between
        // callers.
        Date now = new Date();
        return now;
    }

    void reportBetaTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBetaTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopBetaCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
