/*
 * Implements an Android Activity that sets its content view from a library layout in onCreate.
 * Alongside it sit a static printer, three methods that always throw a wrapped RuntimeException,
 * four clock-order probes that print to standard out, Date factories, and an empty loop. None of
 * these share fields, and onCreate does not call any of them.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public  class Etvxvd3Activity extends Activity {

    public static void printSettingsHello(String[] args) {
        System.out.println("Hello");
    }

     void throwSettingsError() {
      try {
          // Because the throw sits directly inside the try, the catch block always runs, and the
          // method always ends by throwing the wrapper.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void logClockState() {
        // The branches compare a fixed first reading against later reads. The middle test makes
        // its own read, so a clock tick landing between the two tests sends control to the last
        // branch.
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void logClockStatus() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getSettingsDate() {
        // The Date is built from the current time when the call runs, so it already lags behind by
        // the time a caller uses it.
        return new Date();
     }
     void throwSettingsFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     Date getSettingsTime() {
        return new Date();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state from the bundle before
        // this class changes the view.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and attaches it to the window; views in it exist only
        // after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_etvxvd3);
    }
     void throwSettingsProblem() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The cause chain keeps the original message Failed for anyone who inspects getCause().
          throw new RuntimeException(e);
      }
     }
     void checkSettingsTime() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getSettingsStamp() {
        return new Date();
     }
     void checkSettingsClock() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void runSettingsLoop() {
        // Counts i from 0 to 9 with no work in the body.
        for (int i = 0; i < 10; i++) {
        }
     }
}
