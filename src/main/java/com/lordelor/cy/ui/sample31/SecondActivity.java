/*
 * Inflates one layout in onCreate and carries independent helpers: static greeters, five Date
 * getters that each return the moment of the call, a thrower and three empty loops.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_ckyvgc2);
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        // Returns the call time, like every other Date getter here, rather than a computed expiry.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
