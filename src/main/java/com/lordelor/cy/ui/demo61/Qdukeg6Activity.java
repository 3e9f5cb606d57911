/*
 * Defines an Android Activity whose onCreate runs through AspectJ around advice. onCreate builds a
 * JoinPoint from the static part set up when the class initializes, packs the activity, bundle and
 * join point into an array, and hands a Qdukeg6OnCreateClosure to AspectDispatcher. When the
 * closure runs, it calls onCreate_aroundBody0, which reaches Activity.onCreate through
 * superOnCreate and then sets the layout. The class also carries unrelated helpers for clocks,
 * dates, loops and exceptions.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qdukeg6Activity extends Activity {

    /**
     * args is never used; the method prints Hello each time.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    // Woven entry point: hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // joinPointStatic is filled during class initialization, before any instance exists, so it
        // is set by the time onCreate runs.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic,this,this,savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, savedInstanceState, joinPoint must match the indices 0, 1 and 2 that
        // Qdukeg6OnCreateClosure.run casts from.
        Object[] args = new Object[]{this,savedInstanceState,joinPoint};
        // The closure is linked to its join point before the dispatcher receives it; the original
        // body runs only when the closure's run method is invoked.
        dispatcher.aroundExecution(new Qdukeg6OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Qdukeg6Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
      // Android requires super.onCreate to be called; it comes first so the activity is set up
      // before its content view is assigned.
      activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_qdukeg6);
    }

    void reportClockForward(){
        // Each comparison reads the clock again, so with start 2000 and later reads of 2000 and
        // 2001 the last branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpinThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSpinFive(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSpinOne(){
        for(int i = 0; i < 10; i++){
        }
    }
            void throwWrapped(){
            try{
                throw new Exception("Failed");
            }catch(Exception x){
                throw new RuntimeException(x);
            }
        }

        void idleSpinFour(){
        for(int i = 0; i < 10; i++){
        }
    }

        Date currentDateTwo() {
            return new Date();
        }

        void throwWrappedAgain(){
            try{
                throw new Exception("Failed");
            }catch(Exception x){
                throw new RuntimeException(x);
            }
        }

        void idleSpinTwo(){
        for(int i = 0; i < 10; i++){
        }
    }
        void reportClockStill(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    /**
     * Declared before the static block, so this null initializer runs first and preClinit then
     * overwrites it; static initializers run in textual order, and moving this declaration below
     * the block would reset the field to null afterwards.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Qdukeg6Activity.java", Qdukeg6Activity.class);
        // The signature names onCreate with one Bundle parameter called savedInstanceState and a
        // void return, so the JoinPoint built in onCreate describes that method.
        joinPointStatic = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo61.Qdukeg6Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    // Lets the static woven body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
