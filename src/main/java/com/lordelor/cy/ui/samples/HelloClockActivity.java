/*
 * Defines an Android Activity whose only framework hook, onCreate, shows a layout from the
 * library's R class. Alongside it sit helpers that onCreate never calls: a greeting printer, two
 * Date factories and five clock-comparison printers. A single wrapped-exception thrower and three
 * ten-pass loops complete the set. Output from System.out on Android goes to logcat rather than
 * the screen.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloClockActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored and one "Hello" line is
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The saved value is the only stored reading. Each later comparison reads the clock
        // afresh, so with 7000 saved and rereads 7000 then 7001, the forward message prints.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            // Only a wall-clock change between reads, since currentTimeMillis is not monotonic,
            // can lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, after super.onCreate, is what gives the activity its visible
        // content. The resource comes from the R class of the com.jl.mylibrary package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_kettnv21);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception whose cause is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Returns a distinct Date per call, stamped with the construction time.
        return new Date();
    }

    void checkTimeStep() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        int idx = 0;
        // Stops when idx reaches 10, so the empty increment runs ten times and nothing escapes the
        // method.
        while (idx < 10) {
            idx++;
        }
    }

    void loopTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
