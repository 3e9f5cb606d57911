/*
 * An Android Activity that loads its layout in onCreate, alongside fieldless helpers that print a
 * greeting, throw wrapped exceptions, return new Dates or run empty loops, none of them called by
 * onCreate.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xjgmnj9Activity extends Activity {


    public static void sayHello1(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sss) {
        System.out.println("Hello");
    }

    
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the checked Exception becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; setContentView follows it with a
        // layout from com.jl.mylibrary.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_xjgmnj9);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call.
     */
    Date currentDate4() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
