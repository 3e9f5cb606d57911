/*
 * An Android Activity that sets its layout in onCreate and carries helpers sharing no fields. The
 * date getters each return the time of the call. The four failure methods each throw a checked
 * Exception, catch it and rethrow it wrapped in a RuntimeException, so none of them returns
 * normally. The three clock reporters pick a message by comparing an initial time reading with
 * later ones. spinDelay runs an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity5 extends Activity {

    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        // The argument array is not read, so any value, null included, gives the same output.
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // Each call creates a new Date stamped with the current time.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinDelay() {
        // i counts from 0 to 9 with no body, so nothing observable happens.
        for (int i = 0; i < 10; i++) ;
    }

    // [Java] 抛错
    void throwFailure() {
        try {
            // Wrapping with RuntimeException(Throwable) gives it the message "java.lang.Exception:
            // Failed" and keeps the original as getCause(), so callers need not declare or catch a
            // checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // [Java] 再次引发异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // [Java] 引发异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // With now = 2000, readings of 2000 then 2000 print "Time stood still!", while 2000 then
        // 2003 print "Ok, time still moving forward"; the first branch needs the wall clock to
        // move backward.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockProgress() {
        long now = System.currentTimeMillis();
        // Every condition samples the clock anew, so the result can differ between calls made at
        // nearly the same moment.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view comes from a layout id in com.jl.mylibrary's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_efiutf5);
    }
}
