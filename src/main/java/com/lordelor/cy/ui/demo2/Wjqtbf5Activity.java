/*
 * An Android Activity that sets its content view from a library layout in onCreate; its remaining
 * members print "Hello", create Dates, throw wrapped exceptions, compare clock readings or run
 * empty loops, and they share no fields.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wjqtbf5Activity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }

    void throwFailure() {
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so its
            // "Failed" message survives in getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_wjqtbf5);
    }

    void reportClockChanges() {
        long start = System.currentTimeMillis();
        // A smaller second reading can only come from the wall clock being set back, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
