package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity showing a fixed layout; only onCreate is driven by the framework.
 */
public class StaticLayoutActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The first read is kept; each branch test takes a new reading to compare against it.
        long initialTime = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards between reads.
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
     * Always throws; the catch converts the checked Exception to an unchecked one carrying it as
     * the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a separate Date each call, so changing one leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity is initialised before its window content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the library layout; a missing resource id breaks the build rather than failing
        // at run time.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_wzlamw22);
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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
