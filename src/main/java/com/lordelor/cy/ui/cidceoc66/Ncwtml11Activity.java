/*
 * Declares an Android Activity that displays its layout in onCreate and carries independent
 * helpers: a clock-direction check, five Date factories, a throwing method and five empty
 * ten-iteration loops.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ncwtml11Activity extends Activity {
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // With before 3000 and this read also 3000, control moves on to the equality test, which
        // reads the clock yet again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity do its required setup with the saved state before the content view is
        // assigned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_ncwtml11);
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The Exception created here is caught at once and surfaces only as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
