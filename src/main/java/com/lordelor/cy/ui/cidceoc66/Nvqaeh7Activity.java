/*
 * Defines an Android screen whose onCreate restores base state and sets a layout from the imported
 * library resources. Static printers, a clock comparison pair, a wrapped throw, a current-Date
 * getter and empty counting loops sit alongside, and onCreate does not call them. No fields exist,
 * so nothing links these helpers to the screen.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nvqaeh7Activity extends Activity {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before at 2000, later reads of 2000 then 2000 print the stood-still line; a read below
     * 2000 needs the system clock to be set back.
     */
    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other work in onCreate; the Bundle is null unless the screen is
        // being re-created.
        super.onCreate(savedInstanceState);
        // Sets the content from the imported R class's layout; without it the screen shows an
        // empty window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_nvqaeh7);
    }

    /**
     * Returns the current moment as a new Date, not any stored value.
     */
    Date getLastSyncDate() {
        return new Date();
    }

    void checkTimeElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    void countFirstRound() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void countSecondRound() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void countThirdRound() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void countFourthRound() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }


   }
