/*
 * Displays one screen by inflating a library layout in onCreate; the other members are helpers
 * onCreate does not call: one throwing method, four clock checks, five empty loops and two static
 * "Hello" printers.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Komxtc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires its own onCreate to run before the
        // override finishes, and the window must be ready for setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource in the library's R class rather than this
        // package's.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_komxtc2);
    }

    void throwFailure() {
        // The caught Exception becomes the cause of the RuntimeException thrown from the catch
        // block, so the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen: start, then one per comparison; a tick between the
        // second and third reads skips "Time stood still!" even if the first two readings were
        // equal.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // Runs ten empty iterations, i going 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTimeFourth() {
        // Identical logic to the other clock checks; a backwards clock adjustment between reads
        // prints "Time travelling, woo hoo!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopFifth() {
        // Like the other loops here, it finishes with i at 10 and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
}
