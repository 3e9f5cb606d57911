/*
 * Inflates a layout when the screen is created. It also holds standalone helpers: static printers
 * of "Hello", clock-reading comparisons that print one of three lines, several methods that always
 * throw an unchecked exception, and empty ten-step loops. They share no fields and need no call
 * order.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class GreetingActivity extends Activity {
    /**
     * Prints the same fixed text whether args is null, empty or full.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
public static void sayHi(String[] args) {System.out.println("Hello");}
public static void sayHey(String[] args) {System.out.println("Hello");}
    /**
     * Reads the clock up to three times. With t = 500, a second read of 501 fails the first test
     * and a third read of 501 fails the equality test, so the else message prints.
     */
    void checkClockAlign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
     * throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes, i from 0 to 9; the loop has no body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires the super call and readies
        // the window there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_jcdhce4);
    }
}
