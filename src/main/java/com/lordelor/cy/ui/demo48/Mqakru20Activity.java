/*
 * An Activity that sets its content from a layout in the library's R class during onCreate. Its
 * other methods take no part in that. Several print a message chosen by comparing
 * currentTimeMillis readings, several throw a RuntimeException around a checked Exception, several
 * return a new Date, and one spins an empty loop. Without fields, none of them depend on call
 * order.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mqakru20Activity extends Activity {
    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // A result below startTime is possible only if the wall clock is adjusted backwards
        // between the two reads. The else-if compares a third, fresh reading with startTime, not
        // endTime.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call, to millisecond precision.
     */
    Date createDate() {
        return new Date();
    }

    void logTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and the original stays reachable through getCause().
     */
    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLast() {
        return new Date();
    }

    void logTimeFlowFinal() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Follows the same three-read logic as logTimeFlow, so the printed line depends on whether
        // the millisecond tick changes between reads.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_mqakru20);
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if both calls fall in
     * the same millisecond.
     */
    Date createDateMore() {
        return new Date();
    }

    void logTimeFlowMore() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // No work happens inside the loop; it returns after i reaches 10.
        for (int i=0; i<10; i++) {

        }
    }
}
