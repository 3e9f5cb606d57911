/*
 * An Android activity whose only lifecycle work is setting its content view from the library R
 * class. Static printers write a fixed greeting, three methods compare successive
 * System.currentTimeMillis readings and print which way time moved, and six methods run empty
 * ten-step loops. No method reads or writes shared state, so they can run in any order.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Cpcfvn13Activity extends Activity {
    /**
     * Ignores args entirely, so passing null causes no error; prints "Hello" on its own line to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares fresh reads against it: "<" needs the wall clock to be set
     * back, "==" needs both reads in one millisecond. For example, 2000 then 2003 falls through to
     * the forward message.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before setContentView; Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_cpcfvn13);
    }

    /**
     * Same logic as reportTimeDirection; the else-if branch takes its own clock reading, separate
     * from the "<" test.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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
     * Iterates i from 0 to 9 doing nothing, then returns; the five loops after it behave the same
     * way.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
