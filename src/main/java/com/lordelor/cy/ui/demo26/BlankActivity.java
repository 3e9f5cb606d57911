/*
 * Android Activity that shows one layout in onCreate, plus standalone helpers that keep no fields
 * and so can be called in any order. The checkTimeDirection methods read the wall clock several
 * times and print one of three lines, the emptyLoop methods count to ten with no body, and the
 * static sayHello methods print a fixed greeting.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class BlankActivity extends Activity {

    /**
     * Static, so no Activity instance is needed; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then takes a fresh reading inside each condition to choose the
     * message.
     */
    void checkTimeDirection1() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different values; the less-than
        // branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty statement ten times; i ends at 10 and is dropped on return.
     */
    void emptyLoop1() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeDirection1.
     */
    void checkTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void checkTimeDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void checkTimeDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the framework requires; savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The id comes from the library module's generated R class, so the layout must exist there
        // for the build to pass.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_rqmcye4);
    }

    void emptyLoop4() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-read comparison as checkTimeDirection1.
     */
    void checkTimeDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
