/*
 * Creates an Android screen that shows a layout from the library's resource class, with onCreate
 * as its only framework hook. The other members are independent: five clock checks that each print
 * one of three lines, two methods that always throw a wrapped exception, two empty loops and three
 * static greetings. They share no fields, so none depends on another having run first.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Zwhsiy24Activity extends Activity {

    /**
     * Prints Hello and returns; names is not read, so null is accepted.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        // Prints exactly one line per call. Each comparison fetches the clock separately from the
        // baseline, so the equality test uses a later reading than the one checked by the first
        // test. For example, a baseline of 10, a first test reading 10 and a second reading 11
        // give the forward message.
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if a subclass returns from
        // onCreate without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_zwhsiy24);
    }

    void throwWrappedException() {
        // The thrown Exception never leaves the method as it is: the catch turns it into a
        // RuntimeException that carries it as the cause, so the stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovingTwo() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingThree() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        // Ten empty iterations of y, from 0 to 9; nothing is computed or kept.
        for (int y = 0; y < 10; y++) {
        }
    }

    void checkTimeMovingFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    void checkTimeMovingFive() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopTwo() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }
}
