/*
 * Sends this activity's onCreate through an AspectJ around advice instead of running it inline.
 * Class loading builds the onCreate static part; each onCreate builds a join point, stores
 * activity, bundle and join point in a closure, and dispatches the closure's linked join point
 * through the AspectDispatcher singleton. When the closure's run fires, onCreate_aroundBody0 calls
 * the framework's onCreate and then sets this activity's layout. The other methods are standalone
 * print, date, exception, clock and loop helpers sharing no state.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Fikgoj9Activity extends Activity {
    /**
     * Filled once during class initialization by initStaticParts and read by every onCreate call;
     * it is never reassigned after that.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as both this and target, with the bundle as the only
        // argument, matching the one-parameter signature built in initStaticParts.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs in onCreate_aroundBody0 through the aspect's around advice.
        AroundClosure closure = new Fikgoj9ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // The closure's state array must stay in the order activity, bundle, join point, because
        // its run casts by index.
        AspectDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Activity.onCreate must run before setContentView; the join point is carried along but not
     * used.
     */
    static final void onCreate_aroundBody0(Fikgoj9Activity instance, Bundle savedInstanceState, JoinPoint joinPoint) {
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(
                R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_fikgoj9
        );
    }

    /**
     * Exists because the static onCreate_aroundBody0 cannot call super directly.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    /**
     * Describes onCreate as a method-execution join point: declared in this class, one Bundle
     * parameter named savedInstanceState, no declared exceptions, void return.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Fikgoj9Activity.java", Fikgoj9Activity.class);
        onCreateStaticPart  = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Fikgoj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for a baseline, then once per comparison; the branch taken depends on
     * whichever fresh read is tested, and wall-clock time can step back if the system time is set.
     */
    void compareClockOrder() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void monitorClockSkew() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOffset() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception Failed becomes the cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; busyWait and sleepLoop are the
     * same.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
