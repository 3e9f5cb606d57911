/*
 * Sets a fixed layout on creation; its other members print greetings, take clock samples as Date
 * objects, compare clock readings or loop ten times, each without shared state.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getStartDate, getEndDate and getPauseDate return the same thing: a new Date holding the time
     * of the call.
     */
    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    /**
     * The backward branch is reachable only if the wall clock is moved back between reads.
     */
    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content and inflates the given layout resource.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_rynurs18);
    }

    Date getPauseDate() {
        Date pauseDate = new Date();
        return pauseDate;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop; returns nothing and leaves no trace.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
