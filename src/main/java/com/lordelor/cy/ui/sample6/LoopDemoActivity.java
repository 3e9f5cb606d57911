/*
 * An Android screen that sets one layout in onCreate and also holds standalone helpers that share
 * no fields: three current-time getters, two methods that always throw, two static printers, two
 * counting loops, and three clock comparisons. onCreate runs none of them, and no helper calls
 * another, so none depends on the screen's state or on call order.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to the superclass first is required by the framework, and it must happen before
        // the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_wuruvs18);
    }

    Date getCreatedDate() {
        // Every call makes a new Date for the current moment, so these getters report the time of
        // the call rather than any stored time for the screen.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }


    void throwFailureFirst() {
        try {
            // Each of the two throwing variants always ends with a RuntimeException that carries
            // this checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // Being static, these printers can run without an Activity instance, and they never read
        // args.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopFirst() {
        // The semicolon body means each of these loops runs ten empty iterations and returns with
        // no state changed.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock anew. Start 2000, then first read 1999 prints the
        // travelling message; first read 2000 and second read 2000 prints the still message; any
        // later second read falls to the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
