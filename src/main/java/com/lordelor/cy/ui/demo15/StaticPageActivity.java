/*
 * An Android Activity whose onCreate passes its body through AspectDispatcher's around advice.
 * onCreate packs the activity, the Bundle and a join point into a StaticPageActivity$AjcClosure1,
 * whose run() calls onCreate_aroundBody0 to invoke the platform onCreate through superOnCreate and
 * then set the layout. The static initializer fills ajc$tjp_0, which every onCreate hands to
 * Factory.makeJP. The other helpers share no state.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class StaticPageActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException around a checked Exception with the message
     * "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it with the activity passed in as $this. joinPoint is not
     * read here.
     */
    static final void onCreate_aroundBody0(StaticPageActivity $this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform onCreate runs before the layout is set. Activity checks that super.onCreate
        // was called and throws if it was not.
        $this.superOnCreate(savedInstanceState);
        $this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_xzmcfx23);
    }

    /**
     * A bridge that lets the static body reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Runs onCreate_aroundBody0 through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // The array order (activity, bundle, join point) must match the indices that
        // StaticPageActivity$AjcClosure1.run casts. makeJP records this as both the executing and
        // the target object, with bundle as the argument.
        AspectDispatcher.aspectOf().onCreate(new StaticPageActivity$AjcClosure1(new Object[]{this, bundle, Factory.makeJP(ajc$tjp_0, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shared by all instances and read on every onCreate call. It stays null until the static
     * initializer runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("StaticPageActivity.java", StaticPageActivity.class);
        // Describes onCreate as a method execution that takes one Bundle named savedInstanceState
        // and returns void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo15.StaticPageActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void checkClockDrift() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void checkClockSkew() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwo() {
        int i=0;
        while (i<10){
            i++;
        }
    }
}
