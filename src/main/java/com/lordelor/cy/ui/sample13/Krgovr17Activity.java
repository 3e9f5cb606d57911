/*
 * Displays one screen by inflating a library layout in onCreate; it also holds helpers onCreate
 * does not call: an empty loop, throwing methods, a clock check, a static "Hello" printer and six
 * Date factories.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Krgovr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before the layout is attached, so super.onCreate comes
        // first.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_krgovr17);
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, so the message reflects the last reading, not a single
        // snapshot.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() { return new Date(); }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSecond() { return new Date(); }

    Date makeDateThird() { return new Date(); }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateFourth() { return new Date(); }

    Date makeDateFifth() { return new Date(); }

    void throwFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call, taken from the clock at that moment; no Date is cached or
     * shared between calls.
     */
    Date makeDateSixth() { return new Date(); }
}
