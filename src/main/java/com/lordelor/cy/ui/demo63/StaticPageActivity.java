/*
 * Android screen that inflates one layout from the com.jl.mylibrary resources in onCreate and
 * keeps no fields. Its other methods are independent and call none of each other. They return a
 * new Date for the current moment, print a three-way comparison of clock readings, throw a
 * RuntimeException wrapping a checked Exception, or run an empty loop.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's creation steps before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_bxcexf5);

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }


    Date getDate() {
        return new Date();
    }

    /**
     * The baseline is read once, and each test reads the clock again, so the equality test can see
     * a later reading than the first test did.
     */
    void checkTimeDirection() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked exception is wrapped in a RuntimeException, so no
     * throws clause is needed and the original is its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateValue() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
