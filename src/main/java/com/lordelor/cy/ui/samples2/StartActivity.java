/*
 * Defines an Android Activity whose onCreate is handed to around advice from AspectDispatcher as a
 * closure. When the advice runs the closure, it calls Activity.onCreate and then sets this
 * screen's layout. A static initializer prepares the join point description used by each onCreate
 * call. The rest are standalone helpers: greeters, clock-comparison printers, Date getters,
 * methods that always throw, and an empty loop.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class StartActivity extends Activity {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each comparison takes a fresh clock reading; for example, 40, 40 and then 41 prints "Ok,
     * time still moving forward".
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like getUtcDate, getTimestamp and getSystemDate, it returns a new Date holding the current
     * instant.
     */
    Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    void verifyClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUtcDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Holds the description of onCreate(Bundle) execution; it stays null until the static
     * initializer below assigns it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("StartActivity.java", StartActivity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.StartActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class loads, so onCreate never passes a null static part to
        // Factory.makeJP.
        ajc$preClinit();
    }

    /**
     * This method is static so the closure in onCreate can call it with its unpacked state;
     * super.onCreate goes through the private accessor because a static method cannot use super,
     * and it comes before setContentView.
     */
    static final void onCreate_aroundBody0(StartActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_lbnred3);
    }

    // The original onCreate body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // The array order (activity, bundle, join point) must line up with the indices and casts
        // in run; this screen's layout is set only if the advice invokes the closure.
        AspectDispatcher.aspectOf().aroundExecution(new AroundClosure(new Object[]{this, bundle, Factory.makeJP(ajc$tjp_0, this, this, bundle)}) { 
            @Override 
            public Object run(Object[] args) {
                Object[] state = (Object[])this.state;
                StartActivity.onCreate_aroundBody0((StartActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as raiseFailure does.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * This is the only route from the static body to Activity.onCreate, which Android requires
     * every Activity's onCreate to reach.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
