/*
 * Defines an Android screen that sets its layout in onCreate and carries stateless helpers beside
 * it: a static greeter, two methods that always throw a wrapped checked exception, three getters
 * returning a new Date, three clock checks that print which way currentTimeMillis moved, and three
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Luhrni8Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStability() {
        long prev = System.currentTimeMillis();
        // If the system clock is set back between reads, the new value is below prev and the first
        // message prints.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity restores saved state in it and
        // Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Views from the layout can be looked up only after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_luhrni8);

    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
