/*
 * An Android Activity whose onCreate sets its content view; the remaining methods are standalone
 * helpers with no shared state. The five static print methods each ignore their argument array and
 * print Hello. The four date getters each return the time of the call. reportClockStatus compares
 * successive clock readings.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity20 extends Activity {

    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // Nothing is cached: every call yields a fresh Date set to the current time.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // now is read once, but the if and the else-if each take a new reading, so the chosen
        // message rests on two later samples, not one.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay() {
        // An empty loop of ten iterations; i is scoped to the loop and the method has no other
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout from com.jl.mylibrary's R class and makes it this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_eblelu20);
    }
}
