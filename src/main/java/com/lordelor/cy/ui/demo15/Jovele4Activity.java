/*
 * Runs this activity's onCreate through AspectDispatcher advice. The static initializer prepares a
 * single join point describing onCreate. Each onCreate builds a per-call JoinPoint from it, stores
 * the activity, Bundle and JoinPoint in a Jovele4Activity$OnCreateClosure, and dispatches it. The
 * closure's run reaches onCreateBody, which calls Activity.onCreate via superOnCreate and then
 * applies the layout. The remaining members are independent helpers: printers, Date getters, clock
 * probes, always-throwing methods.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Jovele4Activity extends Activity {
    /**
     * This field is static and assigned once during class initialization. onCreate reads it on
     * every call, so it must already be built by then.
     */
    private static  JoinPoint.StaticPart joinPoint = null;

    static {
        // Running initJoinPoint here guarantees the join point exists before any Jovele4Activity
        // is created.
        initJoinPoint();
    }

    /**
     * Records onCreate(Bundle) returning void as a method-execution join point.
     */
    private static void initJoinPoint(){
        Factory factory = new Factory("Jovele4Activity.java", Jovele4Activity.class);
        String cls = "com.lordelor.cy.ui.demo15.Jovele4Activity";
        // The arguments go to the AspectJ Factory unchanged and yield the static part that
        // Factory.makeJP combines with per-call data.
        joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", cls, "android.os.Bundle",
                "savedInstanceState","","void"),16);
    }

    /**
     * Takes the activity as a parameter because it is static, which is what lets the closure
     * invoke it. thisJoinPoint is received but not read.
     */
    static final void onCreateBody(Jovele4Activity aspect$thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Activity.onCreate runs before the layout is set.
        aspect$thiz.superOnCreate(savedInstanceState);
        aspect$thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_jovele4);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Prints "Hello", and the argument is never used.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Each call throws a RuntimeException carrying the checked "Failed" exception as its
            // cause.
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The comparisons each take a new reading. With before at 7000 and reads of 7000 then
        // 7002, neither of the first two tests holds and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, invoked through the aspect's around advice
        JoinPoint thisJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // The dispatcher comes from aspectOf and is used once per onCreate call.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The slot order must stay activity, bundle, join point.
        // Jovele4Activity$OnCreateClosure.run casts indices 0, 1 and 2 in exactly that order.
        Object[] parameters = new Object[]{this,savedInstanceState,thisJoinPoint};
        AroundClosure closure = new Jovele4Activity$OnCreateClosure(parameters);
        // The int flag is passed to linkClosureAndJoinPoint as given. super.onCreate and
        // setContentView happen only if the advice proceeds through the closure.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        // A fresh Date per call, so callers never share an instance.
        Date now = new Date();
        return now;
    }

    void checkTimeStability() {
        // before is read once, and the tests below each compare a separate later reading with it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A private instance wrapper around super.onCreate, needed because onCreateBody is static and
     * cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
