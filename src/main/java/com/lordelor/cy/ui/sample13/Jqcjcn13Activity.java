/*
 * Shows a single screen: an Activity whose onCreate inflates one layout from the library's R
 * class, alongside package-private helpers and static printers that are not called from onCreate
 * and share no state with it.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jqcjcn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android fails the activity if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_jqcjcn13);
    }

    void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() { return new Date(); }

    Date makeDateSecond() { return new Date(); }

    Date makeDateThird() { return new Date(); }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        // Static, so callable without an Activity instance; it ignores args and prints "Hello".
        System.out.println("Hello");
    }
}
