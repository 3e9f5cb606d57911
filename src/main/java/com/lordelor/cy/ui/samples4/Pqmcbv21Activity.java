/*
 * Shows a layout in an Android activity whose onCreate runs through AspectJ around advice: the
 * class initializer builds a static join point, onCreate packs this, the bundle and a join point
 * into Pqmcbv21Activity$AjcClosure1 and hands it to AspectDispatcher, and the closure's run calls
 * onCreate_aroundBody0, which calls the superclass onCreate and sets the content view. The
 * remaining methods are standalone helpers that print, compare clock readings, throw or return a
 * new Date.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pqmcbv21Activity extends Activity {
    /**
     * Static join point for onCreate's execution; filled once by ajc$preClinit and read by
     * Factory.makeJP on each onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance exists, so ajc$tjp_0 is set before
        // onCreate reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The "4" modifier value and the 16 are passed as they stand.
        ajc$tjp_0 = (factory = new Factory("Pqmcbv21Activity.java", Pqmcbv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Pqmcbv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run through the aspect's closure.
    static final void onCreate_aroundBody0(Pqmcbv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method has no super, so it goes through the private bridge; Android throws if
        // an activity's onCreate never reaches Activity.onCreate.
        activity.super$onCreate(savedInstanceState);
        // Inflates the layout resource from com.jl.mylibrary.R only after the superclass setup
        // above.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_pqmcbv21);
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        // The branch tests read the clock twice more, so the message depends on three separate
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in Pqmcbv21Activity$AjcClosure1.run: activity at 0, Bundle at
        // 1, JoinPoint at 2.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches the closure to the join point, so the advice can
        // proceed into onCreate_aroundBody0; 69648 is passed as it stands.
        dispatcher.aroundExecution(new Pqmcbv21Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Bridge from the static body to Activity.onCreate; calling this class's onCreate instead
     * would enter the advice again.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
