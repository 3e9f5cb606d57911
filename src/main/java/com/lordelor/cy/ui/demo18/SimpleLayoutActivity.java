/*
 * Defines an Android Activity that, when created, calls the superclass and sets a library layout
 * as its content. Its other instance and static helpers are independent of that lifecycle and of
 * each other. They return new Date objects, print clock-comparison messages or Hello, throw a
 * wrapped exception, or run empty loops.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    Date snapshotDate() {
        return new Date();
    }

    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first keeps the Activity lifecycle intact; omitting it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class imported from com.jl.mylibrary, not from this
        // package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_olfmpq16);
    }

    /**
     * The argument array is ignored; the static method only writes one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
