/*
 * An Activity whose onCreate sets a layout from the imported library's resources. Next to that it
 * has static greeters that print a fixed word, methods returning a new Date, methods comparing
 * successive wall-clock readings, a method that always throws a wrapped exception, and short empty
 * loops. None of these touch fields or lifecycle state.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ulimel11Activity extends Activity {

    public static void greetPerson(String[] args) {
        // args is never read; the output is the same for any array.
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        // Creates a new Date on each call from the current time, so it does not record when the
        // Activity was made.
        return new Date();
    }

    void checkTimeSanity() {
        long start = System.currentTimeMillis();
        // Each of the two tests reads the clock anew, so the equality check compares start with a
        // later reading than the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void verifyTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 此处应该 和 布局关联 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this id from the imported library's R class as the content
        // view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_ulimel11);
    }

    /**
     * Translates a failure into a runtime exception.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
