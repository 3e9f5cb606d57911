/*
 * Runs an Activity whose onCreate does not do its setup directly: it builds a JoinPoint and hands
 * an AspectJ around closure to AspectDispatcher. The closure's run method calls a static body
 * method that performs the framework onCreate and then sets this activity's layout. A static
 * StaticPart, built once when the class loads, describes the onCreate execution and is shared by
 * all instances. The other methods are standalone helpers for printing, clock checks, new Dates,
 * wrapped failures and an empty loop.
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

public class Nvttaf5Activity extends Activity {

    /**
     * Filled by the static block below before any onCreate can run; makeJP depends on it being
     * set.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart staticPart = null;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory fac = new Factory("Nvttaf5Activity.java", Nvttaf5Activity.class);
        // Records onCreate's execution signature: owning class, a single Bundle parameter
        // savedInstanceState, an empty exception list and a void return.
        staticPart = fac.makeSJP("method-execution", fac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Nvttaf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Nvttaf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Order matters: the framework onCreate runs first, then the layout is set; super$onCreate
        // is needed because super is unavailable in a static method.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_nvttaf5);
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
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

    // The real onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is both this and target of the JoinPoint, with savedInstanceState, possibly
        // null on a fresh start, as its one argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The JoinPoint must be the final state element, because linkClosureAndJoinPoint reads it
        // from there, binds this closure to it and returns it for dispatch.
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {

            @Override
            public Object run(final Object[] args) {
                Object[] state = this.state;
                // Reads back the state array in the order it was built (activity, Bundle,
                // JoinPoint), ignoring args; a null Bundle casts without error.
                Nvttaf5Activity.onCreate_aroundBody0((Nvttaf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }

        }.linkClosureAndJoinPoint(69648));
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

    /**
     * Private bridge so onCreate_aroundBody0 can invoke Activity.onCreate for this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
