/*
 * Shows an Android screen by inflating one layout in onCreate. The other members are six static
 * "Hello" printers, two getters for the current Date, a method that always throws a wrapped
 * exception and three ten-step empty loops. onCreate calls none of them.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Unrojl11Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout id resolves against the R class of the imported library package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_unrojl11);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // Always ends in a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
