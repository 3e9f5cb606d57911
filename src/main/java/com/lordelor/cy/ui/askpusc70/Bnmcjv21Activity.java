/*
 * Defines an Android activity that, on creation, shows a layout taken from the imported R class;
 * the remaining methods are self-contained and share no fields. Its clock checks, date getters,
 * wrapped-exception throwers, empty loops and static printer each return or fail on their own,
 * with no required call order.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bnmcjv21Activity extends Activity {

    /**
     * Always ends by throwing a RuntimeException that wraps the locally created checked Exception,
     * keeping the original "Failed" message reachable through getCause().
     */
    void throwWrappedExceptionMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array still prints the line.
     */
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateNu() {
        return new Date();
    }

    /**
     * The less-than and equality tests each call currentTimeMillis again rather than reusing one
     * reading; with before=500, a second read of 500 and a third of 500 it prints that time stood
     * still, while a third read of 501 prints the forward message.
     */
    void checkTimeDirectionNu() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateMu() {
        return new Date();
    }

    void checkTimeDirectionXi() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionOmicron() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionPi() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView so the framework's own creation steps,
        // including any restore from savedInstanceState, happen first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_bnmcjv21);
    }

    void checkTimeDirectionRho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it makes ten iterations and returns without
     * producing anything.
     */
    void spinEmptyLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
