/*
 * Defines an Activity whose onCreate hands its work to an AspectJ aspect instead of doing it
 * inline. The static initializer builds the join point's static part once per class load. Each
 * onCreate wraps the instance, its Bundle and a fresh JoinPoint in a closure and passes it to the
 * dispatcher; when that closure runs, it calls __onCreate. That method calls the framework's
 * onCreate through a private bridge and then sets the layout. The remaining members are greeters,
 * clock checks, date getters, a wrapping thrower and empty loops.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qupojv21Activity extends Activity {
    static {
        // Runs once at class load, so onCreateJoinPoint is set before any instance's onCreate can
        // read it.
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // aspectOf supplies the aspect instance that receives the closure; the closure is the only
        // path shown to the original body.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, Bundle, JoinPoint must match the indices the closure's run method casts
        // from; reordering them causes a ClassCastException there.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Qupojv21Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    private void __superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so __onCreate reaches the framework's onCreate through
        // this instance method.
        super.onCreate(savedInstanceState);
    }

    static final void __onCreate(Qupojv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework's onCreate runs before setContentView, keeping the usual Activity setup
        // order.
        activity.__superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_qupojv21);
    }

    /**
     * Has no initializer, so the assignment from the static block, which appears earlier in the
     * class, is not overwritten when static initialization reaches this line.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        Factory factory;
        // Describes onCreate as a method-execution join point: declared on this class, taking one
        // Bundle named savedInstanceState, declaring no exceptions and returning void.
        onCreateJoinPoint = (factory = new Factory("Qupojv21Activity.java", Qupojv21Activity.class))
                .makeSJP("method-execution", factory
                        .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Qupojv21Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
