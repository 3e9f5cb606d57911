/*
 * Defines an Android screen that, on creation, restores base state and shows a layout from the
 * imported library resources. Its other members print greetings, return current Dates, throw a
 * wrapped failure, compare clock readings or loop ten times with no effect, and none of them runs
 * during onCreate.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qsuebq16Activity extends Activity {

    /**
     * Static; args is never used and the output is always Hello.
     */
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printWink(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrin(String[] args) {
        System.out.println("Hello");
    }

    public static void printSmile(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date for the current instant.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception is carried as the cause of the RuntimeException.
     */
    void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads, so the less-than and equality tests compare against different later
     * values.
     */
    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as Activity requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_qsuebq16);
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    void countAlpha() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void countBeta() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void countGamma() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }


}
