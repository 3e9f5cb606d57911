/*
 * Defines an Android Activity that shows one layout from the com.jl.mylibrary R class when it is
 * created. onCreate is the only lifecycle override. The other members are self-contained helpers
 * with no shared fields: greeting printers, Date factories, an always-throwing wrapper, clock
 * comparisons and empty loops.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wdsxaa0Activity extends Activity {
    /**
     * Prints "Hello" and ignores args; sayHelloSecond and sayHelloThird are identical.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time; todayDate, currentTimestamp and
     * currentDateTime below do the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Escapes on every call with a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved start against two later clock reads, one per branch test, and prints one of
     * three messages.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // during creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_wdsxaa0);
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; spinEmptyLoopTwo matches it.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
