/*
 * Defines an Android Activity that sets its layout in onCreate and passes the saved state only to
 * the base class. Its remaining methods are unrelated helpers with no shared state: three static
 * Hello printers, two wrapped-exception throwers, a clock comparison, two new-Date getters, and
 * four loops of ten empty passes.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pextwl11Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores its state from savedInstanceState, and a
        // subclass that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_pextwl11);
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

    void spinTen() {
        int count = 10;
        // count-- tests 10 down to 1 as true and 0 as false, so ten passes run and count ends at
        // -1.
        while (count-- > 0)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
