/*
 * An Android Activity that, on creation, hands saved state to the superclass and then sets one
 * layout as its content view. Its other members are standalone helpers the lifecycle never calls.
 * They print a greeting, return new Date objects, compare clock readings to print one of three
 * messages, throw a wrapped exception, or run an empty loop.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Static greeting that ignores its array argument; System.out output is not the Android log,
     * so it may not appear in log viewers.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock as a baseline, then rereads it for each comparison. The message depends on
     * whether the clock is set back, stays on the same millisecond, or advances.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never completes normally; any caller must expect a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; bundle is null unless the activity is
     * being recreated from saved state.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the window exists; the layout id set here replaces any
        // earlier content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_hjakaw22);
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; the method has no effect beyond the loop itself.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
