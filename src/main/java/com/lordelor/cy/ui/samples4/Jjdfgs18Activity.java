/*
 * Defines an Activity whose onCreate sends its setup through an AspectJ closure dispatched by
 * AspectDispatcher. The closure calls onCreate_aroundBody0, which runs Activity.onCreate through
 * super$onCreate and then sets the layout. The stateless extras are Date getters, a clock-order
 * check, counting loops, a static greeting printer and methods that throw wrapped exceptions.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jjdfgs18Activity extends Activity {
    /**
     * Filled by ajc$preClinit from the static block. That call works even though the method is
     * declared at the end of the class.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Original onCreate body, run through the around advice.
    static final void onCreate_aroundBody0(Jjdfgs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Reaches Activity.onCreate through the private bridge, because a static method cannot
        // name super, and Android requires that call during onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_jjdfgs18);
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally, and the RuntimeException carries the checked exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long benchTime = System.currentTimeMillis();
        // Three clock reads are involved: benchTime, then one for each comparison, so the outcome
        // depends on both later reads.
        if (System.currentTimeMillis() < benchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The closure reads state[0], state[1] and state[2] as the activity, the Bundle and the
        // join point, so this array must keep that order.
        AspectDispatcher.getInstance().dispatch(new Jjdfgs18Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jjdfgs18Activity.java", Jjdfgs18Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Jjdfgs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
