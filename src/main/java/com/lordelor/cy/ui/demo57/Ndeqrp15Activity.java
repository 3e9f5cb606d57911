/*
 * Shows an Android screen whose creation is routed through an AspectJ around dispatcher. A static
 * part describing onCreate's execution is built once during class initialization. Each onCreate
 * call turns it into a join point, wraps the activity, bundle and join point in a closure, and
 * passes the closure to AspectDispatcher. The closure's run calls onCreate_aroundBody0, which
 * calls the platform onCreate and then sets the layout. The remaining methods are standalone
 * helpers.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ndeqrp15Activity extends Activity {
    /**
     * Shared by all instances and null until the static initializer runs. Each join point built in
     * onCreate reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ndeqrp15Activity.java", Ndeqrp15Activity.class);
        // Builds a method-execution static part for onCreate, which takes a Bundle named
        // savedInstanceState and returns void. The remaining arguments are passed through as
        // given.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo57.Ndeqrp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Because it is static and takes the activity explicitly, the closure can run this body using
     * only its stored state array.
     */
    static final void onCreate_aroundBody0(Ndeqrp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_ndeqrp15);
    }



    void reportClockCheckA() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateA() {
        return new Date();
    }
    Date getCurrentDateB() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheckB() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateC() {
        return new Date();
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoopA() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }

    void runEmptyLoopB() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }

    void runEmptyLoopC() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The dispatcher comes from aspectOf on every call; the activity caches nothing.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The value 69648 is passed unchanged to linkClosureAndJoinPoint, and its result, not the
        // bare closure, goes to aroundExecution.
        dispatcher.aroundExecution(new Ndeqrp15Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static body cannot write super.onCreate. Calling onCreate itself would loop back into the
     * dispatching override, so this private bridge is used instead.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
