/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Its other
 * members are not called from onCreate and touch no view or field: static greeting printers,
 * methods that throw a wrapped exception, a wall-clock comparison, a Date factory and empty
 * counting loops.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dahyun13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if a subclass's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so any view lookup has to come after this
        // line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_dahyun13);

    }

    /**
     * Ignores args and prints Hello; printHello2 to printHello5 are the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection1() {
        // time is the first of up to three separate reads; the equality test rereads the clock
        // instead of reusing the second read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A fresh Date per call.
        return new Date();
    }
    void spinIdle1() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
