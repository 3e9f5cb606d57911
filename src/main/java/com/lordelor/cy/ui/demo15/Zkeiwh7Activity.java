/*
 * An Android screen whose onCreate shows one fixed layout. Its other methods are independent
 * helpers: some print a greeting or whether the clock went back, stood still or moved on between
 * reads, one returns the current Date, another always throws a wrapped exception, and a group
 * loops ten times with no work. No method shares state with another, and onCreate calls none of
 * them.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zkeiwh7Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is ignored and the same line prints on every
     * call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause; the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Each later comparison takes a fresh reading, so the message shows whether the
        // millisecond tick changed between reads.
        long timeStarted = System.currentTimeMillis();
        // Only a backwards change to the system clock between reads can make this true.
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long timeLastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeLastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long lastCheckedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView; skipping it makes Android throw
        // when the screen starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so the resource must exist in that
        // module.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_zkeiwh7);
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long timeLastSeen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeLastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long timeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so the value is the call time, never cached.
        return new Date();
    }

    void spinTenTimes() {
        // The loop counts i from 0 to 9 with an empty body, so nothing changes after it returns.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
