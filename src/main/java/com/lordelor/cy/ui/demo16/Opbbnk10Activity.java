/*
 * Defines an Android Activity whose only lifecycle work is to show its layout in onCreate. The
 * other methods are standalone helpers that share no state with it or with each other: greeting
 * printers, a clock comparison, two methods that return a new Date, three that throw a wrapped
 * exception, and four ten-pass loops with empty bodies.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Opbbnk10Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    Date getNow() {
        Date result = new Date();
        return result;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate before the layout is set, and Android throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_opbbnk10);
    }

    void spinTen() {
        int count = 10;
        while (count-- > 0)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        int count = 0;
        while (count++ < 10)
            ;
    }

    void runLoop() {
        for (int i = 0; i < 10; i++);
    }
}
