/*
 * Shows a fixed layout when the activity is created, with creation routed through AspectJ
 * around-advice plumbing instead of running directly. A static initializer builds one static
 * join-point part that describes onCreate. Each onCreate call combines that part, the activity and
 * the saved state into a join point, packs them into an OnCreateClosure, and hands the linked join
 * point to AspectDispatcher. The closure's run unpacks that state and reaches onCreateBody, which
 * calls super.onCreate and sets the layout. The other methods are independent clock, exception,
 * loop and greeting helpers.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Uhegut19Activity extends Activity {

    /**
     * Shared by all instances. It is set once during class initialization and read by every
     * onCreate, so it holds a value before any activity is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Uhegut19Activity.java", Uhegut19Activity.class);
        // The signature strings must match the declared onCreate: its name, declaring class, a
        // Bundle parameter named savedInstanceState, and a void return. The join point reports
        // this description and does not reflect on the method.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Uhegut19Activity","android.os.Bundle","savedInstanceState","","void"), 15);
    }
    private void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView. Android rejects an activity whose
        // onCreate returns without calling it, and in this class that call is made only here.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_uhegut19);
    }

    /**
     * Reads the clock separately for each test, so the branch chosen depends on two later samples
     * as well as beginTime.
     */
    void checkTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * Always throws: the caught Exception becomes the cause of a RuntimeException.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and finishes after ten counts.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * A static bridge that the closure calls. The activity is passed explicitly because
     * OnCreateClosure is a static nested class with no enclosing instance.
     */
    static final void onCreate_aroundBody0(Uhegut19Activity uhegut19Activity, Bundle bundle, JoinPoint joinPoint) {
        uhegut19Activity.onCreateBody(bundle,joinPoint);
    }
    public static class OnCreateClosure extends AroundClosure{
        public OnCreateClosure(Object[] state){
            super(state);
        }
        @Override
        public Object run(Object []c){
            Object state[]=this.state;
            // The indexes must follow the array built in onCreate: activity, Bundle, then
            // JoinPoint. Any other order fails here with a ClassCastException. A null Bundle on
            // first launch still casts without error.
            onCreate_aroundBody0((Uhegut19Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            // onCreate returns void, so the closure reports null.
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice via the closure.
        JoinPoint makeEventJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The JoinPoint must stay the last element, because linkClosureAndJoinPoint takes the join
        // point from the end of the state array and ties it to this closure.
        Object []ajcClosureArgs=new Object[]{this,savedInstanceState,makeEventJoinPoint};
        // The layout is set only when the dispatched join point is proceeded, which calls run with
        // the stored state.
        dispatcher.dispatch(new OnCreateClosure(ajcClosureArgs).linkClosureAndJoinPoint(69648));
    }
    /**
     * Prints Hello and ignores args.
     */
    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }
}
