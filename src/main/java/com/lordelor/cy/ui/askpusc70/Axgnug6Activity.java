/*
 * Hosts an Android screen whose onCreate inflates a layout from the imported R class, alongside
 * package-private and static helpers that read the clock, throw, loop or print. None of the
 * helpers touches instance state, so they can run in any order and on any instance, while onCreate
 * alone depends on the activity lifecycle.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Axgnug6Activity extends Activity {

    Date getCurrentDateIota() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void throwWrappedExceptionIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateKappa() {
        return new Date();
    }

    void spinEmptyLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once into before and once for each test, so the branch depends
     * on separate reads; for example before=1000, second read 1000, third read 1001 prints the
     * forward message.
     */
    void checkTimeDirectionKappa() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionIota() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionLambda() {
        long before = System.currentTimeMillis();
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

        // Calling the superclass first is required by the Activity lifecycle; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_axgnug6);
    }

    void spinEmptyLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionMu() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }
}
