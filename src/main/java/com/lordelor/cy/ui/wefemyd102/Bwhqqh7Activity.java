/*
 * An Android activity that inflates its layout in onCreate and holds standalone helpers. These are
 * five date getters that all return the moment of the call, a clock comparison, one method that
 * always throws, and four empty ten-step loops. Expiry, renewal and trial dates all equal now, and
 * no field links any of the methods.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bwhqqh7Activity extends Activity {

    public static void printProfile(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime(){
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each getter builds a new Date from the current clock; two calls return distinct objects
     * whose times may differ by a few milliseconds.
     */
    Date getJoinDate() {
        return new Date();
    }


    Date getLastLoginDate() {
        return new Date();
    }


    Date getRenewalDate() {
        return new Date();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_bwhqqh7);
    }

    Date getExpiryDate() {
        return new Date();
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date getTrialDate() {
        return new Date();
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
    void repeatTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }


}
