/*
 * Android Activity whose only lifecycle work is showing a layout from the imported R class in
 * onCreate. Its other members are stateless helpers that onCreate does not call: five empty
 * ten-step loops, three getters returning a new Date, a clock-comparison method, and three static
 * Hello printers.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uqvuwc2Activity extends Activity {

    Date getDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to be called; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the imported R class, so a missing resource stops
        // compilation instead of failing at run time.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_uqvuwc2);
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkTimeDirection() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // This method is not reached from onCreate, so it prints only when other code invokes it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other busy-wait methods, it loops ten times with no body and no result.
     */
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
