/*
 * An Android Activity whose onCreate shows one layout. Its other methods match helpers in the
 * package's plain classes: one clock-direction check, three throwers of a wrapped exception, six
 * Date returners and two static printers. None of them touch activity state or run from onCreate.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {
    void checkClockSteady() {
        long systemTime = System.currentTimeMillis();
        // A later reading below the baseline only happens if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, and running it first lets
        // the framework handle savedInstanceState before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_tbkkjw22);
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes its own Date, so two calls a millisecond apart return different values.
     */
    Date startDate() {
        Date now = new Date();
        return now;
    }

    Date creationDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        Date now = new Date();
        return now;
    }

    Date modifiedDate() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        Date now = new Date();
        return now;
    }
}
