/*
 * Displays a layout from the library's resources when Android creates this activity. It also
 * carries standalone helpers: always-throwing exception wrappers, Date factories, clock
 * comparisons printed to standard output, empty loops and static methods that print "Hello". No
 * fields exist, so nothing is shared between them.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its setup; Android throws if
        // the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_bqzqfo14);
    }

    void throwIssue ()
    {
        try {
            // Always ends in a RuntimeException whose cause is this Exception. The wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp ()
    {
        return new Date();
    }

    Date getStartTime ()
    {
        return new Date();
    }

    void checkClockDrift ()
    {
        // Three clock reads are taken, so the printed result depends on when each condition runs,
        // not on one snapshot.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationTime ()
    {
        return new Date();
    }

    void idleLoop()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

}
