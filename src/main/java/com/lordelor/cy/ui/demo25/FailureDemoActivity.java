/*
 * Shows one fixed layout as an Android screen and carries helpers that throw wrapped exceptions,
 * compare clock readings, return a new Date and run empty counting loops. There are no fields, so
 * the helpers share no state with the activity's lifecycle and can be called in any order.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first, and the layout is only inflated once that has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_vwyysq16);
    }

    void throwRuntimeFailure() {
        try {
            // Every call ends here: the checked Exception is caught and rethrown inside a
            // RuntimeException, so getCause() returns it with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If the clock is set back between reads, the second reading is below start and this
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // A new Date per call, holding the time at that moment.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void countToTen() {
        int total = 10;
        int count = 0;
        while (count < total) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;
        // Ten increments with a literal bound; the loop has no other effect.
        while (count < 10) {
            count++;
        }
    }
}
