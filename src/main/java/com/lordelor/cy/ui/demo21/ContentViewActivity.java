/*
 * Defines an Android screen that shows a layout from the com.jl.mylibrary resources when it is
 * created. Its other members are standalone helpers the lifecycle never calls: greeting output,
 * clock comparisons, exception wrapping, current-date values and empty loops. The helpers share no
 * state with each other or with the screen.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentViewActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // "Stood still" prints only if the third clock read still equals this first one. A
        // wall-clock adjustment between reads can take the first branch.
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
        // This must run first, because Android throws SuperNotCalledException if an Activity
        // override of onCreate does not call through to the base.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views from it can be looked up
        // only after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_xosgey24);
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesAlt() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
