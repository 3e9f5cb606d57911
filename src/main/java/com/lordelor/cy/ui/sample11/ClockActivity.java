/*
 * An Android activity that shows one layout when it is created. Its other methods are
 * package-private helpers that touch only the system clock, standard output and local counters.
 * The class has no fields, so these helpers share no state and can be called in any order, and
 * onCreate calls none of them. Four of them print one of three fixed clock-order messages, two
 * return a new Date, one always throws, and five run a ten-step counting loop.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super.onCreate call must come first, or the framework raises an error. The content
        // view is the layout resource from the imported library R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_fgrgwt19);
    }

    Date currentDate() {
        // Each call gives a new Date set to the current time in milliseconds since the epoch, so
        // two calls never return the same object.
        return new Date();
    }

    void checkTimeOrder() {
        long when = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading, not the
        // second. The first branch runs only if the wall clock is set back between reads. For
        // example, with when = 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 prints the forward message.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause of the unchecked one,
            // so getCause() still reaches it. Callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleTenTimes() {
        int i = 0;
        // Ends with i at 10. Since i is local, the only effect is the loop's run time.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
