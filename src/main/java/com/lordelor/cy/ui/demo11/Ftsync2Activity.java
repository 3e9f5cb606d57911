/*
 * Android screen whose onCreate is routed through an aspect dispatcher instead of doing its setup
 * directly. onCreate builds an AspectJ JoinPoint from the static part prepared in the class
 * initializer, then packs the activity, its saved-state Bundle and that join point into a
 * Ftsync2ActivityOnCreateClosure and hands the closure to AspectDispatcher. When the closure runs,
 * it calls onCreateBody, which calls the superclass onCreate and sets the layout. The other
 * methods are standalone helpers that print, return the current Date, compare clock readings or
 * throw wrapped exceptions.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ftsync2Activity extends Activity {

    /**
     * Writes Hello no matter what args holds.
     */
    public static void printSyncHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException with the original as
     * its cause.
     */
    void failSyncWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSyncTimestamp() {
        return new Date();
    }

    void checkSyncTime() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // The first reading below startTime prints the first message. Otherwise a second reading
        // equal to startTime prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSyncDrift() {
        // Check current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSyncCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSyncTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState is the only
        // argument, which matches the single Bundle parameter in the static signature.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order is a contract with the closure's run method, which casts index 0 to the
        // activity, 1 to the Bundle and 2 to the JoinPoint. Reordering the array causes a
        // ClassCastException. The layout is set only when the dispatched closure is run.
        AspectDispatcher.getInstance().dispatch(new Ftsync2ActivityOnCreateClosure(new Object[]{
        this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from the closure's run method with the Bundle and join point captured in onCreate.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint ajc$tjp){
        // Android requires an onCreate override to call through to the superclass, and this is the
        // only place in the class that does. It comes before setContentView so the activity is
        // initialized before its content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_ftsync2);
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getNextSyncDate() {
        return new Date();
    }

    void waitSyncBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSyncLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //***************************************************
    //生成JoinPoint对象
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // The static field is set to null before this block runs because its declaration comes
        // earlier in the source. Moving the declaration below the block would reset the static
        // part to null. Class initialization finishes before any instance exists, so onCreate gets
        // the built value.
        Factory factory = new Factory("Ftsync2Activity.java", Ftsync2Activity.class);
        // Records onCreate as a method execution. Modifier string 4 is the java.lang.reflect value
        // for protected, followed by the method name, declaring class, Bundle parameter type and
        // name, an empty exception list and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Ftsync2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
