/*
 * Android activity that shows one layout from the library's resources when it is created,
 * alongside standalone helpers that print clock-comparison messages, print a greeting, throw a
 * wrapped exception, return the current date or run an empty loop. None of the helpers calls
 * another or reads a field, so they can run in any order, and onCreate uses none of them.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class AlphaDemoActivity extends Activity {
    void checkAlphaOrder() {
        // Each condition reads the clock again instead of reusing one later value. With reads of
        // 1000, 1000 and 1001, the first test (1000 < 1000) fails, the equality test (1001 ==
        // 1000) fails, and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAlphaClock() {
        // A clock set backwards between the first two reads takes the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAlpha(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and find "Failed" on getCause().
     */
    void throwAlphaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date alphaDateOne() {
        return new Date();
    }

    void throwAlphaProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBeta(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date alphaDateTwo() {
        return new Date();
    }

    void spinAlphaA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date alphaDateThree() {
        return new Date();
    }

    void spinAlphaB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, which inflates the layout into this
        // activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_qixiwc2);
    }
}
