/*
 * Android screen whose onCreate is routed through AspectJ around-advice machinery before its
 * layout is set. A static initializer builds the static part of onCreate's execution join point
 * once, when the class loads. Each onCreate call packs the activity, the saved-state Bundle and a
 * fresh JoinPoint into an array, wraps it in an OnCreateClosure and hands it to the dispatcher.
 * Running the closure unpacks the array and calls onCreateBody, which does the super.onCreate and
 * setContentView work, while the other members are standalone helpers.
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

public class Peetga0Activity extends Activity {
    

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastOpened() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date shownDate() {
        return new Date();
    }

    void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockEvents() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * This field must be declared before the static block: static initializers run in text order,
     * so a later = null would erase the value initJoinPoints sets.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStaticPart = null;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        Factory factory = new Factory("Peetga0Activity.java", Peetga0Activity.class);
        // The signature strings are modifiers, name, declaring type, parameter types, parameter
        // names, exception types and return type, and 4 is the protected modifier bit, which
        // matches onCreate.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
                "4","onCreate","com.lordelor.cy.ui.samples2.Peetga0Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with savedInstanceState as
        // the single argument.
        JoinPoint jp = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order is a contract with OnCreateClosure.run, which casts slots 0 and 1, and with
        // linkClosureAndJoinPoint, which reads the join point from the last slot.
        Object[] state = new Object[]{this, savedInstanceState,  jp};
        // The real body runs inside the aspect's around advice
        dispatcher.dispatch(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;

            ((Peetga0Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
            // Returns null because the wrapped onCreate returns void.
            return null;
        }
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint jpw){
        // Android requires super.onCreate during onCreate, and this is the only path to it, so it
        // runs only when the dispatched closure is invoked.
        super.onCreate(savedInstanceState);

        // This follows super.onCreate, which is the usual Android order for setting the content
        // view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_peetga0);
    }
}
