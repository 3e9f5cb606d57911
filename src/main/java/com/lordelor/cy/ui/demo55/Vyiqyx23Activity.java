/*
 * Defines an Activity whose onCreate passes its work to AspectDispatcher through a closure. The
 * class initializer records a static part describing onCreate. Each call builds a JoinPoint from
 * it and packs the activity, Bundle and JoinPoint into a closure. That closure's run calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The
 * remaining members are stateless: empty ten-pass loops, Date factories, throwing methods and a
 * clock check that prints one of three lines.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vyiqyx23Activity extends Activity {
    /**
     * Assigned once from the static block; onCreate reads it to build each JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature must match the onCreate override below: a Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Vyiqyx23Activity.java", Vyiqyx23Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.Vyiqyx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9; countToTen, busyLoop, idleLoop and loopTenTimes do the
        // same.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    void throwFailure() {
        // The catch turns the checked Exception into an unchecked one, so every call throws a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    static final void onCreate_aroundBody0(Vyiqyx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass step comes before setContentView. It uses super$onCreate because a static
        // method cannot call super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_vyiqyx23);
    }

    //原始逻辑经由切面的环绕通知执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity's setup runs only if the dispatcher's aroundExecution invokes the closure.
        dispatcher.aroundExecution(new Vyiqyx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each test makes a fresh clock read. With start 4000, a first read of 4000 and a second
        // of 4001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the static body method a route to Activity.onCreate, which it cannot reach through
     * super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
