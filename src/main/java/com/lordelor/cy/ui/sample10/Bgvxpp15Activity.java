/*
 * An Android activity whose onCreate only installs a layout from the library R class. The other
 * members share no fields and need no call order: static methods print a fixed line, currentDate
 * hands out a fresh Date, and reportTimeDirection compares successive clock readings. Four methods
 * always end in a wrapped exception, and two loops finish with no visible effect.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bgvxpp15Activity extends Activity {
    /**
     * Never reads args, so a null or empty array works; writes "Hello" plus the line separator to
     * System.out, as the three printers after it also do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so a caller may
     * mutate it without touching other results.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The first reading is kept; each condition then reads the clock again. "<" fires only if the
     * wall clock was set back between reads, "==" when the reads share a millisecond. For example,
     * 1000 then 1001 prints the forward message.
     */
    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so no
     * throws clause is needed and callers can recover it with getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_bgvxpp15);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, changes no state and returns normally.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
