/*
 * An Android screen whose onCreate only shows a fixed layout. The other methods stand alone and
 * are not called from onCreate: they return a fresh Date, print how the clock moved between reads,
 * or throw a wrapped exception. None of them keep state.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yztgyg6Activity extends Activity {
    /**
     * Returns a new Date for the instant of the call, not a stored value, so two calls differ once
     * a millisecond passes.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The less-than test takes a second reading and the equality test a third. For example, if
        // the third read is one millisecond past timeStarted, the else branch runs even though the
        // second read matched.
        long timeStarted = System.currentTimeMillis();
        // This branch can be reached only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
        long timeCheckpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long lastCheckedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The throw and catch share one try, so this always ends by throwing a
            // RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_yztgyg6);
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeNow() {
        long timeLastSeen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeLastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
