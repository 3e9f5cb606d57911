/*
 * Displays its library layout when this Android screen is created. It also carries helpers that
 * share no state: three static Hello printers, three clock-order reporters, two empty loops and
 * four Date factories.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zdbwkx23Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance, and it ignores args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and holds saved state after recreation; it is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the shared library's R class, so its ID must exist in that
        // library's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_zdbwkx23);
    }

    void reportTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        // Compares a second reading with the baseline. An equal reading falls through to a third
        // read, so a baseline of 500 with readings of 500 and 501 prints the moving-forward line.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void reportTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        // Returns a new Date on each call, like the other getCurrentDate methods.
        return new Date();
    }
}
