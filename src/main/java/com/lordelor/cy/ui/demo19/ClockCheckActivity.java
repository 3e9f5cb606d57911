/*
 * An Android activity that, when created, shows one layout resource. Its other methods hold no
 * fields and share no state. Some take a wall-clock reading and print one of three messages
 * depending on how later readings compare with it. Some run an empty ten-step loop, and some
 * always end by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ClockCheckActivity extends Activity {

    /**
     * Takes one millisecond reading as the baseline and then tests it against fresh readings. Each
     * condition calls currentTimeMillis again, so the two tests see different instants. Example:
     * baseline 1000, first test reads 1000 (not less), second test reads 1001 (not equal). The
     * forward message prints even though the clock had not moved at the first test.
     */
    void logClockDrift() {
        long instant1 = System.currentTimeMillis();
        // A later reading can be smaller only when the system wall clock is set back, because
        // currentTimeMillis follows that clock, not a monotonic one.
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten iterations, counter 0 through 9, with an empty body; its only effect is the
        // time spent.
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Same three-way comparison as logClockDrift, with its own baseline local, so calls in either
     * order are independent.
     */
    void compareClockTicks() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes its message from the cause's
            // toString, here the Exception class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void logTimeCheck() {
        long beforeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long startAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        for (int noop = 0; noop < 10; noop++) ;
    }

    void busyWaitTwo() {
        for (int idle = 0; idle < 10; idle++) ;
    }

    void busyWaitThree() {
        for (int wait = 0; wait < 10; wait++) ;
    }

    void logClockOrder() {
        long firstPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before setContentView; the layout resource then becomes
        // this activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_cpqncw22);
    }
}
