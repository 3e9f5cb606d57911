/*
 * Runs an Activity whose onCreate packs the instance, its Bundle and a fresh JoinPoint into an
 * AspectJ around closure and hands the linked join point to AspectDispatcher. Only the closure's
 * run method reaches the static body method, which calls the framework onCreate and then sets this
 * activity's layout. The StaticPart used for every JoinPoint is built once in the class
 * initializer and shared. The rest are unrelated helpers that print, compare clock reads, return
 * new Dates, throw wrapped failures or spin an empty loop.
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

public class Ocucmj9Activity extends Activity {

    /**
     * Shared by all instances and assigned only in initStaticPart, which the static block runs at
     * class load, ahead of any onCreate.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart staticPart = null;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory fac = new Factory("Ocucmj9Activity.java", Ocucmj9Activity.class);
        // Builds the method-execution descriptor for onCreate: declaring class, one Bundle
        // parameter savedInstanceState, no exceptions, void return.
        staticPart = fac.makeSJP("method-execution", fac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Ocucmj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Ocucmj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate must come before setContentView; it is reached via super$onCreate
        // since static code cannot call super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_ocucmj9);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // The real onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Both this and target are the activity; savedInstanceState is the sole argument and is
        // null when there is no saved state.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // Because linkClosureAndJoinPoint takes the JoinPoint from the last state slot, binds the
        // closure to it and returns it, the JoinPoint has to stay at the end.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(final Object[] args) {
                Object[] state = this.state;
                // Slots 0, 1 and 2 must match the activity, Bundle and JoinPoint packed above;
                // args is never read.
                Ocucmj9Activity.onCreate_aroundBody0((Ocucmj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }

        }.linkClosureAndJoinPoint(69648));
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Gives the static body method a way to call Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
