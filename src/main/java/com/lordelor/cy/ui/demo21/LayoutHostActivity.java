/*
 * Defines an Android Activity whose only lifecycle work is to set a library layout as its content
 * in onCreate. Its other members are standalone helpers not reached from onCreate: a static
 * printer, methods that classify the passage of time from successive clock reads, methods that
 * always throw a wrapped exception, and fixed empty loops. It has no fields, so nothing is shared
 * between them.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class LayoutHostActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // System.currentTimeMillis is wall-clock time, so a clock change between reads can make
        // the second read smaller and select the first branch.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailure() {
        try {
            // This is always thrown, so code after a call to this method is never reached by a
            // normal return.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first keeps the Activity lifecycle intact; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the com.jl.mylibrary R class, so the layout must be defined in
        // that library's resources for this to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_wnlsjc2);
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

    void throwWrappedFailureThird() {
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

    void loopTenTimesAlt() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
