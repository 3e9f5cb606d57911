/*
 * An Android Activity whose onCreate is routed through AspectJ. Its onCreate builds a JoinPoint
 * from a signature prepared at class load, packs the activity, the Bundle and that JoinPoint into
 * a closure, and hands the closure to AspectDispatcher. When the closure runs, onCreateBody calls
 * the superclass onCreate and then sets the layout. The remaining methods are standalone samples
 * that print, loop, compare clock readings, build Dates or throw, and they touch none of this
 * state.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mkqvpg6Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Always throws; the checked exception is wrapped so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Static signature for onCreate's execution, which stays null until preClinit assigns it
     * during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This block follows the field's null initializer in source order, so the value preClinit
        // stores is not overwritten afterwards.
        Mkqvpg6Activity.preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Mkqvpg6Activity.java", Mkqvpg6Activity.class);
        // Describes onCreate by name, declaring class, parameter type and name, and void return,
        // so a JoinPoint built from it reports that method.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Mkqvpg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Captures this activity as both the executing object and the target, with
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order activity, Bundle, JoinPoint must match the casts at indices 0, 1 and 2 in the
        // closure's run.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The superclass onCreate and setContentView run only when the closure's run is invoked.
        dispatcher.dispatch(new Mkqvpg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody a way to reach Activity.onCreate, which a static method
        // cannot call through super.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Mkqvpg6Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The superclass onCreate runs before setContentView, as Activity requires.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_mkqvpg6);
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
