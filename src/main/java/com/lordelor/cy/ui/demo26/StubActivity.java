/*
 * Android Activity that sets a library layout in onCreate and carries helpers with no shared
 * fields: greeting printers, methods that always throw an unchecked exception wrapping a checked
 * one, clock comparisons that print one of three lines, and a method returning a new Date. Apart
 * from the lifecycle, none depends on another, so any call order works.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static; args is ignored and may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing: the checked Exception is caught and rethrown as a
     * RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so a catcher can read "Failed" from getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then compares it with a separate fresh reading in each condition.
     */
    void checkTimeDirection1() {
        long t = System.currentTimeMillis();
        // Only true if system time moves backward between reads.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call, set to the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as the framework requires; savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's generated R class and must exist there for the
        // build to pass.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_rfxfma0);
    }

    void checkTimeDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1; callers always get a RuntimeException.
     */
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
