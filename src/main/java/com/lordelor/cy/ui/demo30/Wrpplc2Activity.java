/*
 * Sets a library layout as its content on creation and adds stateless helpers: two static methods
 * print Hello, five return a new Date for the current time, two compare clock readings, two throw
 * a wrapped exception and one runs an empty loop.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wrpplc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and here it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_wrpplc2);

    }


    public static void printGammaHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaMessage(String[] args) {
        System.out.println("Hello");
    }

    Date gammaTimestamp() {
        // Like the four other Date methods here, this allocates a fresh Date at call time, so two
        // calls a millisecond apart return different values.
        Date start = new Date();
        return start;
    }

    void checkGammaClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date gammaDate() {
        Date e = new Date();
        return e;
    }

    void throwGammaFailure() {
        try {
            // The Exception is caught straight away and rethrown unchecked, so the method has no
            // throws clause yet always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareGammaTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date gammaNow() {
        Date n = new Date();
        return n;
    }

    Date gammaCurrent() {
        Date ts = new Date();
        return ts;
    }

    void wrapGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date gammaStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
