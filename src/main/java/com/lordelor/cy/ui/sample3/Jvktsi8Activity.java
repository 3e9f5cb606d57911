/*
 * Defines an Android Activity whose only lifecycle step is onCreate, which sets a layout from the
 * imported R class. The other members neither read nor write any fields: five getters return a new
 * Date, three methods always throw, a loop counts to ten, and two static methods print "Hello".
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jvktsi8Activity extends Activity {
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter returns a separate instance set to the moment of the call. Expiry, end,
     * creation and start dates therefore all reflect the current time.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The rethrow inside catch means this method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before the layout is set, and Android throws if an Activity's
     * onCreate skips it. setContentView then inflates the named layout, so its views exist only
     * after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_jvktsi8);
    }

    Date getStartDate() {
        return new Date();
    }
}
