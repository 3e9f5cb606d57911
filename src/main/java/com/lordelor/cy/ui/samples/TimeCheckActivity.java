/*
 * Defines an Android Activity that loads a library layout in onCreate. It also carries helpers
 * that onCreate does not use: two wrapped-exception throwers and five methods returning new Date
 * objects. Five methods compare a saved currentTimeMillis reading with later reads and print one
 * of three messages. The helpers share no state with one another or with the activity lifecycle.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The local Exception is always caught and rethrown wrapped, so callers receive a
            // RuntimeException with it as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void checkTimeFlow() {
        // Saved 3000 with rereads 3000 then 3000 prints "Time stood still!". Rereads 3000 then
        // 3002 print the forward message, because the equality test uses its own read.
        long timeCheck = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this is true only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < timeCheck) {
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

    void checkTimeSkew() {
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
        // Must run before other setup, since Activity requires its own onCreate to be called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in the library's R class; the id must exist in that
        // resource set or resolution fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_judvfp15);
    }

    Date getTimestamp() {
        // Each call allocates its own Date, so returned objects are not shared between callers.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    Date getLocalDate() {
        // Like the other Date getters here, this holds the current time when constructed. A later
        // call may differ by the milliseconds elapsed in between.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method can only finish by throwing this unchecked wrapper.
            throw new RuntimeException(e);
        }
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
}
