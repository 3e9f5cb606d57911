/*
 * A single-screen activity whose onCreate shows one layout. Its other methods, which onCreate does
 * not call, each return a new Date, print Hello, loop ten times without a body, compare clock
 * reads, or throw a wrapped Exception.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vjlvqj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout id is missing from the resources at build time, this line does not
        // compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_vjlvqj9);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {

        // Each call yields a distinct Date, so two results compare equal only when made in the
        // same millisecond.
        return new Date();
    }

    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();

        // Both tests compare fresh readings against ms1, so exactly one message prints, but which
        // one depends on two separate reads.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getTimestamp() {

        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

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

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
