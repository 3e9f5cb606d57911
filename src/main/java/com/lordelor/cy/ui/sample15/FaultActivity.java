/*
 * An Android activity that displays one layout when created. It also carries helpers with no
 * shared state: two greeters, five methods that always throw, one clock check and four empty
 * loops. The helpers do not depend on onCreate having run.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class FaultActivity extends Activity {

    /**
     * Ignores args and prints "Hello" on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throw method here ends the same way: a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // Must come first; Android fails the activity if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it the activity's
        // view.
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_wgedzt19);
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock up to three times; only a backward wall-clock jump makes the second read
        // smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
