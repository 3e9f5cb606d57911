/*
 * Screen class whose lifecycle work is limited to setting one library layout in onCreate. The rest
 * are standalone methods with no fields between them. Static printers write "Hello" whatever their
 * arguments, wrapper methods convert a checked exception into an unchecked one, a clock check
 * prints one of three messages, and the loops simply count to ten.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose getCause() is the original Exception with message
     * "Failed"; it never completes normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        // Starting from begin = 5000, a later read of 4999 picks the first message, and a read of
        // 5000 moves on to a third read for the equality test.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, then the content view is inflated from the library resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_zroolq16);
    }

    /**
     * Ignores args entirely, as do the other static printers here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body, so it has no side effect and returns nothing.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
