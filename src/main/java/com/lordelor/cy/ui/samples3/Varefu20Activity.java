/*
 * An Android Activity whose onCreate passes its real work to AspectDispatcher as an AspectJ around
 * closure. The closure's state array carries the activity, the saved Bundle and a join point built
 * from the static part ajc$sjp$1. If the closure's run is invoked, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and then sets the content layout. The static
 * initializer fills ajc$sjp$1 through ajc$preClinit. The other members are independent helpers for
 * greetings, clock checks, new Dates, empty loops and exception wrapping.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Varefu20Activity extends Activity {
    /**
     * Describes the onCreate execution join point. It is null until ajc$preClinit assigns it
     * during class initialisation.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$sjp$1 = null;

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createInstant() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs as a closure through the woven around advice
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, Factory.makeJP(ajc$sjp$1, this, this, savedInstanceState)}) {
            @Override
            public Object run(Object[] __parms__) {
                // The state array is read by position: 0 the activity, 1 the Bundle, 2 the
                // JoinPoint, in the order given to the constructor. Changing either side makes
                // these casts fail.
                Object[] state = this.state;
                onCreate_aroundBody0((Varefu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Varefu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private super$onCreate bridge reaches
        // Activity.onCreate. It runs first so the base Activity is set up before the layout is
        // applied.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_varefu20);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void ajc$preClinit() {
        // The Factory records the source file name and class used in the signatures it builds.
        Factory factory = new Factory("Varefu20Activity.java", Varefu20Activity.class);
        // ajc$sjp$1 must be set here before any onCreate runs, since onCreate passes it to
        // Factory.getInstance.
        ajc$sjp$1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Varefu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // A static initializer runs once per class load, so this single call sets ajc$sjp$1 for
        // every instance.
        ajc$preClinit();
    }
}
