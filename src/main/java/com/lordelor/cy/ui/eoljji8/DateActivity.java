/*
 * Inflates its layout in onCreate. Alongside sit independent helpers with no shared state: static
 * methods that print a fixed line, methods returning a new Date for the current instant,
 * clock-comparison printers, an empty ten-step loop and two methods that always throw.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * The args array is never read, so null, empty or full input all print the same line.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
public static void sayHelloTo(String[] args) {System.out.println("Hello");}
    Date getDate() { return new Date(); }

    Date getNow() { return new Date(); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    /**
     * The printed line depends on readings taken after t, not on one stable value. If the clock
     * advances between the second and third reads, a matching second read still ends in the else
     * branch.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClock() { return new Date(); }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() { return new Date(); }

    /**
     * Never returns normally: the local Exception is always rethrown inside a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super runs first so the framework state exists before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_icplly24);
    }
}
