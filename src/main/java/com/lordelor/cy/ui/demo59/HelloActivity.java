/*
 * Activity that inflates one library layout and holds static print methods, clock comparisons, a
 * wrapped-exception thrower and empty loops. None of them touches the view or any field, so
 * onCreate is the only method with an effect on the screen.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class HelloActivity extends Activity {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException turns the checked Exception into one callers need not
            // declare. Its message becomes java.lang.Exception: Failed because the cause's
            // toString is used.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each print method ignores args and writes Hello. The String[] parameter alone does not make
     * it an entry point, since the name is not main.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void compareTimes() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's own setup first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_cfvwfb1);

    }
}
