/*
 * Android Activity whose onCreate builds a JoinPoint from the static part made at class load,
 * packs it with this and the Bundle into a Pbisct19Activity$OnCreateClosure and passes that to
 * AspectDispatcher. When the closure runs, onCreateBody calls the superclass onCreate and then
 * sets the layout. The rest are stateless helpers off that path: Date getters, empty loops, four
 * methods that always throw, and time and Hello printers.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pbisct19Activity extends Activity {

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigned by the static block during class initialization, before any instance exists, and
     * read by every onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Static so the closure can call it with the stored activity; joinPoint is unused. The
     * superclass onCreate must come first because Android requires it of every Activity's
     * onCreate.
     */
    static final void onCreateBody(Pbisct19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_pbisct19);
    }

    /**
     * Bridge needed because the static onCreateBody cannot call super itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Runs once per class and records onCreate's declaring class, Bundle parameter
     * savedInstanceState and void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Pbisct19Activity.java", Pbisct19Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Pbisct19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real onCreate work runs in onCreateBody, wrapped by the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // Slot order this, bundle, joinPoint must match the casts in the closure's run; the layout
        // is set only if that run is called.
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        aspectDispatcher.dispatch(new Pbisct19Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
