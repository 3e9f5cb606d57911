/*
 * Runs an Activity whose onCreate is routed through an AspectJ around closure handed to
 * AspectDispatcher, while the actual setup sits in a static body method that calls the framework
 * onCreate and sets the layout. The class initializer builds one shared JoinPoint.StaticPart for
 * the onCreate execution. Each onCreate call pairs that part with the instance and Bundle into a
 * JoinPoint, packs activity, Bundle and JoinPoint into the closure state, and passes it on. The
 * remaining methods are independent helpers that print, read the clock, return new Dates, throw or
 * loop.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Mvfvlt19Activity extends Activity {

    /**
     * Set once by the static initializer; onCreate reads it, so it must be filled before any
     * instance is created.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart staticPart = null;

    static {
        initStaticPart();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initStaticPart() {
        Factory fac = new Factory("Mvfvlt19Activity.java", Mvfvlt19Activity.class);
        // Describes onCreate as a method-execution join point: declaring class, one Bundle
        // parameter named savedInstanceState, no declared exceptions, void return.
        staticPart = fac.makeSJP("method-execution", fac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Mvfvlt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Mvfvlt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView; the call goes through super$onCreate
        // because a static method cannot use super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_mvfvlt19);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // this is passed as both the executing object and the target; savedInstanceState, which is
        // null on a first launch, is the only argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // linkClosureAndJoinPoint attaches this closure to the JoinPoint taken from the last state
        // element and returns that JoinPoint, so the JoinPoint must stay last in the array.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(final Object[] args) {
                Object[] state = this.state;
                // Indexes must match the array built above: 0 activity, 1 Bundle, 2 JoinPoint; the
                // args parameter is not used.
                Mvfvlt19Activity.onCreate_aroundBody0((Mvfvlt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }

        }.linkClosureAndJoinPoint(69648));
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i ++);
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Bridge that lets the static body method reach Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
