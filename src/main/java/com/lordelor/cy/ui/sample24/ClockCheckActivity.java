/*
 * Shows a layout when the activity is created, and also holds helper methods that print greetings,
 * return new Date objects, compare clock readings and throw a wrapped exception. The activity
 * declares no fields, so these helpers share no state with the lifecycle code.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // This test and the equality test each take their own later reading, so they compare the
        // start with two different values: with start 1000, a second reading of 1000 and a third
        // of 1001, the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first, or it reports a failure once this
        // method returns.
        super.onCreate(bundle);
        // The layout ID comes from the R class of the com.jl.mylibrary module, so that module must
        // define the layout or this line will not compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_jbyyfp15);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception means callers always get an unchecked exception, with
            // the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleB() {
        return new Date();
    }

    void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
