/*
 * An Android Activity that inflates a library layout in onCreate and also holds unrelated helpers
 * that keep no state between calls. Several getters each return a new Date for the moment of the
 * call, while the clock checks read currentTimeMillis repeatedly and print whether time went back,
 * stood still or moved on. The throw methods always raise an unchecked RuntimeException around a
 * checked one.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Deoxnt19Activity extends Activity {
    /**
     * Both static print methods ignore args and write Hello on its own line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current wall-clock time as a new Date.
     */
    Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeGap() {
        // Each comparison rereads the clock. With timeA at 7000, a first reread of 7000 skips the
        // travelling branch, and a second reread of 7000 prints the still message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    void checkTimeMismatch() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and installs the layout named in the library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_deoxnt19);
    }

    void checkTimeSlip() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    void throwFatal() {
        // Wraps the checked Exception so that callers receive a RuntimeException with the original
        // as its cause, whose message is Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other Date getters here, this returns a fresh instance rather than a shared one, so
     * a caller may change it without affecting other callers.
     */
    Date getAccessDate() {
        Date now = new Date();
        return now;
    }

    void countTenLoops() {
        // The loop runs ten times, i from 0 to 9, and does nothing in its body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
