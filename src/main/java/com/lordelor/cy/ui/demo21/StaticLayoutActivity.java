/*
 * Defines an Android screen that shows a fixed layout from the imported library R class when
 * created, alongside many members that neither touch the view nor share state. Three static
 * methods print Hello, and six methods always end by throwing a RuntimeException around a checked
 * Exception. Five print a message after comparing clock readings, two return the current Date, and
 * six run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with a second reading for the backward case, then with a third reading for the
     * equal case, so one call can read the clock three times.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The base onCreate call comes first because Android requires it before the activity uses its
     * window; setContentView then inflates the layout resource into that window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_tfcoji8);
    }

    /**
     * Like the other throwing helpers here, control always leaves through the catch block with a
     * RuntimeException whose cause is the Exception carrying Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns with no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialTime is read once, and each comparison below makes its own new reading. With
     * initialTime = 7000, a second read of 7000 and a third of 7000 print stood still, while a
     * third read of 7001 prints the forward message.
     */
    void checkTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlowAlt() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlowThird() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Uses x rather than i but behaves the same way: ten passes over an empty body.
     */
    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Follows the same pattern as throwWrappedFailure: the method cannot return normally, and
     * callers get an unchecked exception.
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the system clock to move back between the first two reads, so
     * under a clock that never goes backwards only the equal and forward messages appear.
     */
    void checkTimeFlowFourth() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call allocates a fresh Date for the current moment, separate from any Date returned by
     * currentDate.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void loopTenTimesAlt() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesThird() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
