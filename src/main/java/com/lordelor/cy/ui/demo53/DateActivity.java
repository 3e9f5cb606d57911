/*
 * Shows a layout from the library's R class when Android creates the activity, and otherwise holds
 * stand-alone helpers with no fields and no calls between them or from onCreate. The helpers
 * return new Date objects stamped with the current time, compare clock readings, and print a fixed
 * line to standard output.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Each call builds a new Date holding the clock reading at construction, so callers never
     * share or alter one another's instance.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date createStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The less-than test uses a second clock reading and the equality test takes a third; with
     * start 1000 and later reads of 1000 then 1001, neither test matches and the forward message
     * prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTime() {
        Date time = new Date();
        return time;
    }

    Date createMoment() {
        Date moment = new Date();
        return moment;
    }

    Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i3 = 0; i3 < 10; i3++) {
            //do nothing
        }
    }

    Date createSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if a subclass skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_ivxhyk10);
    }

}
