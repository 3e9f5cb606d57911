/*
 * Android screen whose only lifecycle work is onCreate, which inflates a layout from the library's
 * resource class. The remaining methods are not reached from onCreate. They throw wrapped
 * exceptions, return the current Date or run five empty ten-step loops.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kfuxxs18Activity extends Activity {


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause passed in is the caught Exception, so the stack trace shows both the
            // wrapper and the "Failed" original.
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        // A Date taken here records the moment of the call, not the moment the activity was
        // created.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }
    Date createDateCreate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }
    void spinTen() {
        // Every loop here counts 0 to 9 with an empty body, so the only effect is elapsed time,
        // which the runtime may shorten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity uses its window, or it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Setting the content view after the super call lets the saved state restore into the
        // inflated views.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_kfuxxs18);
    }
}
