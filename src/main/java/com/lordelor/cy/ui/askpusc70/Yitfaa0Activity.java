/*
 * Android Activity that sets its content view from a library layout when created, plus helpers
 * that print "Hello", compare clock readings, return a new Date, loop ten times with no effect,
 * and six methods that always end in a RuntimeException. No fields are declared, so the helpers
 * share no state with each other or with onCreate.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yitfaa0Activity extends Activity{
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an override to call; the layout id
        // must exist in the library's R class for this to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_yitfaa0);
    }

    public static void printHello(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Each throwing method below has this same body: a checked Exception with message "Failed" is
     * caught and rethrown as the cause of a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // If the clock is stepped back between reads the first message prints; the equal message
        // needs the third read to still match this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void loopTenTimes() {
        for(int j = 0; j < 10; j++) {
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter name differs from the other loops but the behavior is the
     * same.
     */
    void countToTen() {
        for(int n = 0; n < 10; n++) {
        }
    }

}
