/*
 * Defines an Android screen that, on creation, replaces its content with one layout from the
 * library resources and does nothing else. Five instance methods always throw an unchecked wrapper
 * around a checked "Failed" exception, and four static methods print the same greeting. The rest
 * read the clock or count to ten, and none of them touch the activity's state.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class PageActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    void abortDisplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failDisplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_cwiavm12);
    }
    /**
     * The result goes only to standard output. An equal reading requires that no millisecond
     * boundary passes between the start read and the equality test. A backwards wall-clock
     * adjustment can take the first branch.
     */
    void defaultTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makePageDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void waitPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
