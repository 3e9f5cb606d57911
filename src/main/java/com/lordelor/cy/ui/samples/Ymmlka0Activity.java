/*
 * Defines an Android Activity whose onCreate passes saved state to the framework and then displays
 * a layout resource from the library's R class. Around it are static methods that print "Hello", a
 * method returning a new Date for the current moment, two clock-direction printers, and several
 * methods that always throw an unchecked exception. No fields are declared, so none of these
 * methods depend on the activity's lifecycle state or on one another.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ymmlka0Activity extends Activity {

    void raiseFailure()  {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method needs no throws clause and always fails with "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(final String[] args) {
        // Prints "Hello"; args is never read, so a null array is accepted.
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    /** The current date */
    Date currentDate() {
        // A fresh Date per call, holding the time at which the call ran.
        return new Date();
    }

    void logTimeDirection() {
        // The baseline comes from a single read, while each test reads the clock again. With
        // oldTime 6000, a first test read of 6001 moves to the else branch, and a second read of
        // 6001 prints the forward message.
        long oldTime = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before content is set; Android raises an error if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Makes the library layout the activity's content, after which its views can be found.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_ymmlka0);
    }

    void printTimeDirection() {
        // Repeats the three-way check with its own baseline, so two calls can print different
        // lines.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwInner()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            // Gives the same result as raiseFailure: a RuntimeException wrapping an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
