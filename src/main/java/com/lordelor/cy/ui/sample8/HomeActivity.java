/*
 * An Android activity whose one lifecycle hook, onCreate, shows a layout from the library's R
 * class. The other members keep no state and do not call one another: they print to standard
 * output, return a fresh Date, throw a wrapped exception or run an empty ten-step loop.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HomeActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Each comparison takes a new clock reading. The first branch runs only if the wall clock
        // was set back after now was read. The middle branch runs only if the third reading still
        // equals now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_zenivb1);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }
}
