/*
 * An Android Activity whose onCreate sets one layout from the library's resources. It also holds
 * independent helpers with no fields between them: some always throw a wrapped exception, some
 * return the current time as a new Date, one prints how successive clock readings compare, and
 * some loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    void failBranchOne() {
        try {
            // Every call ends in a RuntimeException wrapping the Exception with message Failed, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failBranchTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void logClockStatus() {
        // Three separate clock reads take part: this one and one in each condition. Each branch is
        // therefore judged against a different later reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pickDateOne() {
        return new Date();
    }
    Date pickDateTwo() {
        return new Date();
    }
    Date pickDateThree() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed straight to the superclass, which must be called before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_pixclc2);
    }

    Date pickDateFour() {
        return new Date();
    }
    void failBranchThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopOne() {
        // The body is empty, so the ten iterations change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
