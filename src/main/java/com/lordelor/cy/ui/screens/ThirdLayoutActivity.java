/*
 * An Android Activity that sets a fixed layout in onCreate and carries unrelated standalone
 * helpers: "Hello" printers, Date factories, a clock probe, methods that always throw a wrapped
 * checked Exception, and counting loops. Only onCreate is driven by the framework, and the helpers
 * share no state with it or with each other.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    /**
     * args is ignored, so every call prints "Hello" once to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // The clock is read anew for each comparison. If before is 3000 and the later reads give
        // 3000 then 3000, it prints "Time stood still!".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must follow super.onCreate. The activity's views become available only after
        // this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_brusbb1);
    }

    Date createLocalDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked "Failed" Exception leave a method that declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCounter() {
        int i = 0;
        // The loop ends once i reaches 10, after ten increments.
        while (i < 10) {
            i++;
        }
    }
}
