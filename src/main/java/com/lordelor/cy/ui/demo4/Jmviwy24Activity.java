/*
 * An activity whose onCreate is handed to an AspectJ around advice instead of running directly. A
 * static join point description is built at class initialization. Each onCreate turns it into a
 * per-call join point, bundles it with the instance and the saved state for the closure class, and
 * gives the closure to the aspect. If the advice proceeds, the platform onCreate runs and the
 * layout is set. The other helpers are independent.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jmviwy24Activity extends Activity {

    /**
     * Set during class initialization, before onCreate can run on any instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate for the woven aspect
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Jmviwy24Activity.java", Jmviwy24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Jmviwy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached through the closure's run method. It passes the bundle to the platform onCreate
     * first, as Activity requires, then inflates this screen's layout.
     */
    static final void onCreate_aroundBody0(Jmviwy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_jmviwy24);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built per call, carrying this activity as both this and target and
        // the bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The original body runs inside the aspect's around advice
        aspect.aroundExecution(new Jmviwy24Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    /**
     * If now is 7000 and the next reading is 6999, as after a wall clock adjustment, the
     * travelling message prints; if that reading fails the less-than test, a third reading equal
     * to now prints the still message.
     */
    void checkTimeDirection1(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop1() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A private bridge so the static body can call super.onCreate on the given instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
