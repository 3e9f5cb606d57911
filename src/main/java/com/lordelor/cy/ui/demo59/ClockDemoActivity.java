/*
 * Shows a layout in an Android Activity and carries helper methods that run independently of
 * onCreate and of each other. The clock checks take a wall-clock reading, compare fresh readings
 * against it and print one of three messages to standard output. The date getters return the
 * current time, and the static print methods write a fixed greeting. The class has no fields, so
 * no state is shared between calls and they can run in any order.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one reading as the start, and each comparison makes its own further reading, so three
     * readings are taken when the first test fails. With start 1000: a second reading of 999
     * prints the travelling message. Readings of 1000 then 1000 print the stood-still message.
     * Readings of 1000 then 1001 print the forward message.
     */
    void checkClockSkew() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls can differ by the
     * milliseconds between them.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockSkew. The wall clock can move back when the system
     * time is changed, which is how the first branch can be reached.
     */
    void checkClockDrift() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the greeting on its own line; the other printHello methods below do
     * the same.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates the layout
     * resource as the screen's content. savedInstanceState is passed through but not otherwise
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_dskbvt19);
    }

}
