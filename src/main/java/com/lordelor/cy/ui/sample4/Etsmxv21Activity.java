/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the imported
 * library's R class when it is created. Its other methods are not called from onCreate and keep no
 * state. The clock checks print a message chosen from successive wall-clock readings, the raise
 * methods always throw, and the loop method finishes ten empty passes.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Etsmxv21Activity extends Activity {


    void checkClockDirection() {
        final long beforeTime = System.currentTimeMillis();
        // beforeTime is read once, but each test below reads the clock again. With beforeTime 2000
        // and later readings 2000 and 2000, the second test matches and the stood-still message
        // prints.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws in every call: the checked Exception becomes the cause of a RuntimeException, which
     * can leave a method without a throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when
        // creation completes.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.jl.mylibrary R class, so that library must define this
        // resource or the line will not compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_etsmxv21);
    }

    void checkClockSkew() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {

        // Ten passes with an empty body; nothing is changed or returned.
        for(int i=0; i<10; i++) {

        }
    }

}
