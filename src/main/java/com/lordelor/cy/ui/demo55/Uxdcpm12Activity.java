/*
 * Defines an Activity whose onCreate hands its work to AspectDispatcher instead of running it
 * inline. When the class loads, a static block records a static part that describes onCreate. Each
 * onCreate call turns that static part into a JoinPoint and packs it, the activity and the Bundle
 * into a closure. The closure's run calls onCreate_aroundBody0, which calls the superclass
 * onCreate and then sets this activity's layout. The other members are stateless helpers that
 * return Dates, compare clock readings, loop, throw or print Hello.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uxdcpm12Activity extends Activity {
    /**
     * Set once by the static block through ajc$preClinit and read by every onCreate call when it
     * builds its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate, its declaring class, one Bundle parameter called
        // savedInstanceState and a void return, so it must stay in step with the override below.
        ajc$tjp_0 = (factory = new Factory("Uxdcpm12Activity.java", Uxdcpm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.Uxdcpm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing start. With start 3000 and readings
        // of 3000 then 3000, "Time stood still!" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like newDate, now, today and createDate, this returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always ends in a RuntimeException whose cause is this checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    static final void onCreate_aroundBody0(Uxdcpm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling the superclass first and then setting the layout keeps the usual Activity setup
        // order; super$onCreate exists because a static method cannot call super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_uxdcpm12);
    }

    //原始逻辑经由切面的环绕通知执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on each call, with this as both this and target and the Bundle
        // as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The superclass onCreate and setContentView run only if the dispatcher's aroundExecution
        // invokes the closure; otherwise the activity shows no layout.
        dispatcher.aroundExecution(new Uxdcpm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * args is ignored; the only effect is printing Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static body method a route to Activity.onCreate, which it could not reach through
     * super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
