/*
 * Android screen that only inflates its layout in onCreate. It also carries unrelated helpers: a
 * static "Hello" printer, a method returning a new Date, methods that always throw a
 * RuntimeException wrapping an Exception with message "Failed", clock-direction checks that print
 * one of three messages, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The local catch only converts the checked Exception into an
     * unchecked one, keeping the original available through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAhead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate() { return new Date(); }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through its generated R.layout field, so renaming it requires a
        // matching layout resource or compilation fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_gbvfad3);
    }
    void checkClockFixed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
