/*
 * An Android activity that sets its content to one library layout in onCreate and carries helper
 * methods that onCreate does not call. Six of them throw a RuntimeException wrapping a checked
 * Exception, one returns a fresh Date, one prints a clock comparison, and three run empty ten-step
 * loops. None reads a field or the activity's state.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bdpoem12Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwSpareFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Android requires an onCreate override to call the superclass method; the layout resource
     * comes from the library's R class, not this package's.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_bdpoem12);
    }
    /**
     * Returns a new Date holding the time of this call, so each call gives a separate object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void checkClockTime(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAnotherFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwLateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFinalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
