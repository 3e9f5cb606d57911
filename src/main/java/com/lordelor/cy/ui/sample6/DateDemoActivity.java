/*
 * An Android screen that inflates one layout when created and also carries standalone helper
 * methods that share no fields and never call one another. The helpers are two static printers,
 * two counting loops, two clock comparisons, one method that always throws, and five getters that
 * each build a Date for the current time. onCreate calls none of them, so the helpers have no
 * required call order and do not depend on the screen having been created.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to chain to the superclass, and the call comes before
        // setContentView so the base Activity setup is finished before a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_xajpth7);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopFirst() {
        // The lone semicolon is the whole loop body, so the loop only counts i from 0 up to 10 and
        // then returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. For example, with
        // start 1000, the first read is 1000 (not less) and the second read is 1001 (not equal),
        // so the last message prints even though the first read matched.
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



    void throwFailureFirst() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the "Failed" message, and they need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Each call builds a new Date from the current clock, so two getters called one after the
        // other may differ by a millisecond and never return the same instance.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
}
