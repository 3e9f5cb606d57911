/*
 * Defines a screen whose only lifecycle work is showing its layout in onCreate. The remaining
 * members are independent helpers that print, compare clock reads, build Date objects, throw
 * wrapped exceptions or spin empty loops; onCreate calls none of them, and they keep no fields.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zuwzyc2Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_zuwzyc2);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOne() {
        long now = System.currentTimeMillis();
        // The less-than branch needs the system clock to move backward, for example after a manual
        // time change.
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
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            // Throwing and catching inside the same method turns a checked exception into an
            // unchecked one, so no throws clause is needed; the caller sees a RuntimeException
            // whose cause carries the message "Failed".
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
    void runEmptyLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }
    void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }
}
