/*
 * Defines an Android screen whose onCreate only attaches a library layout. Its other members are
 * self-contained: four identical clock-direction checks, three greetings that ignore their
 * arguments, three current-time getters and two methods that always throw. None of them touch
 * fields or depend on each other.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lwjiag6Activity extends Activity {

    public static void greetUno(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionA() {
        long t1 = System.currentTimeMillis();
        // The second and third readings are taken only as each test is reached. With t1=2000 and a
        // second read of 1999 after a clock adjustment, the backwards message prints and no third
        // read happens.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date() captures the clock at construction, so latestDate, recentDate and currentInstantDate
     * each return a distinct object holding the time of that call.
     */
    Date latestDate() { return new Date(); }

    public static void greetDos(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() { return new Date(); }

    public static void greetTres(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstantDate() { return new Date(); }

    void throwEtaError() {
        try {
            // The thrown RuntimeException carries the checked Exception with message Failed as its
            // cause, so a caller's stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwZetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_lwjiag6);
    }
}
