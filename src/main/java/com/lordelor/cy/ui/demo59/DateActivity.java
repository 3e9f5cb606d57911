/*
 * Activity that inflates a layout from the library's resources and carries helpers that create
 * Date objects, compare clock readings, throw a wrapped exception or print a fixed line. No fields
 * are shared, so each helper is independent of the others and of onCreate.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. Each call makes a new object,
     * so a caller that changes it affects no other caller.
     */
    Date getNow() {
        return new Date();
    }

    void checkClock() {
        // 时间戳 也就是 time
        final long start = System.currentTimeMillis();

        // The second and third clock reads are separate, so equality is tested against a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        // 时间戳 也就是 time
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so null, empty or filled arrays all print the same Hello line to
     * standard output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_caqzem12);

    }
}
