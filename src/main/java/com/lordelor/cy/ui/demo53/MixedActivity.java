/*
 * Sets a library layout as the content view when Android creates the activity. Its other methods
 * are not reached from onCreate, keep no fields and do not call each other. They return new Date
 * objects, rethrow a checked Exception as a RuntimeException, compare clock readings and print the
 * result, or run empty loops, and a static method prints Hello.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class MixedActivity extends Activity {

    Date createDate() {
        Date d1 = new Date();
        return d1;
    }

    Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    /**
     * A throw inside try is caught by its own catch, so the method never returns normally and the
     * caller receives a RuntimeException with x1 as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x1) {
            throw new RuntimeException(x1);
        }
    }

    /**
     * The equality test makes its own clock call, so the stood-still message needs both later
     * readings to equal currentTime. With currentTime 2000 and reads of 2000 and 2000, it prints.
     */
    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before the layout is inflated, and leaving out
        // this call makes Android throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_kblavc2);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x3) {
            throw new RuntimeException(x3);
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9, touching no field and returning no value.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWaitAgain() {
        for (int i2 = 0; i2 < 10; i2++) {
            //do nothing
        }
    }

    void busyWaitTwice() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }
}
