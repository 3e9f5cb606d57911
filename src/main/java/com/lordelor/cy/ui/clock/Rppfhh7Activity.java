/*
 * Defines an Android activity whose onCreate packs itself, its Bundle and a per-call JoinPoint
 * into Rppfhh7ActivityOnCreateClosure and passes it to AspectDispatcher.aroundOnCreate. The
 * closure leads back to onCreate_aroundBody0, which performs the normal super call and sets this
 * screen's layout. A static initializer fills the shared JoinPoint.StaticPart before any instance
 * exists. The other methods print, return dates or throw, and they do not touch that path.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rppfhh7Activity extends Activity {


    static {
        preClinit();
    }

    /**
     * Runs once when the class loads and records the onCreate signature, so later calls need not
     * rebuild it.
     */
    private static void preClinit() {
        Factory factory = new Factory("Rppfhh7Activity.java", Rppfhh7Activity.class);
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Rppfhh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call must come first; setContentView then inflates the Rppfhh7 layout into the
     * window.
     */
    static final void onCreate_aroundBody0(Rppfhh7Activity rppfhh7Activity, Bundle bundle, JoinPoint joinPoint) {
        rppfhh7Activity.callSuperOnCreate(bundle);
        rppfhh7Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_rppfhh7);
    }

    void checkTimeFlow() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Combines the static part with the current instance and Bundle; the bundle is null on a
        // first launch with no saved state.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure unpacks these three values by position, so reordering them breaks its casts.
        Object[] state = {this, bundle, joinPoint};
        dispatcher.aroundOnCreate(new Rppfhh7ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopAgain() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopOnce() {
        for(int i=0; i<10; i++) {
        }
    }




    /**
     * No initializer is given, so the assignment made by preClinit in the static block above
     * survives class initialization.
     */
    private static JoinPoint.StaticPart joinPoint0;
    /**
     * Lets the static around-body reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);

    }
}
