/*
 * Inflates a fixed layout when the activity is created, with creation dispatched through an
 * AspectJ around closure instead of executing inline. A static initializer prepares the static
 * join-point part for onCreate. Every onCreate builds a join point from that part, bundles the
 * activity, saved state and join point into an OnCreateClosure, links them, and passes the result
 * to AspectDispatcher. When the closure runs, it unpacks the bundle and calls onCreateBody, the
 * only place super.onCreate and setContentView are called. The other methods are standalone clock,
 * loop, exception and greeting helpers sharing no state.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Upokxq16Activity extends Activity {

    /**
     * Static and shared by all instances. It is built once at class initialization so that each
     * onCreate can make its join point without recreating the description.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class is initialized, which happens before any constructor or onCreate, so
        // ajc$tjp_0 is ready by the first call.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Upokxq16Activity.java", Upokxq16Activity.class);
        // The name, declaring class, Bundle parameter, parameter name and void return must all
        // match the declared onCreate, because the join point reports this signature.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Upokxq16Activity","android.os.Bundle","savedInstanceState","","void"), 15);
    }
    private void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate comes first because Android requires it and fails the activity otherwise.
        // The layout is applied only after that call.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_upokxq16);
    }
    /**
     * The loop has only a semicolon as its body, so it just runs ten counts.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Cannot finish normally. It throws a RuntimeException whose cause is the Exception it caught.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock anew. With beginTime = 40 and reads of 39 and then 40, the
     * travelling line prints and the second read is never taken.
     */
    void timeDirection() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called from the static nested closure, which has no enclosing instance, so the activity is
     * passed in as a parameter.
     */
    static final void onCreate_aroundBody0(Upokxq16Activity upokxq16Activity, Bundle bundle, JoinPoint joinPoint) {
        upokxq16Activity.onCreateBody(bundle,joinPoint);
    }
    public static class OnCreateClosure extends AroundClosure{
        public OnCreateClosure(Object[] state){
            super(state);
        }
        @Override
        public Object run(Object []c){
            Object state[]=this.state;
            // Casts must follow the order of the array built in onCreate: activity, Bundle,
            // JoinPoint. Reordering either side causes a ClassCastException. A null Bundle passes
            // the cast.
            onCreate_aroundBody0((Upokxq16Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            // onCreate is void, so nothing meaningful is returned.
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice via the closure.
        JoinPoint makeEventJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The JoinPoint has to be the last entry, because linkClosureAndJoinPoint takes the join
        // point from the end of the state array and binds it to this closure.
        Object []ajcClosureArgs=new Object[]{this,savedInstanceState,makeEventJoinPoint};
        // super.onCreate and the layout run only when the dispatched join point is proceeded,
        // which calls run on the stored state.
        dispatcher.dispatch(new OnCreateClosure(ajcClosureArgs).linkClosureAndJoinPoint(69648));
    }
    /**
     * Reads the clock three times at most, so the two tests compare beginTime against different
     * samples.
     */
    void trackTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello on every call.
     */
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFour(String[] args) {
        System.out.println("Hello");
    }
}
