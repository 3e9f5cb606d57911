/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a fixed layout. The
 * remaining members are the same stateless helpers found elsewhere in this package, and onCreate
 * calls none of them. The activity keeps no fields, so nothing it does depends on helper call
 * order.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xoxosi8Activity extends Activity {
    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeOne() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws if it is skipped.
        // savedInstanceState is null on first creation and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it the activity's
        // view; it comes after super.onCreate so the window is set up first.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_xoxosi8);
    }
    Date getNow() {
        return new Date();
    }
}
