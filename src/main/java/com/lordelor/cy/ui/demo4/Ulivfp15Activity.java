/*
 * Another single-screen activity: onCreate sets its layout. The other members are independent
 * helpers that greet on standard output, return new Date objects, compare clock reads, or throw a
 * wrapped failure.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ulivfp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; Android throws if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_ulivfp15);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like greetAll and greetUser, prints Hello whatever args holds, including null or an empty
     * array.
     */
    public static void greetWorld(String[] args) {

        System.out.println("Hello");
    }

    void checkClockShift() {
        long ms1 = System.currentTimeMillis();

        // With ms1 = 500 and this read also 500, a next read of 500 gives the still message, while
        // a next read of 501 gives the forward message.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate() {

        return new Date();
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause, and the original Exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }

    }

    Date getDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    void checkClockSkew() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void raiseError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
