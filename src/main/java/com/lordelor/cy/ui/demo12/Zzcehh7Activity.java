/*
 * Defines a screen that shows its layout on creation and otherwise does nothing on its own. Its
 * other instance methods are standalone helpers that compare clock readings, return fresh Date
 * objects, throw wrapped exceptions or loop without effect, and none of them reads or writes
 * activity state.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zzcehh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this override skips the call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_zzcehh7);
    }
    void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateOne() {
        // Date's no-argument constructor stores the current time, so two calls in a row may hold
        // equal or different millisecond values but always return separate objects.
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    void runEmptyLoopOne() {
        // Runs ten passes with i from 0 to 9; the body is empty, and i is not visible after the
        // loop.
        for(int i=0; i<10; i++) {
        }
    }
    void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }
}
