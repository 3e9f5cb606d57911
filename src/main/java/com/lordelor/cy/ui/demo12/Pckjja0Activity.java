/*
 * Android activity whose onCreate hands its work to an AspectJ around closure. The static
 * join-point part is created once, at class load. Each onCreate bundles the activity, the bundle
 * and a new JoinPoint into the companion closure and passes the linked join point to
 * AspectDispatcher. The framework onCreate and setting the layout happen in onCreateBody when the
 * closure runs. The other methods are helpers that use no fields.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pckjja0Activity extends Activity {



    public static void sayHello(String [] argv) {
        System.out.println("Hello");
    }



    /**
     * Built once by the static initializer and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final String fileName = "Pckjja0Activity.java";
        Factory factory = new Factory(fileName, Pckjja0Activity.class);

        onCreateJoinPoint = factory.makeSJP(
                "method-execution", 
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo12.Pckjja0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 
                16
                );
    }



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void checkClock() {
        long tick1;
        tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate() {
        return new Date();
    }



    /**
     * The framework onCreate runs first, then the layout resource from the library R class is set
     * as the content view.
     */
    static final void onCreateBody(Pckjja0Activity activity, android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_pckjja0);
    }



    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        Pckjja0Activity$OnCreateClosure closure;
        // The original body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The casts in the closure fix the order at activity, Bundle, JoinPoint, and any other
        // order fails with ClassCastException.
        closure = new Pckjja0Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // Only a proceed call on the linked ProceedingJoinPoint reaches onCreateBody, so the
        // dispatcher decides whether the real onCreate work runs.
        AspectDispatcher.instance().dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }



    Date startupDate() {
        return new Date();
    }



    Date pendingDate() {
        return new Date();
    }



    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) ;
    }



    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) ;
    }



    void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) ;
    }



    /**
     * Gives the static onCreateBody a path to Activity.onCreate, since it cannot use super on its
     * parameter.
     */
    private void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
