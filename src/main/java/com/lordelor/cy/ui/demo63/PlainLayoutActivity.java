package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * onCreate only inflates its layout. The other members are independent helpers.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The parameter is unused, so the call behaves the same for null or empty arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set after the superclass call that sets up the activity window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_bjpdyl11);

    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date objects are mutable, so a new one per call keeps callers from sharing state.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Later checks take new clock readings instead of reusing this one.
        long oldTimeMillis = System.currentTimeMillis();

        // This can be reached when the system clock is adjusted backwards.
        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked cause is kept inside the unchecked wrapper.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getTodayDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }


    void checkTimeOrder() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten empty passes that leave no state behind.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
