/*
 * Defines an Android screen whose only lifecycle work is showing its layout in onCreate, alongside
 * stateless helpers: static greeters, methods that always throw a wrapped checked exception, a
 * Date getter, a clock-order check, and empty ten-step loops.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ikqkse4Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // The two comparisons take separate clock reads, so a read taken just as the millisecond
        // ticks skips the equality branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; the id resolves through
        // the imported library R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_ikqkse4);

    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
