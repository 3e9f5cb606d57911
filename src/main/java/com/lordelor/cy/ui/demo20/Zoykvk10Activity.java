/*
 * An Android activity whose onCreate goes through AspectJ around advice. The class's static
 * initializer builds a description of the onCreate execution join point. Each onCreate call
 * creates a runtime join point from it, packs it with the activity and Bundle into a closure, and
 * passes the closure to AspectDispatcher. When the closure runs, onCreateBody calls super.onCreate
 * and sets this activity's layout. The other methods print, throw or return Dates and touch no
 * fields.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zoykvk10Activity extends Activity {
    /**
     * Filled once by initJoinPoints during class initialisation and only read afterwards by
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
         Factory factory = new Factory("Zoykvk10Activity.java", Zoykvk10Activity.class);
         // The method kind and signature strings must describe the real onCreate: this class, one
         // Bundle parameter named savedInstanceState, no exceptions, void return.
         onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Zoykvk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached only from Zoykvk10Activity$OnCreateClosure.run. thisJoinPoint is the runtime join
     * point that onCreate built.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must run before setContentView, and Android requires it in every onCreate override or
        // the framework throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the library package imported above, not from
        // this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_zoykvk10);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * stamp holds the first clock reading, and each test that runs reads the clock again. For
     * instance, with stamp at 500, a reading of 500 in the second test prints "Time stood still!",
     * and 501 prints the last message.
     */
    void checkTimeTravel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTravelTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException; the checked "Failed" Exception is kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the aspect's around advice, which runs onCreateBody via the closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and the saved Bundle is the
        // single argument, which may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run reads these entries by fixed index, so adding or reordering entries
        // here must be matched there.
        Object [] closureState = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before dispatch. The layout and super.onCreate
        // happen only if the closure's run is invoked.
        dispatcher.dispatch((new Zoykvk10Activity$OnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over i = 0..9, with no effect beyond the loop.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
