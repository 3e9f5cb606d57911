/*
 * Sets up this activity's layout through AspectJ around advice. The static block stores a
 * description of onCreate. Each onCreate call then builds a runtime JoinPoint, packs it with the
 * activity and Bundle into the closure, and passes that to the dispatcher. When the closure runs,
 * onCreate_aroundBody0 calls Activity.onCreate through superOnCreate and then sets the content
 * view. The other members are unrelated helpers.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tlezew22Activity extends Activity {
    // The original body runs through the woven around-advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState){
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // Element order must stay in line with the closure's run, which casts index 0 to the
        // activity, 1 to the Bundle and 2 to the JoinPoint.
        Object[] args = {this, savedInstanceState, jp};
        dispatcher.dispatch(new Tlezew22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
    static {
        // Class initialisation finishes before any instance exists, so the join point is in place
        // before onCreate first runs.
        initJoinPoints();
    }
    static final void onCreate_aroundBody0(final Tlezew22Activity _this, Bundle savedInstanceState, final JoinPoint joinPoint){
        // Calling the superclass onCreate comes before setContentView, and the private
        // superOnCreate helper is what lets this static method reach it.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_tlezew22);
    }
    // Builds the static join point describing the onCreate execution.
    private static void initJoinPoints() {
        Factory factory = new Factory("Tlezew22Activity.java", Tlezew22Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample22.Tlezew22Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    public static void showGreeting(String[] strArr){
        // The argument is ignored, so any array, including null, prints "Hello" once.
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] strArr){
        System.out.println("Hello");
    }
    Date openedDate(){
        return new Date();
    }
    public static void sayWelcome(String[] strArr){
        System.out.println("Hello");
    }
    Date openingDate(){
        return new Date();
    }
    Date lastOpenedDate(){
        return new Date();
    }
    void throwOnOpen(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void failOpen(){
        // Always ends in a RuntimeException that carries the checked "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    Date currentStampm(){
        return new Date();
    }
    void checkClockDrift(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopSpin(){
        int i = 0;
        while (i<10){
            // Ten increments leave i at 10, which is discarded on return.
            i++;
        }
    }
    private void superOnCreate(Bundle savedInstanceState ){
    super.onCreate(savedInstanceState);}
    void delayLoop(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    /**
     * Without an initializer, this declaration keeps the value set by the earlier static block,
     * since static initializers run in textual order.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
