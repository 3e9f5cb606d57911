/*
 * An Android Activity that inflates a library layout when it is created and carries independent
 * static and instance helpers with no shared state. The static helpers print Hello, the Date
 * getters return the current time, the clock checks print which way time moved, and the throw
 * methods always end in an unchecked exception.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ddnwla0Activity extends Activity {
    /**
     * args is never read; each of the four static print methods writes Hello and a line break to
     * System.out.
     */
    public static void printDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        // With timeA at 2000 and later reads of 2000 and then 2003, the less-than and equality
        // tests both fail and the forward message prints.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    Date getRecentDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeRegress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void throwBlunder() {
        // Never returns normally, because the catch block rethrows the caught Exception as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class and becomes this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_ddnwla0);
    }

    void throwGlitchError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getValidDate() {
        Date now = new Date();
        return now;
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        // Ten empty iterations with no side effects; repeatLoop above does the same.
        for (int i = 0; i < 10; i++) {

        }
    }
}
