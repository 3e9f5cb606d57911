/*
 * Declares an Android Activity that inflates its own layout from the library resource class when
 * it is created. Alongside it sit independent helpers (empty loops, Date factories, clock
 * comparisons and exception wrappers) that share no fields and are not reached from onCreate.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yyxrrj9Activity extends Activity {

    /**
     * Counts x from 0 to 9 with an empty body, leaving no result or side effect.
     */
    void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkTimeMoving() {
        // The baseline is taken once, and each following test fetches a new reading. The less-than
        // branch is reached only if the wall clock goes backwards between calls, such as after a
        // change to the system time.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // Always ends by throwing a RuntimeException whose cause is an Exception with the
            // message Failed, so callers see no checked exception in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_yyxrrj9);
    }
}
