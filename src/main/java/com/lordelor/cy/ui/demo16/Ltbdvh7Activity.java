/*
 * An Activity whose onCreate shows one layout resource, alongside standalone helpers. These are
 * Date factories, greeting printers, clock comparisons that print whether time went back, stood
 * still or moved on, a method that always throws wrapped, and empty loops. The helpers hold no
 * state, and the lifecycle code does not call them.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ltbdvh7Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // t anchors the comparisons, but each branch test reads the clock anew. A tick between
        // reads can make t=1000 compare against 1000 in the first test and 1001 in the second,
        // printing the forward message.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_ltbdvh7);
    }

    void throwWrapped() {
        try {
            // Converted to an unchecked exception so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeMonotonic2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeMonotonic3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
