/*
 * Routes onCreate through the aspect's around advice in the same way as Xxekxc2Activity. It
 * differs in the layout it sets and in its helper methods: greetings, a clock check, Date
 * factories and always-throwing methods.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yoqzrl11Activity extends Activity {
    /**
     * Set once by the class initializer, then shared unchanged by every onCreate call on any
     * instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point for the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Yoqzrl11Activity.java", Yoqzrl11Activity.class);
        // Same shape as in the other activity.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Yoqzrl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called from the closure's run. It is static, so it receives the activity explicitly, and it
     * calls super$onCreate before setContentView so the layout attaches to an initialized
     * Activity.
     */
    static final void onCreateAroundBody(Yoqzrl11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_yoqzrl11);
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Makes three reads of the clock: now, then one for each test. A jump back between them
     * selects the first message.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date previousDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void announce(String[] names) {
        System.out.println("Hello");
    }

    // The body of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on each call, so each onCreate sees its own Bundle.
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The index order must match what Yoqzrl11ActivityOnCreateClosure.run casts.
        Object[] state = {this, savedInstanceState, thisJoinPoint};
        // The aspect decides whether to proceed. Once aroundExecution returns, onCreate does no
        // further work here.
        aspect.aroundExecution(new Yoqzrl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body reach Activity.onCreate, which a static method cannot call through
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
